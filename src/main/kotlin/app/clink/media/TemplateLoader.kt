package app.clink.media

import app.community.CommunityLinkCrypto
import app.layout.LayoutLoadListener
import app.pages.SheetRegistry
import app.settings2.AppModel
import app.theme.ThemeLoader
import app.ui3.SetupScreenContent
import app.ui5.ActionLambda
import app.ui5.EffectRunner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutines from this scope run on the main dispatcher, so listeners are called on the main
 * thread.
 */
object TemplateLoader {
    val scope = MainScope()

    fun ensureDefaultThemes(model: AppModel) {
        // When this check passes, only the busy flag is set and no sheet opens.
        if (model.isPetAllowed("customThemes")) {
            model.setBusy(true)
            return
        }
        SheetRegistry.openSheet(false) {
            EffectRunner(model)
        }
    }

    fun startLayoutLoad(
        model: AppModel,
        layoutID: String,
        listener: LayoutLoadListener,
    ) {
        // Captured before launching so the read uses the values at call time.
        val values = model.values
        val keyboardShown = model.keyboardShown
        scope.launch {
            val layout =
                QrApi.readLayout(
                    input = layoutID,
                    model = values,
                    state = keyboardShown,
                )
            // The result goes to the listener even when null, unlike loadLayout, which drops null.
            listener.onLayoutLoaded(layout)
        }
    }

    suspend fun loadLayout(
        model: AppModel,
        layoutQr: String,
    ) {
        if (model.isPetAllowed("customLayouts")) {
            model.setBusy(true)
            return
        }
        // Community share links open the community sheet instead of decoding the layout.
        val communityShortId = CommunityLinkCrypto.parseCommunityShareId(layoutQr)
        if (communityShortId != null) {
            SheetRegistry.createSheet {
                SetupScreenContent(
                    shortId = communityShortId,
                    kind = "layout",
                )
            }
            return
        }
        val layout =
            QrApi.readLayout(
                input = layoutQr,
                model = model.values,
                state = model.keyboardShown,
            )
        // An unreadable layout is ignored without opening a sheet.
        if (layout != null) {
            dispatchUpdate(layout, model)
        }
    }

    fun dispatchUpdate(
        layout: FaqTopic,
        model: AppModel,
    ) {
        SheetRegistry.createSheet { SetupScreenContent(layout, model) }
    }

    private fun dispatchMapping(
        model: Map<String, Any?>,
        label: String,
        onDone: () -> Unit,
    ) {
        SheetRegistry.createSheet {
            ActionLambda(model, label, onDone)
        }
    }

    suspend fun loadTheme(
        context: android.content.Context,
        model: AppModel,
        themeQr: String,
    ): Boolean {
        // Returns false so the caller sees nothing was applied.
        if (model.isPetAllowed("customThemes")) {
            model.setBusy(true)
            return false
        }
        val communityShortId = CommunityLinkCrypto.parseCommunityShareId(themeQr)
        if (communityShortId != null) {
            SheetRegistry.createSheet {
                SetupScreenContent(
                    shortId = communityShortId,
                    kind = "theme",
                )
            }
            // A community link counts as handled, although no theme is set here.
            return true
        }
        val themeLoad = QrApi.readTheme(themeQr)
        // Text sources are loaded on Dispatchers.IO, off the main thread.
        val loaded = when (themeLoad) {
            null -> null
            is MapThemeSource -> themeLoad.theme
            is TextThemeSource ->
                withContext(Dispatchers.IO) { loadHexTheme(context, themeLoad) }
        }
        // A null from either path means the theme was not applied.
        val theme = loaded ?: return false
        ThemeLoader.setTheme(theme, false)
        return true
    }
}
