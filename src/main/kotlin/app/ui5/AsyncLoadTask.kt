/*
 * Runs one of ten jobs picked by kind, with the five untyped fields reused differently by each
 * branch and cast back at the top of that branch. Several jobs come in two halves: a worker-side
 * branch makes bridge calls, reads files or does native work, then posts a new AsyncLoadTask of a
 * follow-up kind to a main-thread Handler. In this way 0 hands off to 1, 2 to 3, and 5 to 4. Kind
 * 6 posts a lambda instead, and the translation branch posts a DispatchTask. The secondary
 * constructors fix the slot order for kinds 9, 5, 1, 7, 2 and 3, and a slot mismatch only shows up
 * as a ClassCastException inside run.
 */
package app.ui5

import android.app.ActivityManager
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import com.google.android.gms.internal.mlkit_vision_digital_ink.lm
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

// Runnable whose work is chosen by [kind]; what the other fields hold depends on it.
class AsyncLoadTask(
    val text: Any?,
    val primary: Any?,
    val secondary: Any?,
    val callback: Any?,
    val extra: Any?,
    val kind: Int,
) : Runnable {

    /**
     * Kind 9 translation task. The text goes to the text slot, context to primary, source to
     * secondary, onResult to callback and targetLanguage to extra, matching the casts in the else
     * branch of run.
     */
    constructor(
        context: Context,
        source: lm,
        text: String,
        targetLanguage: String?,
        onResult: Function1<Any?, *>,
    ) : this(text, context, source, onResult, targetLanguage, 9)

    /**
     * Kind 5 import task. The model lands in secondary and onReset in callback, the order the kind
     * 5 branch reads them back.
     */
    constructor(
        uri: Uri,
        resolver: ContentResolver,
        onReset: Function0<*>,
        model: app.settings2.AppModel?,
        returnScreen: app.ui.ActionHandler?,
    ) : this(uri, resolver, model, onReset, returnScreen, 5)

    /**
     * Kind 1 is the second half of kind 0 and applies the parsed manifest to PluginRegistry state.
     */
    constructor(
        manifest: app.ui5.PluginRecord?,
        error: String?,
        onError: Function1<Any?, *>,
        onResult: Function1<Any?, *>,
        model: app.settings2.AppModel?,
    ) : this(error, manifest, model, onError, onResult, 1)

    /**
     * Kind 7 measuring task. The String passed as onError is stored in the text slot and is later
     * handed to p4.c_2 as its first argument.
     */
    constructor(
        text: h4.o0_2,
        onResult: t4.m_2,
        onError: String,
        maxWidth: t4.c_2,
        constraintsIrrelevantToMeasuring: l4.d_2,
    ) : this(onError, text, onResult, maxWidth, constraintsIrrelevantToMeasuring, 7)

    /**
     * Kind 2 bridge call. The request JSONObject goes to the bridge unchanged, whereas kind 0
     * calls json() on a SnapshotResult first.
     */
    constructor(
        method: String,
        request: JSONObject,
        onError: Function1<Any?, *>,
        onResult: Function1<Any?, *>,
        model: app.settings2.AppModel?,
    ) : this(method, request, model, onError, onResult, 2)

    /**
     * Kind 3, the main-thread half of kind 2. The error goes to the text slot and the map to
     * primary.
     */
    constructor(
        manifest: Map<*, *>?,
        onError: Function1<Any?, *>,
        error: String?,
        onResult: Function1<Any?, *>,
        model: app.settings2.AppModel?,
    ) : this(error, manifest, model, onError, onResult, 3)

    /**
     * Each branch casts its slots back to the types its constructor stored, so a task built with
     * one kind but the slot layout of another throws ClassCastException here.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val method = this.text as String
                val request = this.primary as app.ui.SnapshotResult
                val model = this.secondary as app.settings2.AppModel?
                val onError = this.callback as Function1<Any?, *>
                val onResult = this.extra as Function1<Any?, *>
                // A failure in either the bridge call or the parse is captured here, so the kind 1
                // task is posted whatever happens, with a null manifest on failure.
                val result = runCatching {
                    val raw = app.clink.bridge.ClinkBridge.call(
                        method,
                        request.json(),
                    )
                    // The second argument tells the parser whether a model is present.
                    app.ui5.AutomationDetails.parseManifest(
                        raw,
                        model != null,
                    )
                }
                result.exceptionOrNull()?.let {
                    android.util.Log.w("ClinkApp", "$method failed", it)
                }
                // The safe cast turns any result that is not a PluginRecord into null, which kind
                // 1 treats as failure.
                val manifest = result.getOrNull() as? app.ui5.PluginRecord
                // Only BridgeException messages are kept, with the method prefix stripped: for
                // method "sync" and message "sync: timeout" the error becomes "timeout". Any other
                // exception leaves error null, which kind 1 reports as "failed".
                val error = (
                    result.exceptionOrNull() as? app.clink.bridge.BridgeException
                    )
                    ?.message
                    ?.removePrefix("$method: ")
                // State updates and callbacks run in a kind 1 task on PluginRegistry.mainHandler.
                app.ui5.PluginRegistry.mainHandler.post(
                    app.ui5.AsyncLoadTask(
                        manifest,
                        error,
                        onError,
                        onResult,
                        model,
                    ),
                )
            }
            1 -> {
                val manifest = this.primary as app.ui5.PluginRecord?
                val error = this.text as String?
                val onError = this.callback as Function1<Any?, *>
                val onResult = this.extra as Function1<Any?, *>
                val model = this.secondary as app.settings2.AppModel?

                if (manifest == null ||
                    !manifest.manifest.optBoolean("ok", true)) {
                    // A null manifest, or one whose ok is explicitly false, reports the error
                    // text, or "failed" when that text is null or empty. onResult is then also
                    // called with null, so both callbacks fire on this path. Because optBoolean
                    // defaults to true, a manifest with no ok key counts as success.
                    onError(
                        error
                            .orEmpty()
                            .ifEmpty { "failed" },
                    )
                    onResult(null)
                    return
                }

                // Each registry state is replaced only when the manifest carries that field, and
                // absent fields leave the previous value in place.
                manifest.access?.let { plugin ->
                    app.ui5.PluginRegistry.accessState.value = plugin
                }
                manifest.origins?.let { plugin ->
                    app.ui5.PluginRegistry.originsState.value = plugin
                }
                manifest.hooks?.let { plugin ->
                    app.ui5.PluginRegistry.hooksState.value = plugin
                }
                manifest.networkHosts?.let { plugin ->
                    app.ui5.PluginRegistry.networkHostsState.value = plugin
                }
                // approvedState is only ever raised to true here; an unapproved manifest does not
                // reset it.
                if (manifest.approved) {
                    app.ui5.PluginRegistry.approvedState.value = true
                }
                // takeIf makes sure model is non-null before model!!::applyValues is evaluated,
                // because a safe call skips its argument when the receiver is null.
                manifest.settings?.takeIf { model != null }
                    ?.let(model!!::applyValues)

                // onResult receives the raw manifest JSON only after all the state updates above
                // have been applied.
                onResult(manifest.manifest)
            }
            2 -> {
                val method = this.text as String
                val request = this.primary as JSONObject
                val onError = this.callback as Function1<Any?, *>
                val onResult = this.extra as Function1<Any?, *>
                val model = this.secondary as app.settings2.AppModel?
                val response = runCatching { app.clink.bridge.ClinkBridge.call(method, request) }
                // A successful response is passed through cf.e, with the given number and the
                // response text, and then through cf.d. The value is typed to fit the map slot of
                // the kind 3 constructor, and a failed call leaves it null.
                val result = response
                        .getOrNull()
                        ?.let { result ->
                            com.google.android.gms.internal.mlkit_genai_rewriting.cf.d(
                                com.google.android.gms.internal.mlkit_genai_rewriting.cf.e(
                                    32000000,
                                    result.toString(),
                                ),
                            )
                        }
                // The error uses the same prefix stripping as kind 0, and exceptions other than
                // BridgeException leave it null.
                val error = (
                            response.exceptionOrNull()
                                        as? app.clink.bridge.BridgeException
                                    )
                            ?.message
                            ?.removePrefix("$method: ")
                // Posts the kind 3 half on BridgeCaller.mainHandler, with arguments in the map,
                // onError, error, onResult, model order of that constructor.
                app.ui5.BridgeCaller.mainHandler.post(
                    app.ui5.AsyncLoadTask(
                        result,
                        onError,
                        error,
                        onResult,
                        model,
                    ),
                )
            }
            3 -> {
                val manifest = this.primary as Map<String, Any>?
                val onError = this.callback as Function1<Any?, *>
                val error = this.text as String?
                val onResult = this.extra as Function1<Any?, *>
                val model = this.secondary as app.settings2.AppModel?

                if (manifest == null) {
                    // A null map reports the error, falling back to "failed". Unlike kind 1,
                    // onResult is not called on this path.
                    onError(error.orEmpty().ifEmpty { "failed" })
                } else {
                    // A values entry that is missing, not a map or empty is skipped, as is a null
                    // model. onResult still receives the whole map either way.
                    val values = manifest["values"] as? Map<String, Any>
                    if (!values.isNullOrEmpty() && model != null) {
                        model.applyValues(
                            values.entries.associate {
                                // associate builds a new map whose keys are converted with
                                // toString before it reaches applyValues.
                                it.key.toString() to it.value
                            },
                        )
                    }
                    onResult(manifest)
                }
            }
            4 -> {
                val body = this.text as String?
                val onReset = this.primary as Function0<*>
                val model = this.secondary as app.settings2.AppModel?
                val pluginName = this.callback as String?
                val returnScreen = this.extra as app.ui.ActionHandler?
                if (body == null) {
                    // A null body, which kind 5 produces when the file could not be read, only
                    // calls onReset.
                    onReset()
                } else {
                    // The callback slot carries the extension chosen by kind 5, passed on here as
                    // pluginName and possibly null.
                    app.ui5.PanelContent.importFromText(
                        model,
                        body,
                        pluginName,
                        onReset,
                        app.clink.support.DefaultValueProvider(23),
                        returnScreen,
                    )
                }
            }
            5 -> {
                val uri = this.text as android.net.Uri
                val resolver = this.primary as android.content.ContentResolver
                val onReset = this.callback as Function0<*>
                val model = this.secondary as app.settings2.AppModel?
                val returnScreen = this.extra as app.ui.ActionHandler?

                val name = runCatching {
                    // The name comes from the provider's DISPLAY_NAME column. A query failure, a
                    // null cursor or an empty cursor falls back to the URI's last path segment, or
                    // to an empty string.
                    resolver.query(
                        uri,
                        arrayOf(android.provider.OpenableColumns.DISPLAY_NAME),
                        null,
                        null,
                        null,
                    )?.use { cursor ->
                        if (cursor.moveToFirst()) cursor.getString(0) else null
                    }
                }.getOrNull() ?: uri.lastPathSegment.orEmpty()
                // Only the four listed extensions survive, lowercased. "Theme.JSON" gives "json"
                // and "notes.txt" gives null. A name with no dot gives "", which also becomes
                // null.
                val extension = name.substringAfterLast('.', "")
                    .lowercase()
                    .takeIf {
                        it in setOf(
                            "clinkplugin",
                            "clinkpanel",
                            "clinkext",
                            "json",
                        )
                    }
                // A read failure becomes a null body instead of an exception, and kind 4 turns
                // that into onReset.
                val body = runCatching {
                    resolver.openInputStream(uri)?.use {
                        String(
                            com.google.android.gms.internal.mlkit_genai_rewriting.fg.b(it),
                            Charsets.UTF_8,
                        )
                    }
                }.getOrNull()
                // The kind 4 half runs on a fresh Handler bound to the main looper, with the
                // extension in the callback slot.
                android.os.Handler(android.os.Looper.getMainLooper()).post(
                    app.ui5.AsyncLoadTask(
                        body,
                        onReset,
                        model,
                        extension,
                        returnScreen,
                        4,
                    ),
                )
            }
            6 -> {
                val uri = this.text as android.net.Uri
                val mainHandler = this.primary as android.os.Handler
                val resolver = this.secondary as android.content.ContentResolver
                val context = this.callback as android.content.Context
                val name = this.extra as Function0<*>?

                // Taken from the raw file when it is a JSON document marked as a Clink package.
                var packageKind: String? = null
                // The whole stream is read in 64 KiB chunks. check runs after each write, so up to
                // one chunk past the 25165824-byte cap is buffered before the
                // IllegalStateException, which runCatching turns into null bytes.
                val bytes = runCatching {
                    resolver.openInputStream(uri)?.use { input ->
                        val output = java.io.ByteArrayOutputStream()
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            check(output.size() <= 25165824) {
                                "file too large"
                            }
                        }
                        val raw = output.toByteArray()
                        // packageKind is set as a side effect inside this lambda, and only a UTF-8
                        // JSON object with a clinkPackage key sets it. optString returns an empty
                        // string when kind is missing, and that non-null value blocks the
                        // extension fallback below.
                        packageKind = runCatching { JSONObject(raw.toString(Charsets.UTF_8)) }
                            .getOrNull()
                            ?.takeIf { it.has("clinkPackage") }
                            ?.optString("kind")
                        // bytes holds what openWithFlags returns for the raw data, not the raw
                        // data itself. A null stream leaves bytes null.
                        app.clink.bridge.ClinkBridge.openWithFlags(25165824, raw)
                    }
                }.getOrNull()
                // A last segment of "docs/My.Theme.clinkfont" yields "My.Theme", because only the
                // final extension is dropped.
                val fileName = uri.lastPathSegment?.substringAfterLast('/')?.substringBeforeLast('.')
                // text is decoded from the returned bytes, not the raw file, and is null when
                // reading failed.
                val text = bytes?.toString(Charsets.UTF_8)
                // Without a package marker, the kind follows the file extension.
                val kind = packageKind
                    ?: uri.lastPathSegment
                        ?.substringAfterLast('.')
                        ?.lowercase()
                        ?.let {
                            // Unlisted extensions give no kind. "macro" has no extension mapping
                            // here and can only come from the package marker.
                            when (it) {
                                "clinkfont" -> "font"
                                "clinkeffect" -> "effect"
                                "clinkpack" -> "sound"
                                "clinklayout" -> "layout"
                                else -> null
                            }
                        }
                // Without bytes there is no action, so the name callback runs on the main thread.
                val action = bytes?.let {
                    // Each pending sheet creator is tried in order and the first non-null action
                    // wins. A creator that throws is skipped as if it had returned null.
                    app.pages.SheetExecutors.pendingSheets
                        .firstNotNullOfOrNull { creator ->
                            val actionCreator = creator as app.ui5.ActionFactory
                            runCatching {
                                actionCreator.createAction(context, text, it, fileName)
                            }.getOrNull()
                        }
                        ?: kind
                            ?.takeIf { it in setOf("layout", "font", "effect", "sound", "macro") }
                            ?.let { packageType ->
                                runCatching { JSONObject(bytes.toString(Charsets.UTF_8)) }
                                    .getOrNull()
                                    ?.let { manifest ->
                                        val packageName = manifest.optString("name").ifBlank {
                                            // A blank or missing name falls back to the file name,
                                            // then to "Clink".
                                            fileName ?: "Clink"
                                        }
                                        // Reached only when the bytes also parse as a JSON object.
                                        // Content with a matching kind that is not JSON yields no
                                        // action.
                                        app.ai.panel.TaskRunnable(
                                            19,
                                            packageType,
                                            app.community.CommunityDownload(
                                                app.community.CommunityItem(
                                                    "local",
                                                    packageType,
                                                    packageName,
                                                    "",
                                                    "",
                                                    null,
                                                    "unlisted",
                                                    1,
                                                    null,
                                                ),
                                                it,
                                            ),
                                        )
                                    }
                            }
                }
                // On mainHandler a Runnable is run and a Function0 is invoked. Any other result,
                // including null, falls back to the name callback if one was supplied.
                mainHandler.post {
                    when (action) {
                        is Runnable -> action.run()
                        is Function0<*> -> action()
                        else -> name?.invoke()
                    }
                }
            }
            7 -> {
                val text = this.primary as h4.o0_2
                val onResult = this.secondary as t4.m_2
                val onError = this.text as String
                val maxWidth = this.callback as t4.c_2
                val constraintsIrrelevantToMeasuring = this.extra as l4.d_2
                // The outer finally closes this trace section however the block exits.
                android.os.Trace.beginSection("BackgroundTextMeasurement")
                try {
                    // Throws unless u2.l_2.j() returns a u2.b_2 whose C(null, null) is non-null.
                    val snapshot = (u2.l_2.j() as? u2.b_2)?.C(null, null)
                        ?: throw IllegalStateException(
                            "Cannot create a mutable snapshot of an read-only snapshot",
                        )
                    try {
                        // The value from snapshot.j() is kept so the finally can pass it to
                        // u2.f_2.q when the block ends, even on a throw.
                        val previous = snapshot.j()
                        try {
                            p4.c_2(
                                onError,
                                h4.e0_2.j(
                                    text,
                                    onResult,
                                ),
                                emptyList(),
                                emptyList(),
                                constraintsIrrelevantToMeasuring,
                                maxWidth,
                            ).apply {
                                // c() and then a() are called on the object p4.c_2 returns, in
                                // that order.
                                c()
                                a()
                            }
                        } finally {
                            u2.f_2.q(previous)
                        }
                    } catch (e: Throwable) {
                        // On any throw, snapshot.c() runs before the rethrow, so w().d() is
                        // skipped on that path.
                        snapshot.c()
                        throw e
                    }
                    // The success path calls w().d() first and then c(), so c() runs on both
                    // paths.
                    snapshot.w().d()
                    snapshot.c()
                } finally {
                    android.os.Trace.endSection()
                }
            }
            8 -> {
                // Kind 8 only forwards its Ref holders, the Handler and false to em.b. The Ref
                // objects let that call share mutable values with whoever created this task.
                val query = this.text as kotlin.jvm.internal.Ref.BooleanRef
                val mainHandler = this.primary as android.os.Handler
                val latestResult = this.secondary as kotlin.jvm.internal.Ref.ObjectRef<*>
                val onResult = this.callback as kotlin.jvm.internal.Ref.ObjectRef<*>
                val onError = this.extra as kotlin.jvm.internal.Ref.ObjectRef<*>
                com.google.android.gms.internal.mlkit_genai_proofreading.em.b(
                    query,
                    mainHandler,
                    latestResult,
                    onResult,
                    onError,
                    false,
                )
            }
            else -> {
                val context = this.primary as android.content.Context
                val source = this.secondary as com.google.android.gms.internal.mlkit_vision_digital_ink.lm
                val text = this.text as String
                val targetLanguage = this.extra as String?
                val onResult = this.callback as Function1<Any?, *>
                // The manager is fetched outside runCatching, so a failure here propagates out of
                // run instead of yielding a null result.
                val manager = app.download.GemmaModelManager.throttle.getDownloadManager(context)
                val result = runCatching {
                    // If any condition fails, for example the source flag T is already set or the
                    // model is not installed, generation is skipped and the result is null.
                    if (
                        !(source.T as AtomicBoolean).get() &&
                        manager.isInstalled() &&
                        manager.lazyModel.value as Boolean &&
                        app.clink.android.translation.TranslationNative.INSTANCE.available()
                    ) {
                        // Text over 16000 UTF-8 bytes fails require. For example, 6000 three-byte
                        // characters make 18000 bytes and are rejected even though the string is
                        // only 6000 chars long, and runCatching turns the failure into null.
                        require(
                            text.toByteArray(Charsets.UTF_8).size <= 16000,
                        )
                        // active is set after every non-null result, so the memory check is
                        // skipped on the call that follows a successful translation.
                        if (!app.download.DownloadHelper.active) {
                            val info = ActivityManager.MemoryInfo()
                            (context.getSystemService("activity") as ActivityManager).getMemoryInfo(info)
                            // Generation is refused when the system reports low memory or less
                            // than 3200000000 bytes available, and runCatching again yields null.
                            require(!info.lowMemory && info.availMem >= 3200000000L) {
                                "memory"
                            }
                        }
                        val prompt = com.google.android.gms.internal.mlkit_genai_rewriting
                            .s4_2.a(
                                targetLanguage,
                                text,
                            )
                        // The model path, prompt prefix, prompt source and a fixed turn delimiter
                        // are all sent as UTF-8 byte arrays. Output that is null, blank after
                        // trimming or failed becomes null.
                        app.clink.android.translation.TranslationNative.INSTANCE.generate(
                            source.S,
                            manager.modelFile.absolutePath.toByteArray(Charsets.UTF_8),
                            prompt.prefix.toByteArray(Charsets.UTF_8),
                            prompt.source.toByteArray(Charsets.UTF_8),
                            "<end_of_turn>\n<start_of_turn>model\n"
                                .toByteArray(Charsets.UTF_8),
                        )
                            ?.toString(Charsets.UTF_8)
                            ?.trim()
                            ?.takeIf(String::isNotEmpty)
                    } else {
                        null
                    }
                }.getOrNull()
                // A null result clears active, so the next call checks memory again.
                app.download.DownloadHelper.active = result != null
                // The result, null or not, is delivered on DownloadHelper.mainHandler through a
                // DispatchTask that also carries the source, manager and onResult.
                app.download.DownloadHelper.mainHandler.post(
                    app.ui5.DispatchTask(
                        source,
                        manager,
                        onResult,
                        result,
                    ),
                )
            }
        }
    }
}
