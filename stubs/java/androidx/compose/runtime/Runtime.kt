// Stand-in for the Compose runtime's Kotlin API (SnapshotStateKt, Composables, Effects, MonotonicFrameClock,
// SnapshotFlow) as Kotlin files call it: the same stand-in as the compiled Java code uses (g2.*, u2.*). These
// Kotlin files are not compiled for a composer, so remember, effects and the like use the composer that is
// composing on this thread (g2.k0_2.current()); outside a composition remember just computes its value.
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.reflect.KProperty

typealias MutableState<T> = g2.b1_2<T>
typealias MutableIntState = g2.i1_2
typealias MutableLongState = g2.j1_2
typealias MutableFloatState = g2.h1_2
typealias MutableValue<T> = g2.b1_2<T>
typealias Composer = g2.k0_2
typealias k0_2 = g2.k0_2
typealias b1_2<T> = g2.b1_2<T>
typealias r2_2<T> = g2.r2_2<T>
typealias h1_2 = g2.h1_2

/** A policy that derivedStateOf and mutableStateOf take; the stand-in compares values with equals. */
interface SnapshotMutationPolicy<T>

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> = g2.l1_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = g2.i1_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = g2.j1_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = g2.h1_2(value)

fun <T> mutableStateListOf(vararg elements: T): u2.p_2<T> = u2.p_2(elements.toList())

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): u2.s_2<K, V> =
    u2.s_2<K, V>().also { map -> pairs.forEach { map[it.first] = it.second } }

fun <T> derivedStateOf(calculation: () -> T): State<T> = g2.r_2.q(calculation) as State<T>

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

inline operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** The remembered value at this position of the current composition, made by calculation the first time. */
inline fun <T> remember(calculation: () -> T): T {
    val composer = g2.k0_2.current() ?: return calculation()
    val slot = composer.R()
    if (slot !== g2.l_2.a) return slot as T
    val made = calculation()
    composer.n0(made)
    return made
}

/** remember with keys: made again when a key differs from the last pass. */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = g2.k0_2.current() ?: return calculation()
    var changed = false
    for (key in keys) changed = composer.g(key) or changed
    val slot = composer.R()
    if (!changed && slot !== g2.l_2.a) return slot as T
    val made = calculation()
    composer.n0(made)
    return made
}

fun <T> rememberUpdatedState(newValue: T): State<T> {
    val composer = g2.k0_2.current() ?: return g2.l1_2(newValue)
    return g2.r_2.J(newValue, composer) as State<T>
}

fun rememberCoroutineScope(): CoroutineScope {
    val composer = g2.k0_2.current() ?: return kotlinx.coroutines.MainScope()
    return remember { g2.r_2.o(composer) as CoroutineScope }
}

/** Runs block in a movable group of these keys. */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = g2.k0_2.current() ?: return block()
    composer.b0(-1, if (keys.size == 1) keys[0] else keys.toList())
    try {
        return block()
    } finally {
        composer.q(false)
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    g2.k0_2.current()?.let { g2.r_2.g(block, it, key1) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    g2.k0_2.current()?.let { g2.r_2.h(key1, key2, block, it) }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    g2.k0_2.current()?.let { g2.r_2.j(arrayOf(*keys), block, it) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    g2.k0_2.current()?.let { g2.r_2.c(key1, effect, it) }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    g2.k0_2.current()?.let { g2.r_2.d(key1, key2, effect, it) }
}

fun SideEffect(effect: () -> Unit) {
    g2.k0_2.current()?.let { g2.r_2.k(effect, it) }
}

/** The length of a frame: effects that wait for frames advance at this pace. */
private const val FRAME_NANOS = 16_000_000L

/** Waits for the next frame and runs onFrame with its time. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(FRAME_NANOS / 1_000_000L)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

/** The values block reads, each time a state change makes it give another one (checked once a frame). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = g2.l_2.a
    var seen = -1L
    while (true) {
        val writes = g2.l1_2.writes()
        if (writes != seen) {
            seen = writes
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
        }
        delay(FRAME_NANOS / 1_000_000L)
    }
}
