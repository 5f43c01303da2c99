/*
 * Runs one of several UI-started background jobs as a single suspend block, chosen by an integer
 * variant: importing a transfer from QR codes in picked images, applying a picked image as theme
 * artwork, sending a feedback report or a thread reply, sending a manual autocorrect report, and,
 * for any other value, loading usage data and rendering a layout preview. Each secondary
 * constructor maps its named arguments onto the same ten untyped fields, so what a field holds
 * depends on the variant, and run() casts the fields back branch by branch. The three feedback
 * branches store failures in an error state, rethrow cancellation and clear the busy flag in
 * finally. Blocking work runs on Dispatchers.IO, and state writes happen back in the caller's
 * context.
 */
package app.clink.media

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import app.feedback.FeedbackKind as LabCategory
import app.feedback.FeedbackClient as LabClient
import app.feedback.FeedbackDraft as LabReport
import app.feedback.FeedbackTarget as LabThread
import app.settings2.AppModel
import app.clink.bridge.LanguageOption as Language
import app.feedback.FeedbackClient
import app.feedback.FeedbackTarget
import kotlin.jvm.functions.Function1
import app.settings2.AppModel as AppSettings
import app.ui10.KeyPhoto as Artwork
import kotlin.jvm.functions.Function2
import app.ui10.ThemeEditor
import app.ui10.KeyPhoto
import app.ui12.UsageStats
import app.clink.bridge.LanguageOption
import app.ui10.ThemeEditor as Editor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one of several background jobs started from the UI; [variant] selects the job and
 * decides how the captured values are read.
 */
class SessionTransferJob(
    private val label: Any?,
    private val stateHolder: Any?,
    private val contextOrState: Any?,
    private val scopeOrState: Any?,
    private val listOrState: Any?,
    private val stateOrPage: Any?,
    private val uriOrState: Any?,
    private val settingsOrState: Any?,
    private val stateOrTarget: Any?,
    private val serviceOrState: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Runs the job as the coroutine block its Java callers launch. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Variant 0: the QR codes of picked images (AutomationEntry); the callback state gets target when none is taken. */
    constructor(context: Context, callback: MutableState<*>, target: String, uris: List<*>, completion: Continuation<*>?, settings: AppModel) :
        this(null, callback, context, null, uris, null, null, settings, null, target, 0)

    /** Variant 1: a picked image set as an element's artwork at the theme key (the theme editor's image picker). */
    constructor(
        editor: Editor,
        onOp: Function2<*, *, *>,
        element: Any?,
        selection: MutableState<*>,
        context: Context,
        uri: Uri,
        loading: MutableState<*>,
        failed: MutableState<*>,
        renderSettings: MutableState<*>,
        key: String,
        completion: Continuation<*>?,
    ) : this(key, loading, context, element, selection, failed, uri, renderSettings, editor, onOp, 1)

    /**
     * Variant 2 (a new feedback report: client, onDone, onBusy, kind, title, message, contact, sent, error, busy) and
     * variant 3 (a reply to a thread: client, thread, onBusy, text, scope, three thread states, error, busy).
     */
    constructor(
        client: Any?,
        target: Any?,
        onBusy: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        done: Any?,
        error: Any?,
        busy: Any?,
        completion: Continuation<*>?,
        variant: Int,
    ) : this(client, first, error, second, done, fourth, third, busy, target, onBusy, variant)

    /** Variant 4: a manual autocorrect report (collect builds it once; typed and meant go with it). */
    constructor(
        collect: Function1<*, *>,
        title: String,
        client: FeedbackClient,
        result: MutableState<*>,
        typed: MutableState<*>,
        meant: MutableState<*>,
        sent: MutableState<*>,
        error: MutableState<*>,
        busy: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(title, null, error, result, sent, meant, typed, busy, collect, client, 4)

    /**
     * Each branch casts the untyped fields back to the types its constructor put in them; casts to
     * generic types like MutableState<Boolean> are unchecked, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // Variants 2, 3 and 4 share two slots: contextOrState always holds the error state and
        // settingsOrState the busy flag.
        when (variant) {
            0 -> {
                // Reads QR payloads from the given images and installs the first accepted transfer.
                val ctx = contextOrState as Context
                // A fresh id per run, passed to every reference lookup and to the closing log
                // record.
                val sid = UUID.randomUUID().toString()
                try {
                    // Images are scanned in list order and payloads in the order readQrPayloads
                    // returns them, so if images A and B each hold an acceptable payload, only A's
                    // is installed.
                    for (u in (listOrState as List<Uri>)) {
                        // Decoding runs on the IO dispatcher; an image with no payloads just moves
                        // the scan on to the next image.
                        val payloads = withContext(Dispatchers.IO) { readQrPayloads(ctx, u) }
                        for (payload in payloads) {
                            // References are resolved to a path first; unresolved ones are skipped.
                            val path = if (TransferStore.isReference(payload)) {
                                // The continue inside the if-expression skips to the next payload
                                // when resolve gives null or a null path.
                                TransferStore.resolve(sid, payload)?.path ?: continue
                            } else {
                                payload
                            }
                            // A rejected path does not end the scan; the loop moves on to the next
                            // payload.
                            if (TransferStore.accept(path, false)) {
                                TransferInstaller.install(ctx, settingsOrState as AppSettings, path)
                                // Returning right after the first install skips the not-found
                                // callback that follows the loops, while the finally block still
                                // runs and logs the end.
                                return
                            }
                        }
                    }
                    (stateHolder as MutableState<(String) -> Unit>).value(serviceOrState as String)
                } finally {
                    // NonCancellable lets the log write run even after the job was cancelled,
                    // since withContext on a cancelled coroutine would otherwise throw before the
                    // block starts.
                    withContext(NonCancellable + Dispatchers.IO) {
                        // Reached on every exit path: install, nothing accepted, an exception or
                        // cancellation.
                        EventLog.record("qr.transferEnd", arrayOf("session" to sid))
                    }
                }
            }
            1 -> {
                // Here stateOrTarget holds the editor, scopeOrState the element and listOrState
                // the selection state.
                val editor = stateOrTarget as ThemeEditor
                val element = scopeOrState as ThemeElement
                val loading = stateHolder as MutableState<Boolean>
                // The loading flag covers only the IO copy and is lowered before the result is
                // checked.
                loading.value = true
                val data = withContext(Dispatchers.IO) {
                    copyImage(contextOrState as Context, uriOrState as Uri)
                }
                loading.value = false
                // A null copy only raises the failed flag; nothing is added to the model and no op
                // is sent.
                if (data == null) {
                    (stateOrPage as MutableState<Boolean>).value = true
                } else {
                    // The data is added to the editor's model before any op refers to it.
                    editor.model.add(data)
                    // The same artwork object feeds both the op payload, through toMap, and
                    // applyArtwork, so both describe identical values.
                    val artwork = Artwork(data, 1.0, 0.0, 0.0, 1.0, 1.0, null)
                    val onOp = serviceOrState as (ThemeElement, JSONObject) -> Unit
                    // The op goes out for the picked element whatever is selected now.
                    onOp(
                        element,
                        JSONObject()
                            .put("op", "artwork")
                            .put("action", "set")
                            .put("artwork", JSONObject(artwork.toMap())),
                    )
                    // The selection is compared with == after the copy; if the user picked another
                    // element meanwhile, only the op is sent and the artwork is not applied
                    // locally.
                    if ((listOrState as MutableState<ThemeElement?>).value == element) {
                        applyArtwork(
                            editor,
                            label as String,
                            onOp,
                            element,
                            artwork,
                            (settingsOrState as MutableState<RenderSettings>).value,
                        )
                    }
                }
            }
            2 -> {
                // The busy state and the onBusy callback are both cleared in finally, after
                // success, failure and cancellation alike.
                val busy = settingsOrState as MutableState<Boolean>
                val onBusy = serviceOrState as (Boolean) -> Unit
                try {
                    val client = label as LabClient
                    // The draft takes the current values of the kind, title, message and contact
                    // states at send time; the sent flag and the onDone callback run only if
                    // submitReport returns normally.
                    client.submitReport(
                        LabReport(
                            (stateHolder as MutableState<LabCategory>).value,
                            (scopeOrState as MutableState<String>).value,
                            (uriOrState as MutableState<String>).value,
                            (stateOrPage as MutableState<String>).value,
                        ),
                    )
                    (listOrState as MutableState<Boolean>).value = true
                    (stateOrTarget as () -> Unit)()
                } catch (e: CancellationException) {
                    // Rethrowing keeps cancellation visible to the coroutine; without this clause
                    // the Exception handler below would swallow it into the error state.
                    throw e
                } catch (e: Exception) {
                    (contextOrState as MutableState<Exception?>).value = e
                } finally {
                    busy.value = false
                    onBusy(false)
                }
            }
            3 -> {
                // Same constructor as variant 2 but different slots: stateHolder is the reply text
                // and stateOrTarget the thread.
                val thread = stateOrTarget as LabThread
                val text = stateHolder as MutableState<String>
                val busy = settingsOrState as MutableState<Boolean>
                val onBusy = serviceOrState as (Boolean) -> Unit
                try {
                    val client = label as LabClient
                    client.postMessage(thread, text.value)
                    // The text is cleared only after postMessage succeeds, so a failed post keeps
                    // the draft for another try.
                    text.value = ""
                    // The reload gets the scope, the three thread states, the text and the error
                    // state, and since it runs inside try, whatever it throws also lands in the
                    // error state.
                    reloadThread(
                        scopeOrState as CoroutineScope,
                        uriOrState as MutableState<*>,
                        client,
                        thread,
                        stateOrPage as MutableState<*>,
                        text,
                        listOrState as MutableState<*>,
                        contextOrState as MutableState<*>,
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (contextOrState as MutableState<Exception?>).value = e
                } finally {
                    busy.value = false
                    onBusy(false)
                }
            }
            4 -> {
                // The report is built once and reused on later attempts.
                val dst = scopeOrState as MutableState<JSONObject?>
                val busy = settingsOrState as MutableState<Boolean>
                try {
                    // A null stored report means no earlier attempt built one, so collect runs
                    // only then and the typed and meant values are fixed at that first build; a
                    // retry after a failed submit resends the stored object.
                    if (dst.value == null) {
                        dst.value = (stateOrTarget as suspend () -> JSONObject)()
                            .put("testTitle", label as String)
                            .put(
                                "autocorrect",
                                JSONObject()
                                    .put("typed", (uriOrState as MutableState<String>).value)
                                    .put("intended", (stateOrPage as MutableState<String>).value),
                            )
                    }
                    // Copied into a local so the submit lambda captures a non-null value.
                    val payload = dst.value!!
                    (serviceOrState as LabClient).submit("lab", "manualAutocorrect") { payload }
                    (listOrState as MutableState<Boolean>).value = true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (contextOrState as MutableState<Exception?>).value = e
                } finally {
                    // There is no onBusy callback in this variant, so only the state flag is
                    // cleared.
                    busy.value = false
                }
            }
            else -> {
                val language = uriOrState as Language?
                val key = label as String
                // A null language or an empty key returns before the model is touched.
                if (language == null || key.isEmpty()) {
                    return
                }
                val ctx = contextOrState as Context
                val model = stateOrPage as LayoutPreviewModel
                val settings = settingsOrState as AppSettings
                // The cache is loaded on IO and set on the model before it is read, so the model
                // holds the instance the snapshot comes from.
                val cache = withContext(Dispatchers.IO) { UsageCache.load(ctx) }
                model.cache = cache
                // The entry's lists are copied with toList under the cache's lock, so the snapshot
                // does not change when the entry does later; a missing key gives two empty lists.
                val snapshot = synchronized(cache) {
                    val entry = cache.entries[key]
                    if (entry != null) {
                        UsageSnapshot(entry.primary.toList(), entry.secondary.toList())
                    } else {
                        UsageSnapshot(emptyList(), emptyList())
                    }
                }
                model.snapshot.value = snapshot
                // failed is reset before rendering so an earlier failure does not linger during
                // this attempt.
                model.failed.value = false
                try {
                    // Reading the profile is inside try, so its failures also end in the failed
                    // state.
                    val profile = withContext(Dispatchers.IO) { settings.readProfile() }
                    // Guest profiles use the fallback name passed in stateOrTarget instead of the
                    // profile name.
                    val name = if (profile.isGuest) stateOrTarget as String else profile.name
                    val locale = ctx.resources.configuration.locales.get(0)
                    // Underscores become hyphens for forLanguageTag, so pt_BR is read as pt-BR;
                    // the name is shown in the device's first configured locale.
                    val displayName = Locale.forLanguageTag(language.code.replace('_', '-'))
                        .getDisplayName(locale)
                    // render reads model.snapshot.value back from the state rather than the local,
                    // and the three label strings come from serviceOrState, listOrState and
                    // stateHolder in that order.
                    model.result.value = LayoutRenderer.render(
                        ctx,
                        language,
                        settings.overrides(),
                        model.snapshot.value,
                        RenderLabels(
                            serviceOrState as String,
                            listOrState as String,
                            stateHolder as String,
                            name,
                            displayName,
                        ),
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // On failure the result is cleared and failed raised, while the snapshot from
                    // the cache stays in place.
                    model.result.value = null
                    model.failed.value = true
                }
            }
        }
    }
}
