/*
 * Dispatches one four-argument callback to one of ten branches chosen by kind, each casting state
 * and p1 to p4 to the types that branch expects. Kind 0 clamps a packed float offset into a layout
 * size and, when the resolved position is set, runs a fixed sequence of calls on the object in
 * state. Kinds 2 to 5, 8 and the else branch first build bit flags from the changed argument, then
 * either draw through composer.U or call X. Kinds 1 and 6 draw without that gate, and kind 7
 * resolves a Typeface by chaining results through a field of the holder.
 */
package app.ui

import android.graphics.Typeface
import app.billing.AccountScreensKt
import app.dictionary.ui.TextLook
import app.render3.PluginMotionLook
import app.theme.LookOfferButtons
import app.theme.LookState
import app.title.TitleConfig
import app.ui11.CarouselContent
import app.ui11.TextDefaults
import app.ui11.TextStyles
import app.ui5.TabItem
import app.ui7.KeyboardPreviewKt
import app.ui7.StateProvider as ObjectRefHolder
import com.google.android.gms.internal.mlkit_genai_rewriting.uf
import kotlin.jvm.internal.Ref
import p4.c_2

// Packed offset whose two halves are both NaN, i.e. an unset position.
private const val INVALID_SIZE = 9205357640488583168L

// Four-argument callbacks that share one class; `kind` selects the behaviour.
class CacheSource(
    val kind: Int,
    val state: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Returns Unit for every kind except 7, which returns a Typeface. The caller must pass
     * arguments of the types each branch casts to, or the cast throws ClassCastException. Any kind
     * outside 0 to 8, negative ones included, runs the else branch.
     */
    override fun invoke(
        p1: Any?, p2: Any?, p3: Any?, p4: Any?
    ): Any {
        when (kind) {
            0 -> {
                val thiz = state as a2.g2_2
                val pressedBefore = p1 as Boolean
                val coords = p2 as u3.u_2
                val offsetPacked = p3 as c3.b_2
                val cb = p4 as a2.l0_2

                // The size is read as two 32-bit integers (width high, height low) converted to
                // float, while the offset halves below are raw float bits, so the two packed
                // values are decoded differently.
                val size = coords.K()
                val w = (size shr 32).toInt().toFloat()
                val h = (size and 0xFFFFFFFFL).toInt().toFloat()
                val off = offsetPacked.a
                val ox = Float.fromBits((off shr 32).toInt())
                val oy = Float.fromBits((off and 0xFFFFFFFFL).toInt())
                // Edges count as inside, so an offset lying exactly on the width or height keeps
                // its original bits.
                val inside = ox >= 0f && ox <= w && oy >= 0f && oy <= h
                var packed: Long = off
                if (!inside) {
                    // Clamp the position into the bounds of the coordinates.
                    val cx = if (ox < 0f) 0f else if (ox > w) w else ox
                    val cy = if (oy < 0f) 0f else if (oy > h) h else oy
                    // Example: with size 100 by 50 and offset (120, -5), cx becomes 100 and cy
                    // becomes 0, and the pair is repacked as float bits with x in the high half.
                    packed =
                        (cx.toRawBits().toLong() shl 32) or (cy.toRawBits().toLong() and 0xFFFFFFFFL)
                }
                val pos = thiz.a(coords, packed)
                // Masking clears the top bit of each half so the comparison against INVALID_SIZE
                // ignores the float signs. When thiz.a yields an unset position, nothing on thiz
                // is touched.
                if ((pos and 0x7fffffff7fffffffL) != INVALID_SIZE) {
                    // Keep this order when editing: t is cleared before n receives the position,
                    // and u is set only after o has run.
                    thiz.k(pressedBefore)
                    thiz.t = null
                    thiz.n(pos, INVALID_SIZE, false, cb)
                    b3.w_2.a(thiz.h)
                    thiz.x = false
                    thiz.o()
                    thiz.u = true
                }
                return Unit
            }
            1 -> {
                val tabs = state as t2.b_2
                val tab = p2 as TabItem?
                val composer = p3 as g2.k0_2
                // A null tab is labelled "root", and the tab itself, null or not, is still
                // captured by the ComposeLambda2 passed as content.
                val label = tab?.name() ?: "root"
                tabs.b(label, q2.i_2.d(-1995650317, ComposeLambda2(8, tab), composer), composer, 48)
                return Unit
            }
            2 -> {
                val onDismiss = state as bd.c_2<Any?, Any?>
                val columnScope = p1 as h1.z_2
                val dims = p2 as t4.f_2
                val composer = p3 as g2.k0_2
                val changed = p4 as Int

                var dirty = changed
                // When the slot for the first argument (mask 6) of changed is zero, the composer
                // is asked through g and 4 or 2 is stored there. The dims.R slot (mask 0x30) is
                // filled the same way through d, giving 32 or 16.
                if ((changed and 6) == 0) {
                    dirty = (if (composer.g(columnScope)) 4 else 2) or changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.d(dims.R)) 32 else 16
                }

                // Example: changed 0, with the scope reported changed and dims.R unchanged, gives
                // dirty 4 or 16 = 20. 20 and 0x93 is 0x10, not 0x92, so U receives true as its
                // second argument.
                if (composer.U(dirty and 1, (dirty and 0x93) != 0x92)) {
                    // dirty shl 6 and 0x1c00 moves the dims.R slot from bits 4 to 6 into bits 10
                    // to 12, its place as the fourth argument. For dirty 20 this yields 0x400.
                    KeyboardPreviewKt.ControlsContent(
                        h1.z_2.c(columnScope, w2.n_2.a),
                        j1.w_2.a(0, 3, composer),
                        TextDefaults.Default, dims.R, onDismiss, composer,
                        dirty shl 6 and 0x1c00
                    )
                } else {
                    // When U returns false, ControlsContent is not called and only X runs. The
                    // same holds in every branch below that calls X.
                    composer.X()
                }

                return Unit
            }
            3 -> {
                val content = state as Function3<Any?, Any?, Any?, Any?>
                val columnScope2 = p1 as h1.z_2
                val onDismiss = p2 as Function0<*>
                val composer = p3 as g2.k0_2
                val changed = p4 as Int

                // The starting flags come from h0.b_2.d with the scope, onDismiss and their
                // labels. Only the onDismiss slot (mask 0x30) is then filled through composer.i,
                // and only if it is still zero.
                var updatedDirty = h0.b_2.d(changed, columnScope2, "\$this\$ClinkFullScreenCover", onDismiss, "dismiss")

                if ((updatedDirty and 0x30) == 0) {
                    updatedDirty =
                        updatedDirty or if (composer.i(onDismiss)) 32 else 16
                }

                if (composer.U(updatedDirty and 1, (updatedDirty and 0x91) != 0x90)) {
                    // updatedDirty shr 3 and 0xe shifts the onDismiss slot from bits 4 to 6 down
                    // to bits 1 to 3, because onDismiss is content's first argument. For example,
                    // 0x20 becomes 0x4.
                    content.invoke(onDismiss, composer, updatedDirty shr 3 and 0xe)
                } else {
                    composer.X()
                }
                return Unit
            }
            4 -> {
                val msg = state as String
                val bCs = p1 as h1.z_2
                val onDismiss = p2 as Function0<*>
                val composer = p3 as g2.k0_2
                val changedFlags = p4 as Int

                var updatedDirty = h0.b_2.d(changedFlags, bCs, "\$this\$present", onDismiss, "dismiss")

                if ((updatedDirty and 0x30) == 0) {
                    updatedDirty =
                        updatedDirty or if (composer.i(onDismiss)) 32 else 16
                }

                if (composer.U(updatedDirty and 1, (updatedDirty and 0x91) != 0x90)) {
                    // onDismiss is the fifth argument, so its slot moves from bits 4 to 6 to bits
                    // 13 to 15: 0x20 shl 9 and 0xe000 is 0x4000. msg goes third, between two
                    // leading nulls and false.
                    AccountScreensKt.MessageSheet(
                        null,
                        null,
                        msg,
                        false,
                        onDismiss,
                        composer,
                        updatedDirty shl 9 and 0xe000,
                        11,
                    )
                } else {
                    composer.X()
                }

                return Unit
            }

            5 -> {
                val content = state as q2.d_2
                val listScope = p1 as j1.b_2
                val composer = p3 as g2.k0_2
                val changed = p4 as Int

                var dirty = changed
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.g(listScope)) 4 else 2
                }

                // Only the scope slot and bit 7 feed this check: with dirty 4, 4 and 0x83 is 0,
                // not 0x82, so U gets true. dirty and 0xE then passes that single slot on to
                // content.h.
                if (composer.U(dirty and 1, (dirty and 0x83) != 0x82)) {
                    content.h(listScope, composer, dirty and 0xE)
                } else {
                    composer.X()
                }

                return Unit
            }
            6 -> {
                val holder = state as TitleConfig
                val target = p2 as String?
                val composer = p3 as g2.k0_2
                val flags = p4 as Int

                // A null target draws nothing. Each branch calls d0 once with its own key and both
                // reach the single q(false) below, so any new branch should keep that shape.
                if (target != null) {
                    composer.d0(-176630182)
                    // (flags shr 3 and 0xE) moves the target slot from bits 4 to 6 into the
                    // first-argument slot and combines it with the fixed 0x36000. The text style
                    // is built at size 30.
                    CarouselContent.StyledText(
                        target,
                        null,
                        CarouselContent.styleFrom(TextStyles.fontStyle(30f, l4.m_2.X, composer, 0)),
                        holder.look.primary,
                        1,
                        0.6f, null,
                        false, 0,
                        composer, (flags shr 3 and 0xE) or 0x36000, 450,
                    )
                } else {
                    composer.d0(-1187426133)
                }
                composer.q(false)
                return Unit
            }
            7 -> {
                val holder = state as c_2
                val item = p1 as l4.e_2
                val colors = p2 as l4.m_2
                val familyRef = p3 as l4.k_2
                val font = p4 as l4.l_2

                // fh.b turns item, colors and the a fields of familyRef and font into a result.
                // That result is either an l4.w_2, read directly through R, or another value that
                // gets wrapped.
                val fh = holder.V as l4.g_2
                val packed = fh.b(item, colors, familyRef.a, font.a)

                // A result that is not an l4.w_2 is wrapped together with the previous holder.a0,
                // and the new wrapper replaces a0, so successive calls chain onto one another.
                // Both paths throw ClassCastException if the value read is not a Typeface.
                return if (packed !is l4.w_2) {
                    val holder2 = fa.f7_2(packed, holder.a0)
                    holder.a0 = holder2
                    holder2.U as Typeface
                } else {
                    packed.R as Typeface
                }
            }
            8 -> {
                val knot = state as Ref.ObjectRef<Any?>
                val colScopeVis = p1 as h1.z_2
                val lastTap = p2 as Function0<*>
                val composer = p3 as g2.k0_2
                val flags = p4 as Int

                // lastTap only feeds the flag computation. What is drawn depends on knot alone,
                // which is wrapped in ObjectRefHolder with 10 and handed to uf.b.
                val flags2 = h0.b_2.d(flags, colScopeVis, "\$this\$present", lastTap, "it")
                if (composer.U(flags2 and 1, (flags2 and 0x81) != 0x80)) {
                    uf.b(
                        ObjectRefHolder(knot, 10),
                        composer, 0,
                    )
                } else {
                    composer.X()
                }
                return Unit
            }
            else -> {
                val preset = state as LookState
                val offerState = p1 as PluginMotionLook
                val price = p2 as Double
                val composer = p3 as g2.k0_2
                val flags = p4 as Int

                // The offerState slot (mask 6) and the price slot (mask 0x30) are filled through g
                // and c when zero. The price test reads the incoming flags, which hold the same
                // bits there as flags2.
                var flags2 = if ((flags and 6) == 0) {
                    (if (composer.g(offerState)) 4 else 2) or flags
                } else {
                    flags
                }
                if ((flags and 0x30) == 0) {
                    flags2 = flags2 or if (composer.c(price)) 32 else 16
                }
                if (composer.U(flags2 and 1, (flags2 and 0x93) != 0x92)) {
                    // The flags are rearranged to Content's argument order: price bits 4 to 6 move
                    // to 7 to 9, the constant "none" in second place gets the fixed 0x30, and
                    // offerState bits 1 to 3 move to 10 to 12. Example: flags2 0x14 gives 0x80 or
                    // 0x30 or 0x800 = 0x8B0.
                    LookOfferButtons.Content(
                        preset,
                        "none",
                        price,
                        offerState,
                        composer,
                        flags2 shl 3 and 0x380 or 0x30 or (flags2 shl 9 and 0x1C00),
                        0,
                    )
                } else {
                    composer.X()
                }
                return Unit
            }
        }
    }
}
