package app.clink.media

import app.community.CommunityLinkCrypto
import app.layout.LayoutLoadListener
import app.pages.SheetRegistry
import app.settings2.AppModel
import app.theme.ThemeLoader
import app.ui3.SetupScreenContent
import app.ui5.ActionLambda
import kotlinx.coroutines.CoroutineScope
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
        sheet(ThemeScanSheet(model))
    }

    @JvmStatic fun startLayoutLoad(
        model: AppModel,
        layoutID: String,
        listener: LayoutLoadListener?,
    ) {
        // Captured before launching so the read uses the values at call time.
        val values = model.values
        val keyboardShown = model.keyboardShown
        scope.launch {
            val layout =
                QrApi.readLayout(
                    layoutID,
                    values,
                    keyboardShown,
                )
            // The result goes to the listener even when null, unlike loadLayout, which drops null.
            listener?.onLayoutLoaded(layout)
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
            sheet(
                SetupScreenContent(6,
                    communityShortId,
                    "layout",
                )
            )
            return
        }
        val layout =
            QrApi.readLayout(
                layoutQr,
                model.values,
                model.keyboardShown,
            )
        // An unreadable layout is ignored without opening a sheet.
        if (layout != null) {
            dispatchUpdate(layout, model)
        }
    }

    fun dispatchUpdate(
        layout: ImportSpec,
        model: AppModel,
    ) {
        sheet(SetupScreenContent(layout, model))
    }

    @JvmStatic fun dispatchMapping(
        model: Map<String, Any?>,
        label: String,
        onDone: (() -> Unit)?,
    ) {
        sheet(
            ActionLambda(model, label, onDone?.let { done -> bd.a_2 { done() } }, 2)
        )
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
            sheet(
                SetupScreenContent(6,
                    communityShortId,
                    "theme",
                )
            )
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
        @Suppress("UNCHECKED_CAST")
        ThemeLoader.setTheme(theme as Map<String, Any>, false)
        return true
    }

    /**
     * startLayoutLoad under the name the template dialog calls it by; its runner (a function of no
     * arguments) runs once the layout has been read.
     */
    @JvmStatic fun apply(model: AppModel, layoutID: String, runner: Function0<*>?) =
        startLayoutLoad(model, layoutID, runner?.let { r -> LayoutLoadListener { r.invoke() } })

    /** Reads a theme handed over as text (hex spelled out, or as it is) with the theme reader. */
    fun loadHexTheme(context: android.content.Context, source: TextThemeSource): Map<String, Any?>? =
        ThemeLoader.parseDocument(context, QrApi.hexText(source.text))

    /** Opens a sheet showing content (a composable lambda object). */
    private fun sheet(content: Any) {
        SheetRegistry.createSheetWithContent(q2.d_2(content, true, content.javaClass.name.hashCode()))
    }
}

/**
 * The theme scanner sheet (content of the form sheets show: scope, dismiss, composer, changed):
 * a scanned code is loaded as a theme, and the sheet closes once one was applied.
 */
private class ThemeScanSheet(private val model: AppModel) : Function4<Any?, Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, dismiss: Any?, composer: Any?, changed: Any?) {
        val close = dismiss as () -> Unit
        QrScanScreenKt.QrScanScreen(
            HeroStats.Theme,
            bd.c_2<Any?, Any?> { text ->
                TemplateLoader.scope.launch {
                    if (TemplateLoader.loadTheme(model.context, model, text as String)) close()
                }
                Unit
            },
            bd.a_2<Any?> { close() },
            composer as g2.k0_2,
            0,
        )
    }
}
