/*
 * Bundles many unrelated roles in one class whose three untyped slots are read differently by each
 * role. Each constructor fixes an integer kind and fills the slots for one role, such as an atomic
 * file, a styled-attribute reader, a per-thread value store, camera output-size correction and
 * selection, a three-frame buffer, account and entitlement parsing, light-layer evaluation, upload
 * job scheduling and translate-model logging. Each method casts the slots to the types its role
 * stores, so calling it on a holder built for another role fails with ClassCastException. Only
 * get() branches on kind. Several roles guard their slots with a lock object kept in another slot.
 */
package app.holder

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.camera2.params.StreamConfigurationMap
import android.icu.text.BreakIterator
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.os.PersistableBundle
import android.os.SystemClock
import android.text.TextPaint
import android.util.AttributeSet
import android.util.Base64
import android.util.Log
import android.util.Pair
import android.util.Rational
import android.util.Size
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.ExtractedTextRequest
import android.view.inputmethod.InputConnection

import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.mlkit_genai_proofreading.eh
import com.google.android.gms.internal.mlkit_genai_proofreading.ej
import com.google.android.gms.internal.mlkit_genai_proofreading.el
import com.google.android.gms.internal.mlkit_genai_proofreading.li
import com.google.android.gms.internal.mlkit_genai_proofreading.mh
import com.google.android.gms.internal.mlkit_genai_proofreading.ml
import com.google.android.gms.internal.mlkit_genai_proofreading.nm
import com.google.android.gms.internal.mlkit_genai_proofreading.oh
import com.google.android.gms.internal.mlkit_genai_proofreading.ri
import com.google.android.gms.internal.mlkit_genai_proofreading.ug
import com.google.android.gms.internal.mlkit_genai_proofreading.wg
import com.google.android.gms.internal.mlkit_genai_rewriting.eg
import com.google.android.gms.internal.mlkit_genai_rewriting.q5_2
import com.google.android.gms.internal.mlkit_genai_rewriting.wf
import com.google.android.gms.internal.mlkit_vision_digital_ink.lw
import com.google.android.gms.internal.mlkit_vision_digital_ink.ox
import com.google.android.gms.internal.mlkit_vision_digital_ink.xy

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.time.Instant
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import java.util.zip.Adler32

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException

import app.area.SizeAreas
import app.billing.AccountInfo
import app.billing.AccountInfo2
import app.billing.AccountMembership
import app.billing.AccountRequest
import app.billing.CurrentTimeSupplier
import app.billing.DiscordUser
import app.billing.PrivateAccountException
import app.binding.FactoryBinder
import app.callbacks.CallbackHolder
import app.callbacks.ContinuationForwarder
import app.camera.CameraRuntime
import app.camera.ImageFrame
import app.camera.OutputInfo
import app.cameraconfig.CameraInfoSource
import app.cameraconfig.CameraUnit
import app.cameraconfig.ExposureState
import app.cameraconfig.FocusState
import app.cameraconfig.ImageOutputSettings
import app.cameraconfig.UseCaseSettings
import app.cameraconfig.WhiteBalanceState
import app.cameraimpl.CameraController
import app.cameraimpl.StateOrdinals
import app.cameraimpl.TimeoutTask
import app.capture.CaptureFrameInfo
import app.capture.ResolutionHelper
import app.collection.ObjectSet
import app.collection.ScatterGroups
import app.collection.SizedCache
import app.completers.CompleterBlock
import app.component.AppComponent
import app.component.ComponentHolder
import app.component.StandardClient
import app.concurrent.PendingResult
import app.conditions.DownloadRules
import app.coroutines.ResumableContinuation
import app.coroutines.TimeoutCancellation
import app.coroutines.TimeoutCoroutine
import app.coroutines.TimeoutStarts
import app.deferred.LazyProvider
import app.encoders.EncoderDefaults
import app.encoding.Encoder
import app.errors.FailureKind
import app.errors.RequestFailure
import app.executors.BackgroundExecutor
import app.executors.MainHandler
import app.failures.WrappedException
import app.fontres.FontResources
import app.fontres.FontXmlParser
import app.frames.FrameSink
import app.frames.StateNode
import kotlin.jvm.functions.Function0 as Call0
import kotlin.jvm.functions.Function4 as Call4
import app.futures.CallbackRunnable
import app.futures.FutureChains
import app.futures.ImmediateResult
import com.google.android.gms.internal.mlkit_genai_proofreading.ResultCallback
import app.holders.ArgHolder
import app.init.InitLambda
import app.inject.ValueFactory
import app.render3.LightLayerModel
import app.lights.LightMath
import app.render3.PressureLevel as LightState
import app.runnables.KindRunnable as TaskRunnable
import app.lists.CollectionPicks
import app.lists.CollectionSizes
import app.logging.EventBuilder
import app.models.ModelIdentifier
import app.output.OutConfig
import app.persistence.SqlUploadStore
import app.persistence.UploadStore
import app.priorities.PriorityCodes
import app.processing.OutputCreator
import app.processing.ProcessorHandle
import app.processing.SurfaceEdge
import app.providers.InstanceProvider
import app.quirks.DeviceQuirks
import hd.f_2 as IndexIterator
import app.runnables.KindRunnable
import app.scheduling.ConfigValue
import app.scheduling.SchedulerConfig
import app.scheduling.SchedulerFlag
import app.selection.SizeSelector
import app.selection.SizeStrategy
import app.sequences.SequenceOps
import app.sequences.WrappedSequence
import app.sizes.AreaComparator
import app.sizes.AspectRatios
import app.sizes.RatioDistanceComparator
import app.state.StateContext
import app.state.StateValue
import app.state.ViewState
import app.support.MathOps
import app.support.ResumeCallback
import app.support.StateObserver
import app.support.SuspendBlock
import app.sync.LockToken
import app.tasks.AsyncContinuation
import app.tasks.AsyncResult
import tasks.TaskExecutors
import app.tasks.TaskSource
import app.text.TextOps
import app.threads.MainThreadId
import app.threads.ThreadMap
import app.threads.ThreadMaps
import app.threads.ThreadState
import app.translate.DirectExecutor
import app.translate.DownloadInfo
import app.translate.EventKind
import app.translate.EventWrapper
import app.translate.LoadError
import app.translate.LoadEventBuilder
import app.translate.LoadEventInfo
import app.translate.ModelOptions
import app.translate.Timers
import app.translate.TranslateEvent
import app.translate.TranslateLogger
import app.translatemodel.LoadContinuation
import app.translatemodel.ModelLoadException
import app.translatemodel.ModelLoader
import app.translatemodel.TranslatorDeps
import app.transport.UploadContext
import kotlin.LazyThreadSafetyMode as LazyMode
import kotlin.Pair as ValuePair
import app.typeface.TypefaceLoader
import app.util.ThreadChecks
import app.util.VersionLookup
import app.util2.LocaleKey as LocaleEntry
import app.util2.LocaleList as LocaleKey

/**
 * Multi-purpose holder: [kind] selects the role of an instance and decides how
 * [first], [second] and [third] are interpreted by the methods below.
 */
class MultiTypeHolder : ValueFactory,
    FactoryBinder,
    AsyncContinuation<Any?, Any?>,
    ResultCallback {
    /**
     * Fixed at construction. get() builds a scheduler holder when it is 2 and otherwise treats the
     * instance as a per-thread value store.
     */
    @JvmField
    val kind: Int

    /**
     * Main slot, for example the base file for kind 8, the Context for kinds 5 and 10, the
     * AtomicReference to the thread map for kind 27, the frame deque for kind 11, or the
     * connection that moveCursor last moved.
     */
    @JvmField
    var first: Any? = null

    /**
     * Often the lock or companion of first: the .new file for kind 8, the TypedArray for kind 10,
     * the lock object for kinds 11 and 27, the clock for kind 9, or the start of the remembered
     * selection.
     */
    @JvmField
    var second: Any? = null

    /**
     * For example the .bak file for kind 8, the main thread's value for kind 27, the reused
     * TypedValue in getFont, the per-format size cache for kind 28, or the end of the remembered
     * selection.
     */
    @JvmField
    var third: Any? = null

    /**
     * Leaves all three slots null. The Char marker only tells this overload apart from the (Int,
     * Byte) constructor.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    /**
     * Kind 4 holds a SizedCache of the given capacity, except that a capacity of exactly 1 leaves
     * first null.
     */
    constructor(cacheSize: Int) {
        kind = 4
        first = if (cacheSize != 1) SizedCache(cacheSize) else null
    }

    /**
     * Fills per-kind defaults. Any kind not listed falls to the last branch, whose two HashMaps
     * are the shape bindFactory casts to.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            // Kind 9 is the account client. first is invoked as the four-argument request
            // function, second as the clock, and third is the environment string that fetchAccount
            // and checkEntitlement compare replies against.
            9 -> {
                first = AccountRequest.INSTANCE
                second = CurrentTimeSupplier.CurrentTime
                third = "production"
            }

            13 -> {
                ScatterGroups.EMPTY_GROUP
                first = ObjectSet()
            }

            // Kind 16 holds the lock getLocales synchronizes on. first and second start null, so
            // the first getLocales call always builds the list.
            16 -> third = LockToken(18)

            18 -> {
                first = WeakHashMap<Any, Any>()
                second = WeakHashMap<Any, Any>()
                third = WeakHashMap<Any, Any>()
            }

            19 -> {
                first = LightState.NONE
                second = first
            }

            // Kind 21 is the state that load replaces and levelAt reads. The empty array makes
            // levelAt return 0.0 for keys without an explicit level until a 60-cell grid is
            // loaded.
            21 -> {
                first = HashMap<String, Double>()
                second = DoubleArray(0)
                third = HashMap<String, ValuePair<Any?, Any?>>()
            }

            22 -> {
                val paint: Paint = TextPaint(1)
                paint.textAlign = Paint.Align.LEFT
                first = paint
                second = Paint(1)
                third = RectF()
            }

            // Kind 27: set and get keep values of threads other than the main thread in the
            // ThreadMap held here, which is swapped under the plain object in second.
            27 -> {
                first = AtomicReference<Any>(ThreadMaps.EMPTY)
                second = Any()
            }

            else -> {
                // Default role: encoders by type in first, a second map that bindFactory removes
                // the type from, and an encoder fallback in third.
                first = HashMap<Any, Any>()
                second = HashMap<Any, Any>()
                third = EncoderDefaults.FALLBACK
            }
        }
    }

    /**
     * Kind 14 creates the process-wide AppComponent on first use while holding the ComponentHolder
     * class lock, so concurrent constructions share one instance, then asks its factory for a
     * StandardClient.
     */
    constructor(context: Context) {
        kind = 14
        val applicationContext = context.applicationContext
        val component = synchronized(ComponentHolder::class.java) {
            if (ComponentHolder.instance == null) {
                // applicationContext can itself return null, in which case the application context
                // obtained above is passed instead.
                val appContext = applicationContext.applicationContext
                ComponentHolder.instance = AppComponent(appContext ?: applicationContext)
            }
            ComponentHolder.instance
        }
        first = component.factory.createStandard() as StandardClient
    }

    /**
     * Kind 10 reads styled attributes through the context and TypedArray. The array is released
     * only by recycle, after which its getters must not be used.
     */
    constructor(context: Context, array: TypedArray) {
        kind = 10
        first = context
        second = array
    }

    /**
     * Kind 28 wraps the stream map in a CallbackHolder so getOutputSizes can reach it through
     * target. second carries the quirk pair read there, and third caches corrected arrays per
     * format.
     */
    constructor(map: StreamConfigurationMap, quirks: ArgHolder) {
        kind = 28
        third = HashMap<Int, Array<Size>>()
        HashMap<Any, Any>()
        HashMap<Any, Any>()
        first = CallbackHolder(26, map)
        second = quirks
    }

    constructor(view: View) {
        kind = 15
        first = view
        LazyMode.values()
        second = el.a(InitLambda(3, this))
        third = ViewState(view)
    }

    /**
     * Kind 26 schedules a TimeoutTask on the controller's scheduler 2000 ms from now and keeps the
     * returned handle in first. The AtomicBoolean starts false.
     */
    constructor(owner: ox) {
        kind = 26
        third = owner
        second = AtomicBoolean(false)
        first = (owner.T as CameraController).scheduler.schedule(TimeoutTask(this, 0), 2000L, TimeUnit.MILLISECONDS)
    }

    /**
     * Kind 12: linkOutput hands this camera to an output only when the input edge carries a camera
     * transform.
     */
    constructor(camera: CameraUnit, processor: ProcessorHandle) {
        kind = 12
        second = camera
        first = processor
    }

    /**
     * Kind 3 derives the camera's aspect ratio from the given size. Otherwise it uses the maximum
     * under AreaComparator(false) among the format 256 output sizes, or null when there are none.
     * Rational reduces its terms, so 4000 x 3000 is stored as 4/3.
     */
    constructor(cameraInfo: CameraInfoSource, size: Size?) {
        kind = 3
        first = cameraInfo
        cameraInfo.lensFacing()
        cameraInfo.sensorRotation()
        val rational: Rational?
        if (size != null) {
            rational = Rational(size.width, size.height)
        } else {
            val list = cameraInfo.getOutputSizes(256) as List<Size>
            if (list.isEmpty()) {
                rational = null
            } else {
                val largest = Collections.max(list, AreaComparator(false)) as Size
                rational = Rational(largest.width, largest.height)
            }
        }
        second = rational
        third = ResolutionHelper(cameraInfo, rational)
    }

    constructor(context: StateContext) {
        kind = 1
        first = ThreadState(0)
        second = mh(16)
        third = StateObserver(24, this, context)
    }

    /**
     * Kind 8 is an atomic file: first is the base file, second adds ".new" for a write in progress
     * and third adds ".bak". For /data/a.txt the siblings are /data/a.txt.new and /data/a.txt.bak.
     */
    constructor(file: File) {
        kind = 8
        first = file
        second = File(file.path + ".new")
        third = File(file.path + ".bak")
    }

    /** Kind 13 made by PurchaseApiClient.build: the transport runtime's event store (library role: it only keeps its schema and package-name providers). */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Sets all slots directly. get() uses it with kind 5 to build the holder that schedule reads
     * as context, upload store and scheduler config.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 11 is a frame buffer. The deque's initial capacity of 3 does not limit it, because
     * onImageAvailable enforces the bound. second is the lock, and third decides whether evicted
     * frames are closed.
     */
    constructor(sink: FrameSink) {
        kind = 11
        second = Any()
        first = ArrayDeque<ImageFrame>(3)
        third = sink
    }

    /**
     * Kind 17 captures node.value at construction so hasChanged can compare by identity later. The
     * parent links form the chain that hasChanged walks upward.
     */
    constructor(node: StateNode, parent: MultiTypeHolder?) {
        kind = 17
        first = node
        second = parent
        third = node.value
    }

    /**
     * Publishes the runtime and the ug.a result on the owner. onFailure clears the same two
     * fields.
     */
    override fun onSuccess(result: Any?) {
        val owner = first as lw
        owner.f = second as CameraRuntime
        owner.a = ug.a(third as Context)
    }

    /**
     * A later registration for the same type replaces the earlier encoder and also removes any
     * entry for that type from the second map. Returns this so calls can be chained.
     */
    override fun bindFactory(type: Class<*>, encoder: Encoder): FactoryBinder {
        (first as HashMap<Class<*>, Encoder>)[type] = encoder
        (second as HashMap<Class<*>, Any>).remove(type)
        return this
    }

    // Starts the first model load once, then chains every caller on that load.
    override fun then(task: AsyncResult<Any?>): Any? {
        val deps = first as TranslatorDeps
        val model = second as ModelIdentifier
        val rules = third as DownloadRules
        val loader = deps.loaderCache.get(model, true)
        // loadTask below is read and written without a lock. The thread check against the main
        // handler runs before any of those accesses.
        ThreadChecks.checkThread(MainHandler.get().handler)
        val loadTask = loader.loadTask
        val executor = DirectExecutor.INSTANCE
        if (loadTask == null) {
            ModelLoader.LOG.debug("TranslateModelLoader", "Initial loading, check for model updates.")
            val cancellation = CallbackHolder(6)
            val source = TaskSource(cancellation)
            // delaySeconds becomes milliseconds, so 1.5 s gives 1500.0 and then 1500 after toLong.
            val delayMs = loader.settings.delaySeconds * 1000.0
            val mainHandler = MainHandler.get()
            // The delayed runnable is handed the task source. The chain built below starts only
            // when source.task succeeds.
            val timeout = androidx.lifecycle.a0_2(15, source)
            mainHandler.handler.postDelayed(timeout, delayMs.toLong())
            val next = ArgHolder(18, loader, rules)
            // Stored on the loader, so every later call for this model skips this block and only
            // adds its own continuation to the same task.
            loader.loadTask = source.task.successTask(executor, next).continueWith(executor, LoadContinuation(loader, 0))
        }
        // Each call, including the first, attaches a fresh LoadContinuation in mode 1 to the
        // shared task. Mode 0 is attached only once, when the task is created.
        return loader.loadTask.continueWith(executor, LoadContinuation(loader, 1))
    }

    /**
     * Builds account state for a session in two requests. A POST to session/build may fail with
     * 404 without effect. Then a GET of account is checked against the session before any other
     * field is read.
     */
    fun fetchAccount(session: AccountInfo2): AccountInfo {
        val clock = second as Call0<*>
        val request = first as Call4<Any?, Any?, Any?, Any?, *>
        val token = session.email
        try {
            request.invoke(
                "POST",
                "session/build",
                token,
                JSONObject().put("buildChannel", "production"),
            )
        } catch (e: PrivateAccountException) {
            // Only code 404 is swallowed. Any other PrivateAccountException propagates, and the
            // GET is never sent.
            if (e.code != 404) throw e
        }
        // Clock reading taken between the two requests. The pairing window below is based on it.
        val now = (clock.invoke() as Number).toLong()

        val r = request.invoke("GET", "account", token, null) as JSONObject

        checkAppAndAccount(r, session)

        val memberships = r.optJSONArray("memberships")
        val membershipList: ArrayList<AccountMembership>?
        if (memberships != null) {
            // A memberships array with more than 100 entries makes require throw
            // IllegalArgumentException, rejecting the whole reply.
            require(memberships.length() <= 100)
            val range = ri.j(0, memberships.length())
            val objects = ArrayList<JSONObject>(CollectionSizes.sizeOrDefault(range))
            val iterator = range.iterator() as IndexIterator
            while (iterator.hasMore) {
                objects.add(memberships.getJSONObject(iterator.nextInt()))
            }
            val matching = ArrayList<JSONObject>()
            for (item in objects) {
                // Keeps only memberships whose environment equals third and whose provider is one
                // of the two listed values. Any other entry is dropped without an error.
                if (item.optString("environment") == third as String &&
                    ml.g("apple", "google").contains(item.optString("provider"))
                ) {
                    matching.add(item)
                }
            }
            membershipList = ArrayList(CollectionSizes.sizeOrDefault(matching))
            for (item in matching) {
                val provider = item.getString("provider")
                val product = item.getString("product")
                val status = item.getString("status")
                // isNull is true for a missing key and for JSON null, and both give null. A
                // present value must be an ISO-8601 instant, or Instant.parse throws.
                val expiresAt = if (item.isNull("expiresAt")) {
                    null
                } else {
                    Instant.parse(item.getString("expiresAt")).toEpochMilli()
                }
                val checkedAt = if (item.isNull("checkedAt")) {
                    null
                } else {
                    Instant.parse(item.getString("checkedAt")).toEpochMilli()
                }
                // A missing eligible reads as false. An empty or missing kind becomes null in the
                // membership.
                val eligible = item.optBoolean("eligible", false)
                val kind = item.optString("kind")
                membershipList.add(
                    AccountMembership(
                        provider,
                        product,
                        status,
                        expiresAt,
                        checkedAt,
                        eligible,
                        if (kind.length > 0) kind else null,
                    ),
                )
            }
        } else {
            membershipList = null
        }

        // opt returns the raw JSON value, so only a boolean true opens the window. The string
        // "true" leaves it null.
        val appleUntil: Long?
        if (r.opt("pairedWithApple") == true) {
            // The window ends at the earlier of now plus 300000 ms and session.createdAt, and is
            // dropped if a fresh clock reading has already reached it. Example: now 1,000,000 and
            // createdAt 1,100,000 give 1,100,000, which is kept while the clock reads below it.
            val min = Math.min(now + 300000, session.createdAt)
            appleUntil = if (min <= (clock.invoke() as Number).toLong()) null else min
        } else {
            appleUntil = null
        }

        val accountId = session.accountId
        // getBoolean throws JSONException when either flag is missing or not a boolean-like value,
        // so both flags are mandatory.
        val sharingEnabled = r.getBoolean("sharingEnabled")
        val linkedToWebsite = r.getBoolean("linkedToWebsite")
        // A linked object without userId or displayName throws rather than yielding a null user.
        val discord = r.optJSONObject("linkedDiscord")
        val discordUser = if (discord != null) {
            DiscordUser(
                discord.getString("userId"),
                discord.getString("displayName"),
            )
        } else {
            null
        }
        return AccountInfo(
            accountId,
            sharingEnabled,
            linkedToWebsite,
            membershipList,
            appleUntil,
            discordUser,
        )
    }

    /**
     * Returns the base file's content after recovery. A .bak left in place is renamed over the
     * base first, and a leftover .new is deleted when the base exists.
     */
    fun readFully(): ByteArray {
        val file = second as File
        val f = first as File
        val file2 = third as File
        if (file2.exists()) {
            replaceFile(file2, f)
        }
        // Logs only when .new and the base both exist and deleting .new fails. If the base is
        // missing, .new is left untouched.
        if (!(!file.exists() || !f.exists() || file.delete())) {
            Log.e("AtomicFile", "Failed to delete outdated new file $file")
        }
        // Throws FileNotFoundException when no base file exists after the recovery step.
        val stream = FileInputStream(f)
        try {
            // available() is only an estimate, so the buffer starts at that size and grows when
            // more bytes are reported. Example: available 10 and a first read of 10, then
            // available 5, grow buf to 15, and the next read fills bytes 10 to 14.
            var buf = ByteArray(stream.available())
            var off = 0
            while (true) {
                val n = stream.read(buf, off, buf.size - off)
                // A read of 0 or -1 ends the loop and returns buf as it is, with no trimming.
                if (n <= 0) {
                    return buf
                }
                off += n
                val available = stream.available()
                // Grows only when the remaining room is smaller than what available() reports. The
                // copy keeps the off bytes already read.
                if (available > buf.size - off) {
                    val newBuf = ByteArray(available + off)
                    System.arraycopy(buf, 0, newBuf, 0, off)
                    buf = newBuf
                }
            }
        } finally {
            // Runs on every path, including a read that throws.
            stream.close()
        }
    }

    /**
     * Must run once after the last getter call on a kind 10 holder.
     */
    fun recycle() {
        (second as TypedArray).recycle()
    }

    /**
     * Accepts only a code of exactly 22 letters, digits, '_' or '-'. Anything else throws before a
     * request is made.
     */
    fun redeemPairingCode(code: String): AccountInfo2 {
        require(
            Pattern.compile(
                "[A-Za-z0-9_-]{22}",
            ).matcher(code).matches(),
        )

        // Flags 6 set both bits, so the recovery key becomes optional and expiresAt must lie after
        // the clock's current value.
        return parseAccount(
            this,
            (first as Call4<Any?, Any?, Any?, Any?, *>).invoke(
                "POST",
                "pair/redeem",
                null,
                baseRequestJson().put("code", code),
            ) as JSONObject,
            6,
        )
    }

    // out[0] receives the combined light level, out[1] the fractional hue shift.
    fun evaluateLayers(x: Double, y: Double, time: Double, phases: DoubleArray, out: DoubleArray) {
        // Layers are visited in list order. index counts every layer, enabled or not, so phases[i]
        // always belongs to the i-th layer.
        val iterator = (second as List<LightLayerModel>).iterator()
        var index = 0
        var level = 0.0
        var hasLevel = false
        var hue = 0.0
        while (iterator.hasNext()) {
            val nextIndex = index + 1
            val layer = iterator.next()
            val enabled = layer.enabled
            val channel = layer.channel
            if (enabled) {
                // A phases array shorter than the layer list is allowed, and missing phases read
                // as 0.0.
                val phase = if (index < phases.size) phases[index] else 0.0
                val scale = ri.c(layer.scale, 0.25, 4.0)
                val position = LightMath.axisPosition(layer.direction, x, y)
                val pattern = layer.pattern
                // Switches on pattern.hashCode() and re-checks the string in each branch. An
                // unknown pattern, or one that only shares a hash, gets intensity 1.0.
                val intensity = when (pattern.hashCode()) {
                    -916533444 -> if (pattern != "twinkle") 1.0 else {
                        // The sine of the fractional part of t times π gives a hump from 0 to 1,
                        // sharpened by the exponent max(1, 4 / scale). Example: a fraction of 0.25
                        // gives sin 0.707, and with scale 1 (exponent 4) the intensity is 0.25.
                        val t = (0.8 * time + 0.6) * (phase * 0.3) + time
                        Math.pow(
                            Math.max(0.0, Math.sin((t - Math.floor(t)) * Math.PI)),
                            Math.max(1.0, 4 / scale),
                        )
                    }

                    -771931656 -> if (pattern != "flicker") 1.0 else {
                        // wave moves between 0.2 and 0.8, and the faster term adds up to ±0.2, so
                        // the raw value spans 0.0 to 1.0 before the ri.c call.
                        val wave = Math.sin(6.28 * time + MathOps.mulMulAdd(x, 9.0, scale, 5.5 * phase)) * 0.3 + 0.5
                        ri.c(Math.sin(11 * time + phase * 8.3) * 0.2 + wave, 0.0, 1.0)
                    }

                    3492756 -> if (pattern != "rain") 1.0 else {
                        // The column is floor(x times max(2, floor(10 times scale + 0.5))). Each
                        // column index is multiplied by 97 and 2654435761 modulo 1000003, giving a
                        // value in [0, 1), and half the phase is added, so each column has its own
                        // offset.
                        val seed = Math.abs(
                            (Math.floor(Math.max(2.0, Math.floor(10 * scale + 0.5)) * x).toInt() *
                                97 * 2654435761L % 1000003L).toDouble() / 1000003,
                        ) + phase * 0.5
                        // Brightest where the wrapped distance from that offset is 0, and fading
                        // linearly to 0 at a distance of 1/4.5 of a cycle. Example: a distance of
                        // 0.1 gives 1 - 0.45 = 0.55.
                        val offset = position - (seed - Math.floor(seed))
                        val wrapped = offset + 1
                        Math.max(0.0, 1 - (wrapped - Math.floor(wrapped)) * 4.5)
                    }

                    3642105 -> if (pattern != "wave") 1.0 else {
                        // Only the fractional part reaches evaluateShape, so the shape repeats
                        // every 1/scale of position and shifts back a quarter cycle per unit of
                        // phase.
                        val t = position * scale - phase * 0.25
                        layer.evaluateShape(t - Math.floor(t))
                    }

                    89650992 -> if (pattern != "gradient") 1.0 else {
                        // Like wave without the phase term, so the pattern stays fixed in time.
                        val t = position * scale
                        layer.evaluateShape(t - Math.floor(t))
                    }

                    107027353 -> if (pattern != "pulse") 1.0 else {
                        // Ignores position: the whole layer shares one value, which cycles once as
                        // phase advances by 4.
                        val t = phase * 0.25
                        layer.evaluateShape(t - Math.floor(t))
                    }

                    109850348 -> if (pattern != "sweep") 1.0 else {
                        // The band sits at the fractional part of 0.35 times phase and falls off
                        // over a width of min(0.95, 0.4 times scale), squared for a softer tail.
                        // Example: scale 1 gives width 0.4, and a distance of 0.2 gives (1 - 0.5)
                        // squared, which is 0.25.
                        val t = phase * 0.35
                        val offset = position - (t - Math.floor(t))
                        val wrapped = offset + 1
                        val max = Math.max(0.0, 1 - (wrapped - Math.floor(wrapped)) / Math.min(0.95, scale * 0.4))
                        max * max
                    }

                    742313909 -> if (pattern != "checker") 1.0 else {
                        // Alternates 1.0 and 0.0 on a grid of 10 times scale columns by 4 rows.
                        // When the ri.c result for speed is positive, floor(phase / 2) is added,
                        // so the checker flips every 2 units of phase. Example: x 0.15, y 0.3,
                        // scale 1 give 1 + 1 = 2, which is even, so the intensity is 1.0.
                        if (((Math.floor(10 * x * scale).toInt() + Math.floor(4 * y).toInt() +
                                (if (ri.c(layer.speed, 0.0, 4.0) > 0.0) Math.floor(phase * 0.5).toInt() else 0)) and 1) == 0
                        ) {
                            1.0
                        } else {
                            0.0
                        }
                    }

                    else -> 1.0
                }
                // Any channel other than "color" feeds the level and any other than "light" feeds
                // the hue, so a channel naming neither updates both.
                if (channel != "color") {
                    val low = ri.c(layer.low, 0.0, 1.0)
                    // Maps intensity between the layer's low and high values through
                    // MathOps.subMulAdd, with both bounds first passed through ri.c with 0 and 1.
                    var value = MathOps.subMulAdd(ri.c(layer.high, 0.0, 1.0), low, intensity, low)
                    val mode = layer.mix
                    // max keeps the larger of the running level and this value. multiply scales by
                    // the running level only once one exists, so the first multiplying layer
                    // passes through unchanged. Any other mode adds, so add layers of 0.4 and 0.5
                    // give 0.9.
                    if (mode == "max") {
                        value = Math.max(level, value)
                    } else if (mode == "multiply") {
                        if (hasLevel) {
                            value *= level
                        }
                    } else {
                        value += level
                    }
                    level = value
                    hasLevel = true
                }
                if (channel != "light") {
                    val offset = layer.colorOffset
                    // The hue adds colorSpan times intensity plus colorOffset from every color
                    // layer. Only its fractional part is written out.
                    hue = layer.colorSpan * intensity + offset + hue
                }
            }
            index = nextIndex
        }
        // With no level-producing layer the light level is 1.0. Otherwise the running level goes
        // through ri.c with 0 and 1.
        out[0] = ri.c(if (!hasLevel) 1.0 else level, 0.0, 1.0)
        // Wraps into [0, 1) because floor rounds down: 1.25 becomes 0.25 and -0.25 becomes 0.75.
        out[1] = hue - Math.floor(hue)
    }

    // The job id is derived from package, backend, priority and extras, so the same
    // upload always maps to the same job.
    fun schedule(uploadContext: UploadContext, attemptNumber: Int, force: Boolean) {
        // Kind 5: first is the Context, second the upload store and third the scheduler config.
        // get() builds this holder for kind 2.
        val config = third as SchedulerConfig
        val context = first as Context
        val name = ComponentName(context, JobInfoSchedulerService::class.java)
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler

        // Checksum over the package name, backend name, the 4-byte priority code and the extras,
        // in that order. JobScheduler replaces a pending job with the same id when schedule is
        // called again.
        val adler32 = Adler32()
        adler32.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = uploadContext.backendName
        adler32.update(backendName.toByteArray(Charset.forName("UTF-8")))
        // ByteBuffer is big-endian by default, so the priority code is hashed most significant
        // byte first.
        val buffer = ByteBuffer.allocate(4)
        val priority = uploadContext.priority
        adler32.update(buffer.putInt(PriorityCodes.code(priority)).array())
        val extras = uploadContext.extras
        if (extras != null) {
            adler32.update(extras)
        }
        // The Adler32 value is an unsigned 32-bit number held in a Long, so truncating it to Int
        // can give a negative job id.
        val jobId = adler32.value.toInt()
        // Unless forced, a pending job with this id and a stored attemptNumber at least as high
        // ends the call. A lower stored attempt breaks out of the loop, and the job is rescheduled
        // below.
        if (!force) {
            for (info in jobScheduler.allPendingJobs) {
                val attempt = info.extras.getInt("attemptNumber")
                if (info.id == jobId) {
                    if (attempt >= attemptNumber) {
                        oh.a(
                            "JobInfoScheduler", "Upload for context %s is already scheduled. Returning...",
                            uploadContext,
                        )
                        return
                    }
                    break
                }
            }
        }

        // second must be an SqlUploadStore for this cast to succeed. A missing row gives a
        // next-request time of 0, and the cursor is closed even if reading throws.
        val cursor = ((second as UploadStore) as SqlUploadStore).database().rawQuery(
            "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
            arrayOf(
                backendName,
                PriorityCodes.code(priority).toString(),
            ),
        )
        val nextRequestMs: Long = try {
            if (cursor.moveToNext()) cursor.getLong(0) else 0L
        } finally {
            cursor.close()
        }

        val builder = JobInfo.Builder(jobId, name)
        // The delay depends on priority, the stored next-request time and the attempt number. It
        // is computed again with the same inputs for the log line below.
        builder.setMinimumLatency(config.scheduleDelay(priority, nextRequestMs, attemptNumber))
        val flags = (config.configs.get(priority) as ConfigValue).flags
        if (flags.contains(SchedulerFlag.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(SchedulerFlag.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(SchedulerFlag.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // The extras carry the attempt, backend, priority code and Base64 extras. The pending-job
        // check above reads attemptNumber back from these extras.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", PriorityCodes.code(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        val args = arrayOf<Any?>(
            uploadContext,
            jobId,
            config.scheduleDelay(priority, nextRequestMs, attemptNumber),
            nextRequestMs,
            attemptNumber,
        )
        // The format arguments are built before the loggability check, so they are created even
        // when nothing is logged.
        val tag = "TRuntime." + "JobInfoScheduler"
        if (Log.isLoggable(tag, 3)) {
            Log.d(
                tag,
                String.format(
                    "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    *args,
                ),
            )
        }
        jobScheduler.schedule(builder.build())
    }

    // The main thread keeps its value in a field; other threads go through the copy-on-write map.
    fun set(value: Any?) {
        // An existing entry for another thread is overwritten in place under the lock. A new
        // thread's entry is published by swapping in map.newWith, so get reads the reference
        // without locking.
        val threadId = ThreadMaps.currentThreadId()
        if (threadId == MainThreadId.VALUE) {
            third = value
            return
        }
        synchronized(second as Any) {
            val reference = first as AtomicReference<ThreadMap>
            val map = reference.get()
            val index = map.indexOf(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            reference.set(map.newWith(threadId, value))
        }
    }

    /**
     * Opens the .new sibling for writing. Any .bak is first renamed over the base, so it becomes
     * the current content.
     */
    fun startWrite(): FileOutputStream {
        val file = second as File
        val backup = third as File
        if (backup.exists()) {
            replaceFile(backup, first as File)
        }
        try {
            return FileOutputStream(file)
        } catch (e: FileNotFoundException) {
            // On FileNotFoundException the parent directories are created and the open is retried
            // once. A false result from mkdirs throws IOException with no retry, and a path
            // without a parent throws NullPointerException.
            if (!file.parentFile!!.mkdirs()) {
                throw IOException("Failed to create directory for $file")
            }
            try {
                return FileOutputStream(file)
            } catch (e2: FileNotFoundException) {
                throw IOException("Failed to create new file $file", e2)
            }
        }
    }

    /**
     * Runs the SuspendBlock under a 20000 ms TimeoutCoroutine. A TimeoutCancellation reaches the
     * caller as a RequestFailure of kind TIMEOUT, and other exceptions propagate unchanged.
     */
    suspend fun fetchWithTimeout(timestamp: Long, value: String): String {
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                TimeoutStarts.start(
                    TimeoutCoroutine(20000L, continuation),
                    SuspendBlock(this, timestamp, value, null, 3),
                )
            }
            return result as String
        } catch (e: TimeoutCancellation) {
            throw RequestFailure(FailureKind.TIMEOUT, 0L, 0, 6)
        }
    }

    // Falls back to a 12 x 5 grid of cells when the key has no explicit level.
    fun levelAt(key: String, x: Double, y: Double): Double {
        // An explicit level from load always wins. The grid is consulted only for keys without
        // one.
        val map = first as HashMap<String, Double>
        val number = map[key]
        if (number != null) {
            return number
        }
        // Returns 0.0 when no grid is loaded, or when x or y is NaN or infinite, since abs(v) <=
        // MAX_VALUE is false for both.
        if ((second as DoubleArray).isEmpty() ||
            !(Math.abs(x) <= Double.MAX_VALUE) ||
            !(Math.abs(y) <= Double.MAX_VALUE)
        ) {
            return 0.0
        }
        // The row input is y times 5 and the column input is x times 12, each passed through ri.e
        // with 0 to 4 and 0 to 11. Example: x 0.5 and y 0.5 give inputs 6 and 2, so if both pass
        // through unchanged the cell is 2 times 12 + 6 = 30.
        val row = ri.e((y * 5).toInt(), 0, 4) * 12
        val cell = ri.e((x * 12).toInt(), 0, 11) + row
        // Dividing by 0.003 and then multiplying by 1/3000 is the same as dividing the cell value
        // by 9, capped at 1.0. A cell of 0.9 gives 0.1.
        return Math.min(
            1.0, (second as DoubleArray)[cell] / 0.003 * 0.0003333333333333333,
        )
    }

    /**
     * Wraps inner in a new TYPE_THICK builder and hands it, with the logger, event and app
     * version, to the background executor through an nm task. Nothing is sent on the calling
     * thread.
     */
    fun logEvent(inner: EventBuilder, event: TranslateEvent) {
        val builder = EventBuilder()
        builder.eventType = EventKind.TYPE_THICK
        builder.payload = EventWrapper(inner)

        val wrapped = ArgHolder(builder)
        val logger = first as TranslateLogger
        val versionTask = logger.versionTask
        val version: String
        // Uses the version task's result only if it already succeeded, otherwise looks the version
        // up by package name, so this call never waits on the task.
        if (versionTask.isSuccessful()) {
            version = versionTask.getResult() as String
        } else {
            val packageName = logger.packageName
            version = VersionLookup.INSTANCE.lookup(packageName)
        }
        BackgroundExecutor.INSTANCE.execute(
            nm(
                logger,
                wrapped,
                event,
                version,
                5,
            ),
        )
    }

    /** A failed metadata step is logged as download info carrying its error code. */
    fun dispatchWithEndpoint(code: Any, event: TranslateEvent) = logDownload(DownloadInfo(code), event)

    /**
     * third must hold the model options. Every download event carries them alongside the download
     * info.
     */
    fun logDownload(info: DownloadInfo, event: TranslateEvent) {
        val builder = EventBuilder()
        builder.options = third as ModelOptions
        builder.downloadInfo = info
        logEvent(builder, event)
    }

    fun logModelLoad(startTime: Long, error: Exception?) {
        // Measured on the elapsedRealtime clock, so startTime must come from
        // SystemClock.elapsedRealtime as well.
        val elapsed: Long = SystemClock.elapsedRealtime() - startTime

        Timers.named("translate-load").record(elapsed)
        val load = LoadEventBuilder()
        // The mask clears the sign bit, so a negative elapsed becomes a large positive value.
        // Example: -1 becomes Long.MAX_VALUE.
        load.durationMs = elapsed and 0x7fffffffffffffffL
        // Any error is reported as UNKNOWN_ERROR. Extra details are attached below only when its
        // cause is a ModelLoadException.
        if (error != null) {
            load.errorCode = LoadError.UNKNOWN_ERROR
        }

        val info = LoadEventInfo(load)
        val builder = EventBuilder()
        builder.options = third as ModelOptions
        builder.loadInfo = info
        if (error != null && error.cause is ModelLoadException) {
            builder.payload = (error.cause as ModelLoadException).details
        }
        logEvent(builder, TranslateEvent.ON_DEVICE_TRANSLATOR_LOAD)
    }

    /**
     * Builds an OutputInfo from the input's resolution and the config's crop, rotation and
     * mirroring. It then marks the output as linked, chains an OutputCreator on its surface future
     * and attaches an ox callback through CallbackRunnable.
     */
    fun linkOutput(input: SurfaceEdge, entry: Map.Entry<*, *>) {
        val output = entry.value as SurfaceEdge
        wf.a("SurfaceProcessorNode", "     -> outputEdge = $output")
        val resolution = input.streamSpec.resolution
        val cropRect = (entry.key as OutConfig).cropRect
        // Without a camera transform on the input edge, OutputInfo gets null instead of the kind
        // 12 camera.
        val camera = if (input.hasCameraTransform) second as CameraUnit else null
        val rotation = (entry.key as OutConfig).rotationDegrees
        val mirroring = (entry.key as OutConfig).mirroring
        val info = OutputInfo(resolution, cropRect, camera, rotation, mirroring)
        val format = (entry.key as OutConfig).format
        wg.a()
        output.checkNotClosed()
        // consumerLinked is checked and then set, so a second link for the same output reaches
        // ej.e with a false condition and the link-once message.
        ej.e("Consumer can only be linked once.", !output.consumerLinked)
        output.consumerLinked = true
        val source = output.surfaceSource
        val future = FutureChains.chain(
            source.surfaceFuture(),
            OutputCreator(output, source, format, info, null),
            eh.d(),
        )
        val callback = ox(this, output, false, 18)
        val executor = eh.d()
        future.addListener(CallbackRunnable(0, future, callback), executor)
    }

    /**
     * Frames are added with addFirst, so removeLast takes the oldest. It throws
     * NoSuchElementException on an empty deque, and taking the lock again from onImageAvailable is
     * allowed because monitors are reentrant.
     */
    fun removeOldest(): Any? {
        synchronized(second as Any) {
            return (first as ArrayDeque<*>).removeLast()
        }
    }

    /**
     * Kind 2 acts as a factory that resolves its three providers on every call and returns a new
     * kind 5 holder. Any other kind returns the value that set stored for the calling thread:
     * third for the main thread, the thread's map entry otherwise, or null if this thread never
     * called set.
     */
    override fun get(): Any? {
        return when (kind) {
            2 -> {
                val context = (first as InstanceProvider).get() as Context
                val store = (second as InstanceProvider).get() as UploadStore
                val config = (third as LazyProvider).get() as SchedulerConfig
                MultiTypeHolder(context, store, config, 5)
            }

            else -> {
                val threadId = ThreadMaps.currentThreadId()
                if (threadId == MainThreadId.VALUE) {
                    third
                } else {
                    val map = (first as AtomicReference<*>).get() as ThreadMap
                    val index = map.indexOf(threadId)
                    if (index >= 0) map.values[index] else null
                }
            }
        }
    }

    // Keeps at most three frames whose capture result has settled focus, exposure and white balance.
    fun onImageAvailable(frame: ImageFrame) {
        // A frame whose info is not a CaptureFrameInfo, or has no capture result, is closed
        // immediately and never queued.
        val info = frame.frameInfo()
        var oldest: Any? = null
        val result = if (info is CaptureFrameInfo) info.captureResult else null
        if (result == null || (result.focusState() != FocusState.LOCKED_FOCUSED &&
                result.focusState() != FocusState.PASSIVE_FOCUSED ||
                (result.exposureState() != ExposureState.CONVERGED ||
                    result.whiteBalanceState() != WhiteBalanceState.CONVERGED))
        ) {
            frame.close()
            return
        }
        // With three frames queued, the oldest is removed before the new one goes to the front, so
        // this method keeps the deque at three frames or fewer.
        synchronized(second as Any) {
            if ((first as ArrayDeque<*>).size >= 3) {
                oldest = removeOldest()
            }
            (first as ArrayDeque<ImageFrame>).addFirst(frame)
        }
        // The evicted frame is closed outside the lock, and only when third is non-null.
        if (third != null && oldest != null) {
            (oldest as ImageFrame).close()
        }
    }

    /**
     * Moves the caret by character steps and then word steps, each count passed through ri.e with
     * -100 and 100, and collapses the selection where it lands. Returns the new (min, max) in
     * absolute positions, or null when nothing moved.
     */
    fun moveCursor(connection: InputConnection, characters: Int, words: Int): ValuePair<Any?, Any?>? {
        // The remembered selection counts only for the same connection object, compared by
        // identity, and only when both ends were stored.
        var stored: ValuePair<Any?, Any?>?
        if (first === connection) {
            val start = second as Int?
            if (start != null) {
                val end = third as Int?
                stored = if (end != null) ValuePair(start, end) else null
            } else {
                stored = null
            }
        } else {
            stored = null
        }

        val request = ExtractedTextRequest()
        // The extract is capped at 4096 characters and 100 lines. Its selection positions are
        // relative to extractedText.startOffset.
        request.hintMaxChars = 4096
        request.hintMaxLines = 100
        val extractedText = connection.getExtractedText(request, 0)
        var moved: ValuePair<Any?, Any?>? = null
        val text = extractedText?.text?.toString()
        if (extractedText != null && text != null) {
            var selectionStart = extractedText.selectionStart
            var selectionEnd = extractedText.selectionEnd
            // The remembered selection is only trusted while it still matches the editor.
            if (stored != null) {
                val storedStart = stored.first as Number
                val storedEnd = stored.second as Number
                val min = Math.min(storedStart.toInt(), storedEnd.toInt())
                // startOffset is added because stored ends are absolute while extracted ones are
                // relative. Example: startOffset 50 with an extracted selection of 3 to 7 matches
                // a stored 53 to 57.
                if (min == Math.min(selectionStart, selectionEnd) + extractedText.startOffset) {
                    val max = Math.max(storedStart.toInt(), storedEnd.toInt())
                    if (max != Math.max(selectionStart, selectionEnd) + extractedText.startOffset) {
                        stored = null
                    }
                } else {
                    stored = null
                }
            }
            // A remembered selection that still matches is converted back to relative positions
            // and replaces the extracted ends.
            if (stored != null) {
                selectionStart = (stored.first as Number).toInt() - extractedText.startOffset
            }
            if (stored != null) {
                selectionEnd = (stored.second as Number).toInt() - extractedText.startOffset
            }
            // Nothing moves if startOffset is negative or either end lies outside the extracted
            // text.
            if (extractedText.startOffset >= 0 &&
                selectionStart >= 0 && selectionStart <= text.length &&
                selectionEnd >= 0 && selectionEnd <= text.length
            ) {
                // Character steps start from the selection end, not its start.
                var cursor = ri.e(selectionEnd, 0, text.length)
                val characterInstance = BreakIterator.getCharacterInstance()
                characterInstance.setText(text)
                val characterSteps = Math.abs(ri.e(characters, -100, 100))
                for (step in 0 until characterSteps) {
                    // preceding and following return -1 at the text edge. The caret then stays
                    // where it is for the remaining steps.
                    val next = if (characters < 0) characterInstance.preceding(cursor) else characterInstance.following(cursor)
                    if (next != -1) {
                        cursor = next
                    }
                }
                if (words != 0) {
                    val wordInstance = BreakIterator.getWordInstance()
                    wordInstance.setText(text)
                    val wordSteps = Math.abs(ri.e(words, -100, 100))
                    for (step in 0 until wordSteps) {
                        var boundary = cursor
                        // Each word step scans at most 512 boundaries for a word. Reaching the
                        // text edge puts the caret at 0 or at the text end and ends that step,
                        // while later steps still run.
                        for (attempt in 0 until 512) {
                            boundary = if (words < 0) {
                                wordInstance.preceding(boundary)
                            } else {
                                wordInstance.following(boundary)
                            }
                            if (boundary == -1) {
                                cursor = if (words < 0) 0 else text.length
                                break
                            }
                            // After preceding, calling following moves the iterator to the next
                            // boundary, so ruleStatus describes the segment that starts at
                            // boundary. The caret then lands on the start of a word.
                            if (words < 0) {
                                wordInstance.following(boundary)
                            }
                            // Rule statuses of 100 and above belong to words, not to spaces or punctuation.
                            if (wordInstance.ruleStatus >= 100) {
                                cursor = boundary
                                break
                            }
                        }
                    }
                }
                // The move is skipped when the caret reached 0 in an extract starting later in the
                // text, unless it did not move. That 0 is the extract's edge, not the text's.
                if (cursor != 0 || extractedText.startOffset <= 0 || cursor == selectionEnd) {
                    val startOffset = extractedText.startOffset
                    // The cursor moves: the selection collapses where it lands.
                    val focus = startOffset + cursor
                    val anchor = focus
                    // If setSelection returns false, moved stays null, so the method returns null
                    // and the remembered selection is left as it was.
                    if (connection.setSelection(Math.min(anchor, focus), Math.max(anchor, focus))) {
                        moved = ValuePair(anchor, focus)
                    }
                }
            }
        }
        if (moved == null) {
            return null
        }
        val movedStart = moved.first
        val movedEnd = moved.second
        // Remembers the connection and absolute ends so the next call with this connection can
        // compare them against the editor's selection.
        first = connection
        second = movedStart as Int?
        third = movedEnd as Int?
        val startNumber = movedStart as Number
        val endNumber = movedEnd as Number
        return ValuePair(
            Math.min(startNumber.toInt(), endNumber.toInt()),
            Math.max(startNumber.toInt(), endNumber.toInt()),
        )
    }

    /**
     * Abandons a write started by startWrite. It syncs and closes the stream, logging rather than
     * throwing on failure, then deletes the .new file, leaving the base file untouched.
     */
    fun failWrite(stream: FileOutputStream) {
        val file = second as File
        try {
            stream.fd.sync()
        } catch (e: IOException) {
            Log.e("AtomicFile", "Failed to sync file output stream")
        }
        try {
            stream.close()
        } catch (e2: IOException) {
            Log.e("AtomicFile", "Failed to close file output stream", e2)
        }

        if (!file.delete()) {
            Log.e("AtomicFile", "Failed to delete new file $file")
        }
    }

    /**
     * Commits a write started by startWrite: it syncs and closes as failWrite does, then renames
     * .new over the base. replaceFile only logs a failed rename, so this method does not throw for
     * it.
     */
    fun finishWrite(stream: FileOutputStream) {
        try {
            stream.fd.sync()
        } catch (e: IOException) {
            Log.e("AtomicFile", "Failed to sync file output stream")
        }
        try {
            stream.close()
        } catch (e2: IOException) {
            Log.e("AtomicFile", "Failed to close file output stream", e2)
        }

        replaceFile(second as File, first as File)
    }

    /**
     * Tries li.a for a referenced resource first. It falls back to the TypedArray's own lookup
     * when the attribute is absent, has no resource id, or li.a returns null.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = li.a(first as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return array.getColorStateList(index)
    }

    /**
     * Caches the converted list under the kind 16 lock, keyed by the identity of the last
     * LocaleList object seen. A new default list object triggers a rebuild even if its content is
     * equal.
     */
    fun getLocales(): LocaleKey {
        val localeList = LocaleList.getDefault()
        synchronized(third as LockToken) {
            val cached = second as LocaleKey?
            if (cached == null || localeList !== first as LocaleList?) {
                val size = localeList.size()
                val list = ArrayList<LocaleEntry>(size)
                var index = 0
                while (index < size) {
                    list.add(LocaleEntry(localeList.get(index)))
                    index++
                }
                val locales = LocaleKey(list)
                first = localeList
                second = locales
                return locales
            }
            return cached
        }
    }

    /**
     * Same order as getColorStateList, except that li.b's result is returned even when it is null.
     */
    fun getDrawable(index: Int): Drawable? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                return li.b(first as Context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    /**
     * Returns null without calling the callback when the attribute has no resource id or the
     * context is restricted. Otherwise failures reach callback.h(-3), and a typeface found is also
     * posted to the callback on the main looper.
     */
    fun getFont(index: Int, style: Int, callback: xy): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        var typeface: Typeface? = null
        if (resourceId != 0) {
            // One TypedValue is created lazily and reused by every later call on this holder.
            if (third == null) {
                third = TypedValue()
            }
            val context = first as Context
            val typedValue = third as TypedValue
            FontResources.TYPED_VALUE_CACHE
            if (!context.isRestricted) {
                val resources = context.resources
                resources.getValue(resourceId, typedValue, true)
                // A resource with no string value is not file-backed. Resources.NotFoundException
                // is thrown naming the resource and its id in hex.
                val charSequence = typedValue.string
                    ?: throw Resources.NotFoundException(
                        "Resource \"" + resources.getResourceName(resourceId) + "\" (" +
                            Integer.toHexString(resourceId) + ") is not a Font: " + typedValue,
                    )
                val path = charSequence.toString()
                // Only paths under res/ are loaded. Any other path fails through callback.h(-3)
                // and returns null.
                if (!path.startsWith("res/")) {
                    callback.h(-3)
                } else {
                    val assetCookie = typedValue.assetCookie
                    val cache = TypefaceLoader.CACHE
                    // The cache key combines resources, id, path, asset cookie and style. A hit is
                    // returned synchronously and also posted to the callback.
                    val cached = cache.get(
                        TypefaceLoader.cacheKey(resources, resourceId, path, assetCookie, style),
                    ) as Typeface?
                    if (cached != null) {
                        Handler(Looper.getMainLooper()).post(KindRunnable(1, callback, cached))
                        typeface = cached
                    } else {
                        try {
                            // XML paths are parsed as font families and handed to
                            // createFromFamily, whose result is returned as is. The
                            // case-insensitive test uses the default locale.
                            if (path.lowercase(Locale.getDefault()).endsWith(".xml")) {
                                val family = FontXmlParser.parse(resources.getXml(resourceId), resources)
                                if (family == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag")
                                    callback.h(-3)
                                    return typeface
                                }
                                return TypefaceLoader.createFromFamily(
                                    context,
                                    family,
                                    resources,
                                    resourceId,
                                    path,
                                    typedValue.assetCookie,
                                    style,
                                    callback,
                                    true,
                                )
                            }
                            val assetCookie1 = typedValue.assetCookie
                            val loaded = TypefaceLoader.IMPL.createFromResourcesFile(
                                context,
                                resources,
                                resourceId,
                                path,
                                style,
                            )
                            // Only successful loads are cached, so a failed load is tried again on
                            // the next call.
                            if (loaded != null) {
                                cache.put(TypefaceLoader.cacheKey(resources, resourceId, path, assetCookie1, style), loaded)
                            }
                            if (loaded != null) {
                                Handler(Looper.getMainLooper()).post(KindRunnable(1, callback, loaded))
                            } else {
                                callback.h(-3)
                            }
                            return loaded
                        } catch (e2: XmlPullParserException) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource $path", e2)
                        } catch (e3: IOException) {
                            Log.e("ResourcesCompat", "Failed to read xml resource $path", e3)
                        }
                        // Parse and read errors are logged and reported through callback.h(-3),
                        // and the method returns null.
                        callback.h(-3)
                    }
                }
                return typeface
            }
        }
        return null
    }

    /**
     * Returns a clone of the corrected size array, so changes to the result never reach the
     * per-format cache in third.
     */
    fun getOutputSizes(format: Int): Array<Size>? {
        val map = third as HashMap<Int, Array<Size>?>
        var sizes: Array<Size>? = null
        if (map.containsKey(format)) {
            if (map[format] == null) {
                return null
            }
            return map[format]!!.clone()
        }
        // Any Throwable from the stream map is logged and treated as no sizes.
        try {
            sizes = ((first as CallbackHolder).target as StreamConfigurationMap)
                .getOutputSizes(format)
        } catch (th: Throwable) {
            wf.h(
                "StreamConfigurationMapCompat",
                "Failed to get output sizes for $format", th,
            )
        }
        if (sizes != null && sizes.isNotEmpty()) {
            val quirks = second as ArgHolder
            val arrayList = ArrayList<Size>(Arrays.asList(*sizes))
            // The extra-size quirk adds two sizes only for one brand and model with format 34. On
            // any other device the extra array is empty.
            if (quirks.first as ExtraSupportedOutputSizeQuirk? != null) {
                val extra: Array<Size> = if (format == 34 &&
                    "motorola".equals(Build.BRAND, ignoreCase = true) &&
                    "moto e5 play".equals(Build.MODEL, ignoreCase = true)
                ) {
                    arrayOf(Size(1440, 1080), Size(960, 720))
                } else {
                    arrayOf()
                }
                if (extra.isNotEmpty()) {
                    arrayList.addAll(Arrays.asList(*extra))
                }
            }
            val cameraHolder = quirks.second as SizeQuirkHolder
            val excluded: List<Size>
            // Without the exclusion quirk nothing is removed. With it, the list depends on
            // Build.BRAND and Build.DEVICE, compared ignoring case, and then on the camera id and
            // format.
            if (DeviceQuirks.QUIRKS.get(ExcludedSupportedSizesQuirk::class.java) as ExcludedSupportedSizesQuirk? == null) {
                excluded = ArrayList<Size>()
            } else {
                val cameraId: String = cameraHolder.cameraId
                val brand = Build.BRAND
                if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6".equals(Build.DEVICE, ignoreCase = true)) {
                    val arrayList2 = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        arrayList2.add(Size(4160, 3120))
                        arrayList2.add(Size(4000, 3000))
                    }
                    excluded = arrayList2
                } else if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6T".equals(Build.DEVICE, ignoreCase = true)) {
                    val arrayList3 = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        arrayList3.add(Size(4160, 3120))
                        arrayList3.add(Size(4000, 3000))
                    }
                    excluded = arrayList3
                } else if ("HUAWEI".equals(brand, ignoreCase = true) && "HWANE".equals(Build.DEVICE, ignoreCase = true)) {
                    val arrayList4 = ArrayList<Size>()
                    if (cameraId == "0" && (format == 34 || format == 35)) {
                        arrayList4.add(Size(720, 720))
                        arrayList4.add(Size(400, 400))
                    }
                    excluded = arrayList4
                } else if ("SAMSUNG".equals(brand, ignoreCase = true) && "ON7XELTE".equals(Build.DEVICE, ignoreCase = true)) {
                    val arrayList5 = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (format != 34) {
                            if (format == 35) {
                                arrayList5.add(Size(4128, 2322))
                                arrayList5.add(Size(3088, 3088))
                                arrayList5.add(Size(3264, 2448))
                                arrayList5.add(Size(3264, 1836))
                                arrayList5.add(Size(2048, 1536))
                                arrayList5.add(Size(2048, 1152))
                                arrayList5.add(Size(1920, 1080))
                            }
                        } else {
                            arrayList5.add(Size(4128, 3096))
                            arrayList5.add(Size(4128, 2322))
                            arrayList5.add(Size(3088, 3088))
                            arrayList5.add(Size(3264, 2448))
                            arrayList5.add(Size(3264, 1836))
                            arrayList5.add(Size(2048, 1536))
                            arrayList5.add(Size(2048, 1152))
                            arrayList5.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        arrayList5.add(Size(3264, 2448))
                        arrayList5.add(Size(3264, 1836))
                        arrayList5.add(Size(2448, 2448))
                        arrayList5.add(Size(1920, 1920))
                        arrayList5.add(Size(2048, 1536))
                        arrayList5.add(Size(2048, 1152))
                        arrayList5.add(Size(1920, 1080))
                    }
                    excluded = arrayList5
                } else if ("SAMSUNG".equals(brand, ignoreCase = true) && "J7XELTE".equals(Build.DEVICE, ignoreCase = true)) {
                    val arrayList6 = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (format != 34) {
                            if (format == 35) {
                                arrayList6.add(Size(2048, 1536))
                                arrayList6.add(Size(2048, 1152))
                                arrayList6.add(Size(1920, 1080))
                            }
                        } else {
                            arrayList6.add(Size(4128, 3096))
                            arrayList6.add(Size(4128, 2322))
                            arrayList6.add(Size(3088, 3088))
                            arrayList6.add(Size(3264, 2448))
                            arrayList6.add(Size(3264, 1836))
                            arrayList6.add(Size(2048, 1536))
                            arrayList6.add(Size(2048, 1152))
                            arrayList6.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        arrayList6.add(Size(2576, 1932))
                        arrayList6.add(Size(2560, 1440))
                        arrayList6.add(Size(1920, 1920))
                        arrayList6.add(Size(2048, 1536))
                        arrayList6.add(Size(2048, 1152))
                        arrayList6.add(Size(1920, 1080))
                    }
                    excluded = arrayList6
                } else if (!"REDMI".equals(brand, ignoreCase = true) || !"joyeuse".equals(Build.DEVICE, ignoreCase = true)) {
                    if (ExcludedSupportedSizesQuirk.c()) {
                        val arrayList7 = ArrayList<Size>()
                        excluded = arrayList7
                        if (format == 35) {
                            arrayList7.add(Size(3840, 2160))
                            arrayList7.add(Size(3264, 2448))
                            arrayList7.add(Size(3200, 2400))
                            arrayList7.add(Size(2688, 1512))
                            arrayList7.add(Size(2592, 1944))
                            arrayList7.add(Size(2592, 1940))
                            arrayList7.add(Size(1920, 1440))
                        }
                    } else if (ExcludedSupportedSizesQuirk.b()) {
                        val arrayList7 = ArrayList<Size>()
                        excluded = arrayList7
                        if (format == 35) {
                            arrayList7.add(Size(4032, 3024))
                            arrayList7.add(Size(4000, 3000))
                            arrayList7.add(Size(3264, 2448))
                            arrayList7.add(Size(3200, 2400))
                            arrayList7.add(Size(3024, 3024))
                            arrayList7.add(Size(2976, 2976))
                            arrayList7.add(Size(2448, 2448))
                        }
                    } else {
                        wf.g(
                            "ExcludedSupportedSizesQuirk",
                            "Cannot retrieve list of supported sizes to exclude on this device.",
                        )
                        excluded = Collections.emptyList<Size>()
                    }
                } else {
                    // The pair named in the negated test above excludes one size, only for camera
                    // "0" and format 256.
                    val arrayList8 = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        arrayList8.add(Size(9280, 6944))
                    }
                    excluded = arrayList8
                }
            }
            // removeAll uses Size.equals, so each excluded width and height pair is removed
            // wherever it appears.
            if (!excluded.isEmpty()) {
                arrayList.removeAll(excluded)
            }
            // An empty result is logged and then still cached and returned as an empty array, not
            // null.
            if (arrayList.isEmpty()) {
                wf.g(
                    "OutputSizesCorrector",
                    "Sizes array becomes empty after excluding problematic output sizes.",
                )
            }
            val array2 = arrayList.toTypedArray()
            map[format] = array2
            return array2.clone()
        }
        wf.g(
            "StreamConfigurationMapCompat",
            "Retrieved output sizes array is null or empty for format $format",
        )
        // Nothing is cached for a null or empty map result, so the next call queries the map
        // again.
        return sizes
    }

    /**
     * A custom ordered list is returned as is. Otherwise the candidates, from the config's
     * per-format list or the camera, are sorted with AreaComparator(true) and ordered either
     * without a selector or by the selector's strategy.
     */
    fun getSupportedOutputSizes(config: UseCaseSettings): ArrayList<Size> {
        val cameraInfo = first as CameraInfoSource
        val settings = config as ImageOutputSettings
        val customOrdered = settings.retrieve(ImageOutputSettings.CUSTOM_ORDERED_SIZES, null) as List<Size>?
        val customList = if (customOrdered != null) ArrayList<Size>(customOrdered) else null
        if (customList != null) {
            return customList
        }
        val selector = settings.retrieve(ImageOutputSettings.RESOLUTION_SELECTOR, null) as SizeSelector?
        val supported = settings.retrieve(ImageOutputSettings.SUPPORTED_SIZES, null) as List<Pair<Int, Array<Size>>>?
        val format = config.inputFormat()
        var formatSizes: Array<Size>? = null
        // The first pair whose format matches is used, so a format listed twice takes its earlier
        // entry.
        if (supported != null) {
            for (pair in supported) {
                if (pair.first == format) {
                    formatSizes = pair.second
                    break
                }
            }
        }
        val formatList = if (formatSizes == null) null else Arrays.asList(*formatSizes)
        val candidates = formatList ?: (cameraInfo.getOutputSizes(format) as List<Size>)
        val sorted = ArrayList<Size>(candidates)
        Collections.sort(sorted, AreaComparator(true))
        if (sorted.isEmpty()) {
            wf.g(
                "SupportedOutputSizesCollector",
                "The retrieved supported resolutions from camera info internal is empty. Format is $format.",
            )
        }
        if (selector == null) {
            val helper = third as ResolutionHelper
            // An empty candidate list is returned before any bounds are applied, so the exception
            // below cannot fire for it.
            if (sorted.isEmpty()) {
                return sorted
            }
            val descending = ArrayList<Size>(sorted)
            Collections.sort(descending, AreaComparator(true))
            val filtered = ArrayList<Size>()
            val outputSettings = config as ImageOutputSettings
            val requestedMax = outputSettings.retrieve(ImageOutputSettings.MAX_SIZE, null) as Size?
            val largest = descending[0]
            // maxSize is the requested maximum unless the largest candidate has a smaller area.
            // Example: largest 4000 x 3000 (12,000,000) with a request of 1920 x 1080 gives 1920 x
            // 1080.
            val maxSize: Size = if (requestedMax != null) {
                if (SizeAreas.area(largest) < requestedMax.height * requestedMax.width) largest else requestedMax
            } else {
                largest
            }
            var targetSize = helper.targetSize(outputSettings)
            var minSize = SizeAreas.DEFAULT_MIN_SIZE
            val defaultMinArea = SizeAreas.area(minSize)
            // The minimum is zero when even maxSize is below the default minimum area, the target
            // size when its area is under that minimum, and the default otherwise.
            if (SizeAreas.area(maxSize) < defaultMinArea) {
                minSize = SizeAreas.ZERO_SIZE
            } else if (targetSize != null && targetSize.height * targetSize.width < defaultMinArea) {
                minSize = targetSize
            }
            // Keeps sizes whose area lies between the two bounds, inclusive, without duplicates.
            // If none remain, it throws with both bounds and the list in the message.
            for (size in descending) {
                if (SizeAreas.area(size) <= maxSize.width * maxSize.height) {
                    if (size.height * size.width >= SizeAreas.area(minSize) && !filtered.contains(size)) {
                        filtered.add(size)
                    }
                }
            }
            if (filtered.isEmpty()) {
                throw IllegalArgumentException(
                    "All supported output sizes are filtered out according to current resolution selection settings. \nminSize = " +
                        minSize + "\nmaxSize = " + maxSize + "\ninitial size list: " + descending,
                )
            }
            // The ratio comes from the target aspect-ratio option through aspectRatioFor.
            // Otherwise it is the first collected ratio matching the target size, then the
            // target's own ratio, or null without a target.
            val aspectOption = ImageOutputSettings.TARGET_ASPECT_RATIO
            val rational: Rational?
            if (outputSettings.contains(aspectOption)) {
                rational = aspectRatioFor(outputSettings.require(aspectOption) as Int, helper.isSensorLandscape)
            } else {
                val target = helper.targetSize(outputSettings)
                if (target != null) {
                    var match: Rational? = null
                    for (candidate in collectAspectRatios(filtered)) {
                        if (AspectRatios.matches(candidate, target)) {
                            match = candidate
                            break
                        }
                    }
                    rational = match ?: Rational(target.width, target.height)
                } else {
                    rational = null
                }
            }
            // DEFAULT_SIZE fills in only for the ordering below. It did not take part in choosing
            // minSize.
            if (targetSize == null) {
                targetSize = outputSettings.retrieve(ImageOutputSettings.DEFAULT_SIZE, null) as Size?
            }
            val result = ArrayList<Size>()
            HashMap<Any, Any>()
            // Without a ratio the filtered order is kept, unless a target exists, in which case
            // sortClosestHigher reorders around it.
            if (rational == null) {
                result.addAll(filtered)
                if (targetSize != null) {
                    sortClosestHigher(result, targetSize, true)
                    return result
                }
            } else {
                // Sizes are grouped by matching ratio, each group is ordered around the target,
                // and the groups follow RatioDistanceComparator from the chosen ratio and the full
                // field-of-view ratio. A size matching several ratios appears once, in its first
                // group.
                val grouped = groupSizesByRatio(filtered)
                if (targetSize != null) {
                    for (ratio in grouped.keys) {
                        sortClosestHigher(grouped[ratio]!!, targetSize, true)
                    }
                }
                val ratios = ArrayList<Rational>(grouped.keys)
                Collections.sort(ratios, RatioDistanceComparator(rational, helper.fullFovRatio))
                for (ratio in ratios) {
                    for (size in grouped[ratio]!!) {
                        if (!result.contains(size)) {
                            result.add(size)
                        }
                    }
                }
            }
            return result
        }
        // Selector path: groups are ordered by distance from the standard ratio in the camera's
        // orientation. A missing camera ratio, or a width at least equal to the height, counts as
        // landscape.
        val maxSize = (config as ImageOutputSettings).retrieve(ImageOutputSettings.MAX_SIZE, null) as Size?
        settings.targetRotation()
        if (!(config.retrieve(UseCaseSettings.EXTRA_OPTION, false) as Boolean)) {
            config.inputFormat()
        }
        wf.a("SupportedOutputSizesCollector", "useCaseConfig = $config, candidateSizes = $sorted")
        val resolutionSelector = settings.require(ImageOutputSettings.RESOLUTION_SELECTOR) as SizeSelector
        val cameraRatio = second as Rational?
        val grouped = groupSizesByRatio(sorted)
        val landscape = cameraRatio == null || cameraRatio.numerator >= cameraRatio.denominator
        val preferred = aspectRatioFor(0, landscape)
        val ratios = ArrayList<Rational>(grouped.keys)
        Collections.sort(ratios, RatioDistanceComparator(preferred, cameraRatio))
        val ordered = LinkedHashMap<Rational, MutableList<Size>>()
        for (ratio in ratios) {
            ordered[ratio] = grouped[ratio] as MutableList<Size>
        }
        // A MAX_SIZE option trims every group to sizes of no greater area. A group left empty
        // stays in the map and contributes nothing.
        if (maxSize != null) {
            SizeAreas.ZERO_SIZE
            val maxArea = maxSize.height * maxSize.width
            for (ratio in ordered.keys) {
                val sizes = ordered[ratio]!!
                val kept = ArrayList<Size>()
                for (size in sizes) {
                    if (SizeAreas.area(size) <= maxArea) {
                        kept.add(size)
                    }
                }
                sizes.clear()
                sizes.addAll(kept)
            }
        }
        val strategy = resolutionSelector.sizeStrategy
        if (strategy != null) {
            for (ratio in ordered.keys) {
                val sizes = ordered[ratio]!!
                if (sizes.isEmpty()) {
                    continue
                }
                val mode = strategy.mode
                // HIGHEST_AVAILABLE leaves each group's order unchanged.
                if (strategy == SizeStrategy.HIGHEST_AVAILABLE) {
                    continue
                }
                val boundSize = strategy.size
                // Mode 0 keeps only the exact bound size or empties the group. Modes 1 and 2 order
                // upward from the bound, keeping or dropping smaller sizes. Modes 3 and 4 move
                // sizes above the bound to the end or drop them. Any other mode leaves the group
                // alone.
                when (mode) {
                    0 -> {
                        val contains = sizes.contains(boundSize)
                        sizes.clear()
                        if (contains) {
                            sizes.add(boundSize)
                        }
                    }

                    1 -> sortClosestHigher(sizes, boundSize, true)
                    2 -> sortClosestHigher(sizes, boundSize, false)
                    3 -> sortClosestLower(sizes, boundSize, true)
                    4 -> sortClosestLower(sizes, boundSize, false)
                }
            }
        }
        val result = ArrayList<Size>()
        // Groups are concatenated in ratio order, and a size already added is skipped.
        for (sizes in ordered.values) {
            for (size in sizes) {
                if (!result.contains(size)) {
                    result.add(size)
                }
            }
        }
        return result
    }

    /**
     * Runs the release task inline when wg.b() is true, and otherwise posts it to the main looper
     * and blocks until it has run. It then shuts the runtime down according to its state and
     * resets the owner.
     */
    override fun onFailure(t: Throwable) {
        val owner = first as lw
        val release = TaskRunnable(11, owner)
        if (wg.b()) {
            release.run()
        } else {
            val latch = CountDownLatch(1)
            ej.e(
                "Unable to post to main thread",
                Handler(Looper.getMainLooper()).post(KindRunnable(12, release, latch)),
            )
            try {
                // Waiting longer than 30000 ms throws IllegalStateException. An interrupt is
                // rethrown wrapped in WrappedException.
                if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                    throw IllegalStateException("Timeout to wait main thread execution")
                }
            } catch (e2: InterruptedException) {
                throw WrappedException(4, e2)
            }
        }
        val runtime = owner.f as CameraRuntime?
        val shutdown: PendingResult = if (runtime != null) {
            synchronized(runtime.lock) {
                runtime.handler.removeCallbacksAndMessages("retry_token")
                // Ordinal 0 is set to 5 with an immediate null result, and 1 throws. For 2 or 3
                // the state becomes 5, the executor is released and a new shutdown future is
                // created. Any other ordinal returns the existing shutdownFuture, and callbacks
                // tagged retry_token are removed first in every case.
                val state = StateOrdinals.ordinal(runtime.state)
                if (state != 0) {
                    if (state == 1) {
                        throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                    }
                    if (state == 2 || state == 3) {
                        runtime.state = 5
                        CameraRuntime.release(runtime.executor)
                        runtime.shutdownFuture = eg.a(CompleterBlock(11, runtime))
                    }
                    runtime.shutdownFuture
                } else {
                    runtime.state = 5
                    ImmediateResult.NULL_RESULT
                }
            }
        } else {
            ImmediateResult.NULL_RESULT
        }
        // Under owner.b the pending result is replaced by the shutdown result and both collections
        // are cleared. f and a are nulled afterwards, outside that lock.
        synchronized(owner.b) {
            owner.c = null
            owner.d = shutdown
            (owner.g as HashMap<*, *>).clear()
            (owner.h as HashSet<*>).clear()
        }
        owner.f = null
        owner.a = null
    }

    /**
     * True when the node's current value is no longer the identical object captured at
     * construction, or when any ancestor reports a change. A value equal by equals but not by
     * identity counts as changed.
     */
    fun hasChanged(): Boolean {
        if ((first as StateValue).value === third) {
            val parent = second as MultiTypeHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Returns the latest expiry among qualifying entitlements, capped by how long this reply may
     * be relied on, or null when none is still in the future.
     */
    fun checkEntitlement(
        r: JSONObject,
        session: AccountInfo2,
        since: Long,
        ignoreStore: Boolean,
    ): Long? {
        checkAppAndAccount(r, session)
        // The reply's environment must equal third, or require throws.
        require(r.getString("environment") == third as String)
        val checkedAt = Instant.parse(r.getString("checkedAt")).toEpochMilli()
        val now = ((second as Call0<*>).invoke() as Number).toLong()
        // checkedAt must lie after now - 300000 and at most now + 30000, that is under five
        // minutes behind the local clock and no more than 30 s ahead of it.
        require(checkedAt <= 30000 + now && checkedAt > now - 300000)

        val refreshAfter = r.getLong("refreshAfterSeconds")
        // refreshAfterSeconds must be between 1 and 300 inclusive.
        require(1L <= refreshAfter && refreshAfter < 301L)
        val base = Math.min(now, since)
        val refreshMs = refreshAfter * 1000
        // Example: now 1,000,000, since 2,000,000, a 60 s refresh, checkedAt 990,000 and createdAt
        // 5,000,000 give min(1,060,000, 1,050,000, 5,000,000) = 1,050,000.
        val validUntil = Math.min(base + refreshMs, Math.min(checkedAt + refreshMs, session.createdAt))
        val entitlements = r.getJSONArray("entitlements")
        val range = ri.j(0, entitlements.length())
        val expiries = ArrayList<Long>()
        val iterator = range.iterator() as IndexIterator
        while (iterator.hasMore) {
            val item = entitlements.getJSONObject(iterator.nextInt())
            val source = item.optString("source", "store")
            var expiry: Long? = null
            // Only the one id checked here counts, and only from a developer source, or from a
            // store source when ignoreStore is false and the session is active. A missing source
            // reads as store.
            if (item.getString("id") == "clink.pro" &&
                (source == "developer" || !ignoreStore && session.isActive && source == "store")
            ) {
                expiry = Math.min(Instant.parse(item.getString("expiresAt")).toEpochMilli(), validUntil)
            }
            if (expiry != null) {
                expiries.add(expiry)
            }
        }
        // The value picked by CollectionPicks.latestOrNull is returned only when it lies after
        // now, so an already-elapsed expiry gives null.
        val latest = CollectionPicks.latestOrNull(expiries) as Long?
        if (latest != null && latest > now) {
            return latest
        }
        return null
    }

    /**
     * Replaces all level state: it clears both maps and the grid, then reads up to 256 keys, spots
     * only for keys that received a level, and the grid only when exactly 60 cells are given.
     */
    fun load(json: JSONObject) {
        val levels = first as HashMap<String, Double>
        levels.clear()
        second = DoubleArray(0)
        val spots = third as HashMap<String, ValuePair<Any?, Any?>>
        spots.clear()
        val keysJson = json.optJSONObject("keys")
        if (keysJson != null) {
            val keys = keysJson.keys()
            val sequence = SequenceOps.fromIterator(keys)
            // At most 256 keys are read.
            val limited = SequenceOps.limit(WrappedSequence(2, sequence), 256).iterator()
            while (limited.hasNext()) {
                val key = limited.next() as String
                // optDouble reads non-numeric values as 0.0, while NaN and infinite values skip
                // the key. Keys are cut by TextOps.takeChars(64, key) before being stored.
                val value = keysJson.optDouble(key, 0.0)
                if (Math.abs(value) <= Double.MAX_VALUE) {
                    levels[TextOps.takeChars(64, key)] = ri.c(value, 0.0, 1.0)
                }
            }
        }
        val spotsJson = json.optJSONObject("spots")
        if (spotsJson != null) {
            val keys = spotsJson.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                // Entries whose value is not an array are skipped.
                val array = spotsJson.optJSONArray(key) ?: continue
                val spotX = array.optDouble(0, Double.NaN)
                val spotY = array.optDouble(1, Double.NaN)
                // A spot needs exactly two finite numbers and a key that matches a stored level
                // after the same 64-character cut.
                if (array.length() == 2 &&
                    Math.abs(spotX) <= Double.MAX_VALUE &&
                    Math.abs(spotY) <= Double.MAX_VALUE
                ) {
                    if (levels.containsKey(TextOps.takeChars(64, key))) {
                        val name = TextOps.takeChars(64, key)
                        val clampedX: Double = ri.c(spotX, 0.0, 1.0)
                        val clampedY: Double = ri.c(spotY, 0.0, 1.0)
                        spots[name] = ValuePair(clampedX, clampedY)
                    }
                }
            }
        }
        val cellsJson = json.optJSONArray("cells")
        if (cellsJson != null) {
            // Any other length leaves the grid empty, so levelAt returns 0.0 for every key without
            // a level.
            val cells = if (cellsJson.length() != 60) null else cellsJson
            if (cells != null) {
                val values = DoubleArray(60)
                for (i in 0 until 60) {
                    val value = cells.optDouble(i, 0.0)
                    // Non-finite cells become 0.0 instead of being dropped, so indexes stay
                    // aligned with the 60 positions.
                    values[i] = if (Math.abs(value) <= Double.MAX_VALUE) ri.c(value, 0.0, 1.0) else 0.0
                }
                second = values
            }
        }
    }

    companion object {

        /**
         * Renames source over target, deleting a directory at target first. Failures are only
         * logged, so callers carry on after a failed rename.
         */
        @JvmStatic
        fun replaceFile(source: File, target: File) {
            if (target.isDirectory && !target.delete()) {
                Log.e("AtomicFile", "Failed to delete file which is a directory $target")
            }
            if (!source.renameTo(target)) {
                Log.e("AtomicFile", "Failed to rename $source to $target")
            }
        }

        /**
         * Requires exactly 43 letters, digits, '_' or '-' and throws IllegalArgumentException for
         * anything else.
         */
        @JvmStatic
        fun checkUrlSafeKey(s1: String) {
            require(
                Pattern.compile(
                    "[A-Za-z0-9_-]{43}",
                ).matcher(s1).matches(),
            )
        }

        /**
         * Checks the fixed app id, an account id that survives a UUID round trip unchanged (so
         * only the lowercase canonical form passes), an ISO-8601 expiresAt and 43-character keys.
         * The validated fields go into the returned session.
         */
        @JvmStatic
        fun parseAccount(holder: MultiTypeHolder, r: JSONObject, flags: Int): AccountInfo2 {
            // Bit 2 drops the recovery-key requirement, bit 4 enables the expiry check.
            val requireRecoveryKey = (flags and 2) == 0
            val checkExpiry = (flags and 4) != 0
            require(r.getString("appId") == "clink")
            val accountId = r.getString("accountId")
            require(UUID.fromString(accountId).toString() == accountId)
            val expiresAt = Instant.parse(r.getString("expiresAt")).toEpochMilli()
            // With the expiry bit set, expiresAt must be strictly after the holder's clock, which
            // is invoked here.
            require(!checkExpiry || expiresAt > ((holder.second as Call0<*>).invoke() as Number).toLong())
            val recoveryKey: String?
            if (r.has("recoveryKey")) {
                recoveryKey = r.getString("recoveryKey")
                checkUrlSafeKey(recoveryKey)
            } else {
                recoveryKey = null
            }
            // With bit 2 clear, a reply without recoveryKey is rejected.
            require(!requireRecoveryKey || recoveryKey != null)
            val accessToken = r.getString("accessToken")
            checkUrlSafeKey(accessToken)
            val sharingEnabled = r.getBoolean("sharingEnabled")
            return AccountInfo2(expiresAt, accountId, accessToken, recoveryKey, sharingEnabled)
        }

        // Moves sizes smaller than the bound to the end (or drops them) and orders the rest from the bound upwards.
        @JvmStatic
        fun sortClosestHigher(list: MutableList<Size>, size: Size, keepSmaller: Boolean) {
            // With a list in descending order, sizes that do not cover the bound in both
            // dimensions are split off from the end, and reversing puts the closest covering size
            // first. Example: 4000x3000, 1920x1080, 640x480 with bound 1280x720 becomes 1920x1080,
            // 4000x3000, 640x480 when kept.
            val smaller = ArrayList<Size>()
            for (i in list.size - 1 downTo 0) {
                val candidate = list[i]
                if (candidate.width >= size.width && candidate.height >= size.height) {
                    break
                }
                smaller.add(0, candidate)
            }
            // removeAll removes every equal element, so a duplicate of a split-off size elsewhere
            // in the list goes too.
            list.removeAll(smaller)
            Collections.reverse(list)
            if (keepSmaller) {
                list.addAll(smaller)
            }
        }

        // Moves sizes larger than the bound to the end (or drops them).
        @JvmStatic
        fun sortClosestLower(list: MutableList<Size>, size: Size, keepLarger: Boolean) {
            // Scanning from the front, sizes exceeding the bound in either dimension are split off
            // until the first that fits, and are appended in reverse scan order. Example:
            // 4000x3000, 1920x1080, 640x480 with bound 1280x720 becomes 640x480, 1920x1080,
            // 4000x3000.
            val larger = ArrayList<Size>()
            for (i in 0 until list.size) {
                val candidate = list[i]
                if (candidate.width <= size.width && candidate.height <= size.height) {
                    break
                }
                larger.add(0, candidate)
            }
            list.removeAll(larger)
            if (keepLarger) {
                list.addAll(larger)
            }
        }

        /**
         * fetchAccount and checkEntitlement call this before reading any other field of the reply.
         */
        @JvmStatic
        fun checkAppAndAccount(r: JSONObject, session: AccountInfo2) {
            require(
                r.getString("appId") == "clink" &&
                    r.getString("accountId") == session.accountId,
            )
        }

        /**
         * Success resumes through ResumeCallback, while cancellation and failure both go to
         * ContinuationForwarder. cancellable.getResult() supplies the value handed back to
         * suspendCoroutineUninterceptedOrReturn.
         */
        @JvmStatic
        suspend fun awaitResult(holder: MultiTypeHolder, task: AsyncResult<*>): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val cancellable = ResumableContinuation(1, q5_2.c(continuation))
                cancellable.initCancellability()
                val resume = ResumeCallback(2, cancellable)
                val onSuccess = CallbackHolder(0, resume)
                val executor = TaskExecutors.DIRECT
                // Success and failure listeners are registered with TaskExecutors.DIRECT, and the
                // cancel listener without an executor.
                task.onSuccess(executor, onSuccess)
                task.onCanceled(ContinuationForwarder(cancellable))
                task.onFailure(executor, ContinuationForwarder(cancellable))
                cancellable.getResult()
            }

        /**
         * Starts with the standard and wide landscape ratios. A size's exact ratio is added only
         * when no listed ratio already matches it by AspectRatios.matches, so near matches fold
         * into an existing ratio.
         */
        @JvmStatic
        fun collectAspectRatios(sizes: ArrayList<Size>): ArrayList<Rational> {
            val ratios = ArrayList<Rational>()
            ratios.add(AspectRatios.STANDARD_LANDSCAPE)
            ratios.add(AspectRatios.WIDE_LANDSCAPE)
            outer@ for (size in sizes) {
                val rational = Rational(size.width, size.height)
                if (!ratios.contains(rational)) {
                    for (existing in ratios) {
                        if (AspectRatios.matches(existing, size)) {
                            continue@outer
                        }
                    }
                    ratios.add(rational)
                }
            }
            return ratios
        }

        /**
         * -1 gives null, 0 the standard ratio and 1 the wide ratio, each in the requested
         * orientation. Any other value is logged and gives null.
         */
        @JvmStatic
        fun aspectRatioFor(aspectRatio: Int, landscape: Boolean): Rational? {
            if (aspectRatio != -1) {
                if (aspectRatio != 0) {
                    if (aspectRatio != 1) {
                        wf.c("SupportedOutputSizesCollector", "Undefined target aspect ratio: $aspectRatio")
                        return null
                    }
                    if (landscape) {
                        return AspectRatios.WIDE_LANDSCAPE
                    }
                    return AspectRatios.WIDE_PORTRAIT
                }
                if (landscape) {
                    return AspectRatios.STANDARD_LANDSCAPE
                }
                return AspectRatios.STANDARD_PORTRAIT
            }
            return null
        }

        /**
         * A size goes into every ratio it matches, so it can sit in several groups, and callers
         * skip repeats when flattening. Ratios matching no size keep empty lists.
         */
        @JvmStatic
        fun groupSizesByRatio(sizes: ArrayList<Size>): HashMap<Rational, MutableList<Size>> {
            val map = HashMap<Rational, MutableList<Size>>()
            for (rational in collectAspectRatios(sizes)) {
                map[rational] = ArrayList()
            }
            for (size in sizes) {
                for (rational in map.keys) {
                    if (AspectRatios.matches(rational, size)) {
                        map[rational]!!.add(size)
                    }
                }
            }
            return map
        }

        /**
         * Returns a new object per call, so callers can add fields such as code without affecting
         * one another.
         */
        @JvmStatic
        fun baseRequestJson(): JSONObject {
            return JSONObject().put("buildChannel", "production")
                .put("appId", "clink")
                .put("platform", "android")
        }

        /**
         * Uses defStyleRes 0. The returned kind 10 holder owns the TypedArray until recycle is
         * called.
         */
        @JvmStatic
        fun createFromAttributes(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
        ): MultiTypeHolder {
            return MultiTypeHolder(
                context,
                context.obtainStyledAttributes(set, attrs, defStyleAttr, 0),
            )
        }
    }
}
