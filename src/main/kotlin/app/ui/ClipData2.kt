/*
 * Implements one FlowCollector whose emit takes one of six paths chosen by kind. It can animate a
 * packed offset toward each emitted value, keep a list of f1 events that drives an animated value
 * on a b2.a_2, count events into a boolean, rebuild a bitmask from a list of events, drop values
 * equal to the previous one, or store the first value passing a predicate and abort by throwing.
 * first and second carry each kind's state and target, so every kind relies on the caller
 * supplying matching types. The secondary constructor builds the deduplicating kind 4.
 */
package app.ui

import app.ui4.s4_2
import app.ui4.za_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Packed offset whose two halves are both NaN, i.e. an unset position.
private const val INVALID_SIZE = 9205357640488583168L

// Flow collectors that share one class; `kind` selects the behaviour.
class ClipData2(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    /**
     * Passes previous as first and collector as second for kind 4. The very first emission is
     * forwarded only if previous starts out holding qd.c_2.b or a value unequal to it.
     */
    constructor(
        flow: pd.d_2,
        previous: Ref.ObjectRef<Any?>,
        collector: FlowCollector<Any?>
    ) : this(4, previous, collector)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Example: with the current value at (10, 20), a target of (30, 20) has the same
                // low half and is applied at once through f, while (10, 40) launches an animation
                // in second's scope.
                val target = (value as c3.b_2).a
                val anim = first as z0.b_2
                val current = (anim.d() as c3.b_2).a and 0x7fffffff7fffffffL
                // Both the current value and the target must be set, meaning not INVALID_SIZE once
                // each half's top bit is cleared, before their low halves are compared as floats.
                // If either is unset, the target is applied at once.
                if (current != INVALID_SIZE && (target and 0x7fffffff7fffffffL) != INVALID_SIZE &&
                    Float.fromBits(((anim.d() as c3.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    // Only a vertical move is animated; everything else jumps straight to the target.
                    val scope = second as CoroutineScope
                    scope.launch(block = a2.t1_2(anim, target, null, 0) as suspend CoroutineScope.() -> Unit)
                } else {
                    anim.f(c3.b_2(target))
                }
            }
            1 -> {
                val self = first as b2.a_2
                val v = value as f1.j_2

                if (v !is f1.o_2) {
                    val scope = second as CoroutineScope
                    // The h holder is built lazily on the first event that is not an o_2 and
                    // cached in k0. Its setup, including the call to w3.l_2.m, therefore runs once
                    // per self while k0 stays set.
                    var h = self.k0
                    if (h == null) {
                        val g0 = self.g0
                        val j0 = self.j0
                        h = b2.h()
                        h.a = g0
                        h.b = j0
                        h.c = z0.c_2.a(0.0f)
                        h.d = ArrayList<Any?>()
                        w3.l_2.m(self)
                        self.k0 = h
                    }
                    val active = h.d as ArrayList<Any?>

                    // Events of type h, d_2 and b_2 are added to the list, while i_2, e_2, c_2 and
                    // a_2 remove the earlier event held in their a field. Any other type returns
                    // before h.e is compared, so it changes nothing.
                    when (v) {
                        is f1.h -> active.add(v)
                        is f1.i_2 -> active.remove(v.a)
                        is f1.d_2 -> active.add(v)
                        is f1.e_2 -> active.remove(v.a)
                        is f1.b_2 -> active.add(v)
                        is f1.c_2 -> active.remove(v.a)
                        is f1.a_2 -> active.remove(v.a)
                        else -> return
                    }

                    // Only the most recently added event still in the list decides the target, and
                    // work is done only when it differs from h.e, the last event acted on.
                    val last = active.lastOrNull() as f1.j_2?
                    if ((h.e as f1.j_2?) != last) {
                        if (last == null) {
                            val curt = h.e as f1.j_2?
                            var specTween: z0.i1_2 = b2.f_2.a
                            // With the list empty, the previous event decides the spec: after a
                            // b_2 the 150 tween is used, otherwise b2.f_2.a.
                            if (curt !is f1.h && curt !is f1.d_2 && curt is f1.b_2) {
                                specTween = z0.i1_2(150, 0, z0.v_2.c)
                            }
                            scope.launch(block = a2.z_2(h, specTween, null, 5) as suspend CoroutineScope.() -> Unit)
                        } else {
                            (h.b as s4_2).a()
                            val isHover = last is f1.h
                            // Example: adding d_2 targets 0.1 with the 45 tween, then adding h on
                            // top targets 0.08 with the default spec. Removing that h makes d_2
                            // last again and targets 0.1 with the 45 tween.
                            val tv = if (isHover) 0.08f
                            else if (last is f1.d_2) 0.1f
                            else if (last is f1.b_2) 0.16f
                            else 0.0f
                            var spec: z0.i1_2 = b2.f_2.a
                            if (!isHover) {
                                if (last is f1.d_2) {
                                    spec = z0.i1_2(45, 0, z0.v_2.c)
                                } else if (last is f1.b_2) {
                                    spec = z0.i1_2(45, 0, z0.v_2.c)
                                }
                            }
                            scope.launch(block = b2.g_2(h, tv, spec, null, 0) as suspend CoroutineScope.() -> Unit)
                        }
                        // h.e is updated after launching, so the next event compares against the
                        // one just acted on.
                        h.e = last
                    }
                } else {
                    // o_2 events bypass the list and go to U0 when n0 is set, otherwise to o0.a.
                    if (self.n0) self.U0(v)
                    else self.o0.a(v)
                }
            }
            2 -> {
                val isIn = first as Ref.IntRef
                val v = value as f1.j_2
                val swipe = second as za_2

                // m_2 raises the count and both n_2 and l_2 lower it. The count persists across
                // emissions through the IntRef.
                when (v) {
                    is f1.m_2 -> isIn.element += 1
                    is f1.n_2 -> isIn.element -= 1
                    is f1.l_2 -> isIn.element -= 1
                }

                val r = isIn.element > 0
                // w3.l_2.n runs only when i0 flips. Example: two m_2 events then one n_2 leave the
                // count at 1, so i0 stays true and no call is made.
                if (swipe.i0 != r) {
                    swipe.i0 = r
                    w3.l_2.n(swipe)
                }
            }
            3 -> {
                val mask = second as p1.o0_2
                val list = first as w0.d0_2
                val v = value as f1.j_2

                when (v) {
                    is f1.h -> list.a(v)
                    is f1.d_2 -> list.a(v)
                    is f1.m_2 -> list.a(v)
                    is f1.i_2 -> list.j(v.a)
                    is f1.e_2 -> list.j(v.a)
                    is f1.n_2 -> list.j(v.a)
                    is f1.l_2 -> list.j(v.a)
                }

                val sz = list.b
                val arr = list.a
                // The mask is rebuilt from every entry on each event rather than patched, so a
                // removed entry clears its bit. h sets 2, d_2 sets 1 and m_2 sets 4, so a list
                // holding d_2 and m_2 gives 5. Other types leave the list alone but still push the
                // current mask.
                var flags = 0
                for (i in 0 until sz) {
                    val x = arr[i] as f1.j_2
                    flags = when (x) {
                        is f1.h -> flags or 2
                        is f1.d_2 -> flags or 1
                        is f1.m_2 -> flags or 4
                        else -> flags
                    }
                }
                mask.b.h(flags)
            }
            4 -> {
                // Forwards a value only when it differs from the previous one.
                val previous = first as Ref.ObjectRef<Any?>
                val current = previous.element
                // qd.c_2.b in previous lets any value through; after that, equals decides, so the
                // values 1, 1, 2 forward 1 and 2. previous is updated before the downstream emit,
                // so the value stays recorded even if emit throws.
                if (current === qd.c_2.b || current != value) {
                    previous.element = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Stores the first value matching the predicate and stops the collection.
                val predicate = first as suspend (Any?) -> Boolean
                // value is stored before qd.a_2 is thrown with this collector, so the code that
                // catches it can read the match. A false predicate lets collection continue.
                if (predicate(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw qd.a_2(this)
                }
            }
        }
    }
}
