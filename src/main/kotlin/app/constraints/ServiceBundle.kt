/*
 * Keeps four untyped slots (primary to quaternary) whose meaning depends on the constructor or
 * factory that filled them, and each method casts those slots to the types it expects. One shape
 * drives a particle field: updateParticles ages, moves, wraps and culls particles, then tops each
 * emitter up through createParticle and randomInRange, with the shared Random in primary. Another
 * shape keeps a text undo history: deleteBack pushes removed text onto a deque and restoreLast
 * pops it back. The rest is a keyed, locked view-model lookup, a remote feature-download task, a
 * provider that builds a ResourceHolder, and pointer-event dispatch that hands off to
 * dispatchPending.
 */
package app.constraints

import android.content.Context
import android.icu.text.BreakIterator
import android.os.RemoteException
import android.util.Log
import androidx.lifecycle.a1_2
import androidx.lifecycle.b1_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.y0_2
import app.backend.Backend
import app.camera.CameraCoordinator
import app.holder.MultiTypeHolder
import app.common.EntryQueue as Token
import app.gesture.PointerEventCallback
import app.inject.ValueFactory as ObjectFactory
import app.input.Checks
import app.input.DispatchState
import app.input.EventSource as PointerChange
import app.input.PointerFilter
import app.input.PointsHolder
import androidx.compose.ui.layout.LayoutCoordinates
import app.render3.Particle
import app.render3.PluginBackgroundLook
import app.render3.PluginEmitter
import app.inject.ValueFactory as ObjectProvider
import app.render.MotionEventCallback
import app.repository.HeroStats
import app.runtime.ResourceHolder
import app.store.Store
import task.TaskAction
import task.TaskOptions
import app.usecase.UseCaseConfigFactory
import app.executor.CacheHit
import app.extras.CreationExtras
import app.extras.MutableExtras
import com.google.android.gms.internal.mlkit_genai_rewriting.c1_2
import com.google.android.gms.internal.mlkit_genai_rewriting.d1_2
import com.google.android.gms.internal.mlkit_genai_rewriting.f1_2
import com.google.android.gms.internal.mlkit_genai_rewriting.l1_2
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2
import com.google.android.gms.internal.mlkit_genai_rewriting.q1_2
import com.google.android.gms.internal.mlkit_genai_rewriting.s1_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7
import com.google.android.gms.internal.mlkit_vision_digital_ink.di
import com.google.android.gms.internal.mlkit_vision_digital_ink.ox
import com.google.android.gms.internal.mlkit_vision_digital_ink.rr
import com.google.android.gms.internal.mlkit_vision_digital_ink.tr
import com.google.android.gms.internal.mlkit_vision_digital_ink.vr
import com.google.mlkit.vision.digitalink.common.downloading.DigitalInkManifestParser
import java.util.concurrent.Executor
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.random.Random
import kotlin.reflect.KClass

/**
 * All state lives in the four Any? slots, so a method called on an instance built in another shape
 * fails with ClassCastException at its first cast.
 */
class ServiceBundle : TaskAction, ObjectFactory {
    companion object {
        @JvmField
        var instance: ServiceBundle? = null

        /**
         * Locks on the class object on every call; only the first call creates and fills the
         * instance, and later calls ignore their arguments and return that same object.
         */
        @JvmStatic
        fun getInstance(
            context: Context,
            defaultFactory: CacheHit
        ): ServiceBundle {
            synchronized(ServiceBundle::class.java) {
                if (instance == null) {
                    instance = ServiceBundle().apply {
                        // The application context lives as long as the process, so the long-lived
                        // singleton does not hold on to a shorter-lived context that was passed
                        // in.
                        val appContext = context.applicationContext
                        primary = EditMode(appContext, defaultFactory)
                        secondary = Payload(appContext, defaultFactory)
                        tertiary = NetworkStateTracker(appContext, defaultFactory)
                        quaternary = AutomationOverrides(appContext, defaultFactory)
                    }
                }
                return instance!!
            }
        }

        /**
         * Scales a [0, 1) draw from the Random in primary to [low, high); e.g. low 0.6, high 1.2
         * and a draw of 0.5 give 0.9.
         */
        @JvmStatic
        fun randomInRange(bundle: ServiceBundle, low: Double, high: Double): Double =
            (bundle.primary as Random).nextDouble() * (high - low) + low

        /**
         * Copies the pack's first download URL, compressed size, SHA-1 checksum and name into one
         * built value; an empty downloadUrls list throws IndexOutOfBoundsException at index 0.
         */
        @JvmStatic
        fun buildModelInfo(pack: DigitalInkManifestParser.Pack): di {
            val builder = di.t()
            val url = pack.downloadUrls[0] as String
            builder.b()
            di.A(builder.S as di, url)
            val compressedSize = pack.compressedSize
            builder.b()
            di.w(builder.S as di, compressedSize)
            val sha1Checksum = pack.sha1Checksum
            builder.b()
            di.y(builder.S as di, sha1Checksum)
            // The nested value is assembled inside out: the innermost builder's result goes into
            // the middle one, that into the outer one, and the outer result is set on the main
            // builder.
            val outerBuilder = tr.v()
            val middleBuilder = rr.v()
            val innerBuilder = vr.s()
            innerBuilder.b()
            vr.v(innerBuilder.S as vr)
            val innerValue = innerBuilder.i() as vr
            middleBuilder.b()
            rr.A(middleBuilder.S as rr, innerValue)
            outerBuilder.b()
            tr.y(outerBuilder.S as tr, middleBuilder.i() as rr)
            val outerValue = outerBuilder.i() as tr
            builder.b()
            di.x(builder.S as di, outerValue)
            val name = pack.name
            builder.b()
            di.z(builder.S as di, name)
            return builder.i() as di
        }
    }

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var quaternary: Any? = null

    /** As ML Kit's Firelog event builder (telemetry.EventLogger): the proto payload it logs. */
    @JvmField
    var payload: Any? = null

    /**
     * Fills the shape that getViewModel reads; the Token in quaternary serves as that method's
     * lock.
     */
    constructor(store: b1_2, factory: a1_2, defaultExtras: CreationExtras) {
        primary = store
        secondary = factory
        tertiary = defaultExtras
        quaternary = Token(3)
    }

    /**
     * quaternary starts null, so a first deleteBack without resetHistory sees a mismatch and
     * returns false, and restoreLast does nothing until a value has been recorded.
     */
    constructor(textSource: () -> String, textSink: (String) -> Unit) {
        primary = textSource
        secondary = textSink
        tertiary = ArrayDeque<String>()
    }

    constructor(
        cameraRepository: HeroStats,
        cameraCoordinator: CameraCoordinator,
        useCaseConfigFactory: UseCaseConfigFactory,
        streamSpecsCalculator: ox
    ) {
        primary = cameraRepository
        secondary = cameraCoordinator
        tertiary = useCaseConfigFactory
        quaternary = streamSpecsCalculator
    }

    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?) {
        primary = o1
        secondary = o2
        tertiary = o3
        quaternary = o4
    }

    /**
     * Leaves every slot null; getInstance fills them after construction.
     */
    constructor()

    /**
     * dt is a running timestamp, not a step: the step is its difference from the previous call.
     * Needs a Random in primary, an ArrayList of particles in secondary and an IntArray already in
     * tertiary.
     */
    fun updateParticles(
        dt: Double,
        look: PluginBackgroundLook,
        w: Double,
        h: Double,
        intensity: Double
    ) {
        val particles = secondary as ArrayList<Particle>
        val listOfEmitters = look.layers as List<PluginEmitter>
        // Tiny surfaces and NaN or infinite timestamps are skipped, because the negated comparison
        // is true for both; the stored timestamp is then left unchanged.
        if (w <= 1.0 || h <= 1.0 || !(abs(dt) <= Double.MAX_VALUE)) {
            return
        }
        val prevTimestamp = quaternary as Double?
        val isFirstFrame = prevTimestamp == null
        // E.g. previous 10.000 and dt 10.016 give 0.016; a jump to 12.0 is capped at 0.1, and a
        // backward jump gives 0. The first frame uses 0, so nothing moves.
        val deltaTime: Double = if (prevTimestamp == null) 0.0 else (dt - prevTimestamp).coerceIn(0.0, 0.1)
        quaternary = dt
        // Per-emitter count of surviving non-burst particles, rebuilt every frame and reallocated
        // when the number of emitters changes.
        if ((tertiary as IntArray).size != listOfEmitters.size) {
            tertiary = IntArray(listOfEmitters.size)
        } else {
            (tertiary as IntArray).fill(0)
        }
        // Compacts the list in place: survivors are written to the front in their original order,
        // with retainedParticleCount as the write index, and skipped particles are overwritten.
        val updatedParticles = particles.iterator()
        var retainedParticleCount = 0
        while (updatedParticles.hasNext()) {
            val particle = updatedParticles.next()
            val emitterIdx = particle.layer
            // A particle whose layer no longer names an emitter is dropped.
            val emitterConfig = listOfEmitters.getOrNull(emitterIdx) ?: continue
            // Velocity is updated before position, so y moves with the new vy; e.g. gravity 50,
            // step 0.1 and vy 0 give vy 5 and y plus 0.5.
            particle.vy = emitterConfig.gravity * deltaTime + particle.vy
            val newParticleVY = particle.vy
            particle.x = particle.vx * deltaTime + particle.x
            val newParticleX = particle.x
            particle.y = newParticleVY * deltaTime + particle.y
            val newParticleY = particle.y
            particle.age += deltaTime
            if (particle.age >= particle.life) {
                // Death detected, so don't keep it
                continue
            }

            // Burst particles are neither wrapped nor counted, so they never reduce the number of
            // ambient particles spawned.
            if (!particle.burst) {
                // Logic here to wrap at the edges of the screen
                // *** x *** //
                val particleOffset = particle.size * 3
                if (newParticleX < -particleOffset) {
                    // At left end, so push back to right side
                    particle.x = 2 * particleOffset + w + newParticleX
                }
                // Uses particle.x rather than newParticleX, so it sees a value already shifted by
                // the left-edge wrap above.
                if (particle.x > w + particleOffset) {
                    // At right end, so push back to left side
                    particle.x = particle.x - (2 * particleOffset + w)
                }
                // *** y *** //
                if (newParticleY < -particleOffset) {
                    // At top end, so push back to bottom side
                    particle.y = 2 * particleOffset + h + newParticleY
                }
                // Like the x check, this reads the possibly already wrapped y.
                if (particle.y > h + particleOffset) {
                    // At bottom end, so push back to top side
                    particle.y = particle.y - (2 * particleOffset + h)
                }
                (tertiary as IntArray)[emitterIdx]++
            }
            particles[retainedParticleCount++] = particle
        }

        // Removes the stale tail left after compaction.
        if (retainedParticleCount < particles.size) {
            val start = retainedParticleCount
            val end = particles.size
            particles.subList(start, end).clear()
        }
        // The cap covers all emitters together, so early emitters can use up room that later ones
        // would otherwise get.
        val maxParticlesCount = 220

        for (i in listOfEmitters.indices) {
            val emitter = listOfEmitters[i]
            // Target is the rounded share of the emitter's count; e.g. count 30 at intensity 0.5
            // gives floor(15.5) = 15.
            val density = intensity.coerceIn(0.0, 1.0)
            val target = floor(emitter.count * density + 0.5).toInt()
            val existing = (tertiary as IntArray)[i]
            var toAdd = target - existing
            // After the first frame at most 4 are added per emitter per frame, so a rise in
            // intensity ramps in. If toAdd is zero or less, nothing spawns and the extra particles
            // simply age out.
            if (!isFirstFrame) {
                // only add some per frame
                toAdd = min(toAdd, 4)
            }
            var remaining = toAdd
            while (remaining > 0 && particles.size < maxParticlesCount) {
                val newParticle = createParticle(emitter, i, null, null, w, h, look.palette.size)
                // Filling the first frame with random ages spreads out deaths, so the initial
                // batch does not expire all at once.
                if (isFirstFrame) {
                    newParticle.age = (primary as Random).nextDouble() * newParticle.life
                }
                particles.add(newParticle)
                remaining--
            }
        }
    }

    /**
     * Returns true only when text was removed. quaternary holds the last value this object wrote;
     * if the source now differs, the history no longer fits and is discarded.
     */
    fun deleteBack(resetHistory: Boolean, byChar: Boolean): Boolean {
        val stack = tertiary as ArrayDeque<String>
        val currentValue = (primary as () -> String)()
        if (resetHistory) {
            stack.clear()
        } else if (quaternary != currentValue) {
            stack.clear()
            quaternary = null
            return false
        }
        // Records the empty value so that a later call still matches.
        if (currentValue.isEmpty()) {
            quaternary = currentValue
            return false
        }
        var split: Int
        if (byChar) {
            // Removes the last user-perceived character, so a multi-code-unit cluster goes as one
            // piece; a negative result (no boundary) is clamped to 0.
            val iterator = BreakIterator.getCharacterInstance()
            iterator.setText(currentValue)
            split = iterator.preceding(currentValue.length)
            if (split < 0) split = 0
        } else {
            // Word mode drops trailing spaces, tabs and newlines, then the word before them; e.g.
            // "hello world  " gives split 6, result "hello " and moved "world  ".
            split = currentValue.length
            while (split > 0 && (currentValue[split - 1] == ' ' || currentValue[split - 1] == '\n' || currentValue[split - 1] == '\t')) split--
            while (split > 0 && (currentValue[split - 1] != ' ' && currentValue[split - 1] != '\n' && currentValue[split - 1] != '\t')) split--
        }
        val moved = currentValue.substring(split)
        // The removed piece is pushed so that restoreLast can pop it, last removed first.
        stack.addLast(moved)
        val result = currentValue.substring(0, split)
        quaternary = result
        (secondary as (String) -> Unit)(result)
        return true
    }

    /**
     * If any change is already consumed, normal dispatch stops and dispatchPending ends the
     * dispatching state.
     */
    fun onPointerEvent(pointerEvent: PointsHolder, consume: Boolean) {
        val filter = quaternary as PointerFilter
        val changes = pointerEvent.changes as List<PointerChange>
        val changeCount = changes.size
        var i = 0
        while (i < changeCount) {
            if (changes[i].isConsumed()) {
                dispatchPending(pointerEvent)
                return
            }
            i++
        }

        // A missing layout throws; the dispatch position passed on is the local origin mapped into
        // root coordinates.
        val layoutCoordinates = primary as LayoutCoordinates?
            ?: throw IllegalStateException("layoutCoordinates not set")
        Checks.dispatchMotionEvent(pointerEvent, layoutCoordinates.localToRoot(0L), PointerEventCallback(2, this, filter), false)

        // Only when the state in secondary is Dispatching after the call are the changes consumed
        // on request, and the snapshot's suppressConsumption set to the opposite of
        // interceptDisallowed.
        if (secondary as DispatchState == DispatchState.Dispatching) {
            if (consume) {
                var j = 0
                val changesCount = changes.size
                while (j < changesCount) {
                    changes[j].consume()
                    j++
                }
            }
            val holder = pointerEvent.snapshot
            if (holder != null) {
                holder.suppressConsumption = !filter.interceptDisallowed
            }
        }
    }

    /**
     * The Token lock makes lookup, creation and store insertion one step, so two callers with the
     * same key cannot each create and store a model.
     */
    fun <T : y0_2> getViewModel(modelClass: KClass<T>, key: String): T {
        val lock = quaternary as Token
        synchronized(lock) {
            val store = primary as b1_2
            var viewModel = store.a[key]

            if (modelClass.isInstance(viewModel)) {
                val factory = secondary as a1_2
                if (factory is v0_2) {
                    val model = viewModel!!
                    val lifecycle = factory.U
                    if (lifecycle != null) {
                        r0_2.a(model, factory.V!!, lifecycle)
                    }
                }
            } else {
                // The key is added to a copy of the default extras under r0_2.d before creation.
                val extras = MutableExtras(tertiary as CreationExtras).apply {
                    this.extras[r0_2.d] = key
                }
                val factory = secondary as a1_2
                // Factories are tried newest form first; AbstractMethodError means an
                // implementation lacks that method, so the call falls back to the Class-and-extras
                // form and then the Class-only form.
                viewModel = try {
                    factory.b(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.e(modelClass.java, extras)
                    } catch (e2: AbstractMethodError) {
                        factory.a(modelClass.java)
                    }
                }

                // Any entry replaced under the same key has its a() called.
                val previous = store.a.put(key, viewModel)
                previous?.a()
            }
            return viewModel as T
        }
    }

    /**
     * Works only when the source still holds the value this object last wrote; otherwise the
     * history is dropped. An empty history leaves the text untouched.
     */
    fun restoreLast() {
        val history = tertiary as ArrayDeque<String>
        val value = (primary as () -> String)()
        val match = quaternary == value
        if (!match) {
            history.clear()
            quaternary = null
            return
        } else {
            var lastValue: String? = null
            if (history.isEmpty()) lastValue = null
            else lastValue = history.removeLast()
            if (lastValue == null) return
            // The popped piece and the current text go through d7.o; the result is both recorded
            // and sent to the sink, so the next call still matches.
            val restored = d7.o(value, lastValue)
            quaternary = restored
            (secondary as (String) -> Unit)(restored!!)
        }
    }

    /**
     * Reads an int from transaction 11, then sends the parcelled feature and a wrapped listener
     * with transaction 12 if that int is positive, or transaction 7 otherwise, with the wrapper's
     * last argument 0 or 1 to match.
     */
    override fun execute(progress: TaskOptions): Any? {
        val outerListener = this.primary as s1_2
        val conn = this.secondary as c1_2
        val namespace = this.tertiary as d1_2
        val listener = this.quaternary as f1_2
        s1_2.b0

        val alias = namespace.a
        // A RemoteException at any step is logged and fails progress with code 6 and the feature
        // alias; the returned string is the same either way.
        try {
            val binder = conn.a as l2_2
            val response = binder.g(binder.d(), 11)
            val current = response.readInt()
            // Each reply parcel is recycled once its int has been read.
            response.recycle()
            if (current > 0) {
                val name = namespace.a()
                try {
                    val wrappedListener = q1_2(outerListener, listener, namespace, progress, 0)
                    val eventArgs = binder.d()
                    l1_2.a
                    eventArgs.writeInt(1)
                    name.writeToParcel(eventArgs, 0)
                    eventArgs.writeStrongBinder(wrappedListener)
                    val eventInfo = binder.g(eventArgs, 12)
                    val status = eventInfo.readInt()
                    eventInfo.recycle()
                } catch (err: RemoteException) {
                    Log.e("s1", "AiCore service failed to download feature $alias", err)
                    val msg = "AICore service failed to download feature $alias"
                    progress.fail(com.google.android.gms.internal.mlkit_genai_rewriting.a1_2.b(6, msg, err))
                }
            } else {
                try {
                    val wrappedListener = q1_2(outerListener, listener, namespace, progress, 1)
                    val feature = namespace.a()
                    val eventArgs = binder.d()
                    l1_2.a
                    eventArgs.writeInt(1)
                    feature.writeToParcel(eventArgs, 0)
                    eventArgs.writeStrongBinder(wrappedListener)
                    val eventInfo = binder.g(eventArgs, 7)
                    val status = eventInfo.readInt()
                    eventInfo.recycle()
                } catch (err: RemoteException) {
                    Log.e("s1", "AiCore service failed to download feature $alias", err)
                    val msg = "AICore service failed to download feature $alias"
                    progress.fail(com.google.android.gms.internal.mlkit_genai_rewriting.a1_2.b(6, msg, err))
                }
            }
        } catch (err: RemoteException) {
            Log.e("s1", "AiCore service failed to download feature $alias", err)
            val msg = "AICore service failed to download feature $alias"
            progress.fail(com.google.android.gms.internal.mlkit_genai_rewriting.a1_2.b(6, msg, err))
        }
        return "requestDownloadableFeatureFuture"
    }

    /**
     * Resolves the four providers in slot order; tertiary must be a MultiTypeHolder rather than an
     * ObjectProvider.
     */
    override fun get(): ResourceHolder {
        val executor = (primary as ObjectProvider).get() as Executor
        val backend = (secondary as ObjectProvider).get() as Backend
        val ownerRef = (tertiary as MultiTypeHolder).get() as MultiTypeHolder
        val store = (quaternary as ObjectProvider).get() as Store
        return ResourceHolder(
            executor,
            backend,
            ownerRef,
            store
        )
    }

    // burstX/burstY are given for burst particles; otherwise the position is random
    fun createParticle(
        emitter: PluginEmitter,
        idx: Int,
        burstX: Double?,
        burstY: Double?,
        w: Double,
        h: Double,
        paletteSize: Int
    ): Particle {
        val baseSize = emitter.size
        var baseLife = emitter.life
        val sizeRange = emitter.sizeRange
        val random = primary as Random
        // Shrinks the base size by up to sizeRange; e.g. sizeRange 0.4 and a draw of 0.5 give 0.8
        // × size, later floored at 0.5.
        val base = (1 - random.nextDouble() * sizeRange) * baseSize

        val angle: Double
        val magnitude: Double
        if (burstX != null) {
            angle = randomInRange(this, 0.0, PI * 2)
            val burstSpeed = emitter.burstSpeed
            magnitude = randomInRange(this, 0.5, 1.0) * burstSpeed
        } else {
            // y grows downward, so "up" is -π/2; any other direction string falls back to a
            // full-circle angle.
            val dirAngle = when (emitter.direction) {
                "right" -> 0.0
                "up" -> -PI / 2
                "left" -> PI
                "down" -> PI / 2
                else -> null
            }
            if (dirAngle != null) {
                val spread = emitter.spread
                // spread is in degrees either side of the direction; e.g. "up" with spread 20
                // gives -110° to -70°, converted to radians.
                angle = randomInRange(this, -spread, spread) * PI / 180 + dirAngle
            } else {
                angle = randomInRange(this, 0.0, PI * 2)
            }
            magnitude = emitter.speed * randomInRange(this, 0.6, 1.2)
        }

        val color = emitter.color
        val paletteIndex = if (color < 0) {
            // A negative color picks a random palette index; max(…, 2) keeps the bound at 2 or
            // more, so nextInt never gets 0.
            random.nextInt(max(paletteSize, 2))
        } else {
            color
        }

        val startX = burstX ?: randomInRange(this, 0.0, w)
        val startY = burstY ?: randomInRange(this, 0.0, h)
        val velX = cos(angle) * magnitude
        val velY = sin(angle) * magnitude
        val lifeFactor: Double

        if (burstX == null) {
            lifeFactor = randomInRange(this, 0.7, 1.1)
        } else {
            // Bursts are short-lived: life is capped at 1.2 and scaled by 0.6 to 1.0, against 0.7
            // to 1.1 for ambient particles.
            baseLife = min(baseLife, 1.2)
            lifeFactor = randomInRange(this, 0.6, 1.0)
        }

        val lifetime = lifeFactor * baseLife
        val size = max(0.5, base)
        val phase = randomInRange(this, 0.0, PI * 2)

        // Whether a particle is a burst depends only on burstX being non-null.
        return Particle(startX, startY, velX, velY, lifetime, size, paletteIndex, phase, idx, burstX != null)
    }

    /**
     * Sends the final dispatch only while Dispatching, and always leaves the state NotDispatching
     * afterwards.
     */
    fun dispatchPending(pointerEvent: PointsHolder) {
        if (secondary as DispatchState == DispatchState.Dispatching) {
            val layoutCoordinates = primary as LayoutCoordinates?
                ?: throw IllegalStateException("layoutCoordinates not set")
            Checks.dispatchMotionEvent(pointerEvent, layoutCoordinates.localToRoot(0L), MotionEventCallback(8, quaternary as PointerFilter), true)
        }
        secondary = DispatchState.NotDispatching
    }
}
