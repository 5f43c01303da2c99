/*
 * Applies a community template by kind, from a cached download or one fetched by id. Themes and
 * aesthetics go to ThemeLoader, layouts are rebuilt through QrApi and dispatched, macros are
 * parsed into macroHolder, and other kinds are only published in resultHolder. The Compose state
 * holders carry the outcome back: notFoundFlag and resultHolder are cleared first, and busyFlag is
 * written false at the start and true on failure.
 */
package app.community

import android.content.Context
import androidx.compose.runtime.MutableState
import app.clink.media.QrApi
import app.feedback.FeedbackException
import app.settings2.AppModel
import app.theme.ThemeLoader
import com.google.android.gms.internal.mlkit_genai_proofreading.ml
import com.google.android.gms.internal.mlkit_genai_rewriting.cf
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun loadTemplate(
    cachedTemplate: CommunityDownload?,
    context: Context,
    templateId: String,
    requiredKind: String?,
    settings: AppModel,
    callback: () -> Unit,
    busyFlag: MutableState<Boolean>,
    notFoundFlag: MutableState<Boolean>,
    resultHolder: MutableState<CommunityDownload?>,
    macroHolder: MutableState<JSONObject?>
) {

    writeFlag(busyFlag, false)

    notFoundFlag.value = false
    resultHolder.value = null
    var assetFlag = false
    val template: CommunityDownload

    try {

        // A cached download skips the network. Otherwise the document is fetched by id on the IO
        // dispatcher.
        template = cachedTemplate ?: run {

            val repository = UrlClient.getInstance(context)

            withContext(Dispatchers.IO) {
                AuditionCoroutine(templateId, repository).getDoc()
            }
        }

        // Failures after this point concern the loaded template rather than the fetch, so only
        // they are logged as import failures.
        assetFlag = true

        // a "theme" request also accepts an "aesthetic" item
        require(requiredKind == null || template.item.kind == requiredKind || requiredKind == "theme" && template.item.kind == "aesthetic")

        val rawContent = String(template.document, Charsets.UTF_8)

        when (template.item.kind) {

            "theme", "aesthetic" -> {

                // When isPetAllowed answers true, the model is marked busy, the callback runs and
                // nothing is applied.
                if (settings.isPetAllowed("customThemes")) {

                    settings.setBusy(true)
                    callback()
                    return
                }

                val root = JSONObject(rawContent)

                // The document must have an aesthetic key exactly when the kind is aesthetic. A
                // theme with that key, or an aesthetic without it, fails.
                require(root.has("aesthetic") == (template.item.kind == "aesthetic"))

                val theme = withContext(Dispatchers.IO) {
                    parseTheme(context, rawContent)
                } ?: error("Invalid theme")

                callback()
                // The second argument is true only when the template was freshly fetched, not
                // passed in cached.
                ThemeLoader.setTheme(theme, cachedTemplate == null)
                return
            }

            "layout" -> {

                if (settings.isPetAllowed("customLayouts")) {

                    settings.setBusy(true)
                    callback()
                    return
                }

                val normalized = cf.d(
                    cf.e(
                        32000000,
                        rawContent
                    )
                )

                // The normalized layout needs a string id; a missing or non-string id fails as
                // Invalid layout.
                val code = normalized["id"] as? String ?: error("Invalid layout")

                val layoutState = settings.getValues()

                val layers = ml.f(normalized)

                // The current settings values are passed with customLayouts replaced by the layers
                // taken from the normalized document.
                val layout = QrApi.layoutCode(
                    code,
                    layoutState + ("customLayouts" to layers),
                    settings.keyboardShown
                ) ?: error("Invalid layout")

                // The layout as the import sheet takes it (its name and document): QrApi reads it whole.
                val update = layout

                callback()

                app.clink.media.TemplateLoader.dispatchUpdate(update, settings)

                return
            }

            "macro" -> {

                // Macros are not applied here: the parsed pack and the template are handed back
                // for the caller to act on.
                macroHolder.value = withContext(Dispatchers.IO) {

                    parseMacro(rawContent)
                }

                resultHolder.value = template

                return
            }

            else -> {

                resultHolder.value = template

                return
            }
        }

    } catch (e: CancellationException) {

        throw e
    } catch (t: Exception) {

        if (assetFlag) {
            CommunityScreens.logFailure(PublishStage.IMPORT, t)
        }

        // notFoundFlag turns true only for a FeedbackException whose attempts is 404; any other
        // failure leaves it false.
        notFoundFlag.value = (t as? FeedbackException)?.attempts == 404
        writeFlag(busyFlag, true)
    }
}

/** A theme document as the theme loader reads it (ThemeLoader.parseDocument), or null when it is no theme. */
@Suppress("UNCHECKED_CAST")
internal fun parseTheme(context: Context, raw: String): Map<String, Any>? =
    ThemeLoader.parseDocument(context, raw) as Map<String, Any>?

/** The macro pack a macro document would import, as the core inspects it (macros.inspect's "pack"). */
internal fun parseMacro(raw: String): JSONObject =
    app.clink.bridge.ClinkBridge.callWithPairs("macros.inspect", "json" to raw).getJSONObject("pack")

/**
 * A community item fetched with its document by id (the template load): the item and its document's bytes; an
 * id the service does not know fails as a 404 FeedbackException.
 */
internal class AuditionCoroutine(private val id: String, private val repository: ItemRepository) {
    suspend fun getDoc(): CommunityDownload {
        // An id rejected by CommunityLinkCrypto.isUuid fails with IllegalArgumentException before
        // any request is sent.
        require(CommunityLinkCrypto.isUuid(id))
        val response = repository.sendAction("download", JSONObject().put("id", id))
        val item = response.optJSONObject("item")
            ?: throw FeedbackException(app.feedback.FeedbackErrorKind.INVALID, 0L, 404, 2)
        // A response without a document object still succeeds, with an empty document.
        val document = response.optJSONObject("document")?.toString() ?: ""
        return CommunityDownload(CommunityItem.fromJson(item), document.toByteArray(Charsets.UTF_8))
    }
}
