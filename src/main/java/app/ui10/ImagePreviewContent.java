/*
 * Draws a bitmap preview inside a box sized from the available constraints and the bitmap's aspect
 * ratio. h reads the change flags, then either skips via X or emits one layout node. That node's
 * modifier chain carries a cached click handler and a cached pointer handler, and the node is
 * filled with the image, a QueueItem layer, a CanvasDrawer layer and, only when not selected, a
 * KeyOutlineOverlay. Each handler object is cached in the composer and rebuilt only when a field
 * it captures reports a change.
 */
package app.ui10;

import android.graphics.Bitmap;
import android.graphics.RuntimeShader;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.gm;
import kotlin.comparisons.ComparisonsKt;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImagePreviewContent implements bd.f_2 {
    public final Bitmap bitmap;
    public final z0.b_2 colors;
    public final float cornerRadius;
    public final boolean enabled;
    public final boolean expanded;
    public final List items;
    public final Map labels;
    public final bd.c_2 onClick;
    public final bd.c_2 onLongPress;
    public final boolean selected;
    public final RuntimeShader shader;

    public ImagePreviewContent(Bitmap bitmap, bd.c_2 onClick, Map labels, boolean selected, bd.c_2 onLongPress, RuntimeShader shader, boolean enabled, float cornerRadius, List items, z0.b_2 colors, boolean expanded) {
        this.bitmap = bitmap;
        this.onClick = onClick;
        this.labels = labels;
        this.selected = selected;
        this.onLongPress = onLongPress;
        this.shader = shader;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.items = items;
        this.colors = colors;
        this.expanded = expanded;
    }

    /**
     * Box content that shows the bitmap at its own aspect ratio with click and pointer handling
     * and two shader layers, plus an overlay when not selected. obj is the constraints scope, obj2
     * the composer and obj3 the change flags; always returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        RuntimeShader runtimeShader = this.shader;
        h1.w_2 constraintsScope = (h1.w_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // Bits 1 and 2 of the flags are filled in only when the caller left them zero: 4 if
        // composer.g reports the scope changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(constraintsScope) ? 4 : 2;
        }
        // Worked case: flags 0 and an unchanged scope give 2, and 2 & 19 = 2 is not 18, so true is
        // passed; when U returns false the else branch calls X and nothing is emitted.
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            Bitmap bitmap = this.bitmap;
            // Integer width over height in float, e.g. 1080 by 720 gives 1.5; a zero height gives
            // Infinity or NaN, since this is float division.
            float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
            t4.f_2 maxWidth = new t4.f_2(constraintsScope.c());
            float heightForWidth = constraintsScope.d() / aspectRatio;
            // f is the smaller of c() and d() divided by the ratio; with c() 300, d() 400 and
            // ratio 1.5, 400 / 1.5 is about 266.7, so f is 266.7.
            float f = (ComparisonsKt.minOf(maxWidth, new t4.f_2(heightForWidth))).R;
            w2.q_2 sizedModifier = h1.d_2.i(h1.c2_2.f(w2.n_2.a, f), aspectRatio);
            bd.c_2 onClick = this.onClick;
            boolean changed = composer.g(onClick);
            Object rememberedValue = composer.R();
            g2.e_2 composerEmpty = g2.l_2.a;
            // A new b1.u0_2 around onClick is built and stored with n0 only when onClick changed
            // or the slot still holds the empty marker g2.l_2.a; otherwise the stored one is
            // reused.
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new b1.u0_2(onClick, 26);
                composer.n0(rememberedValue);
            }
            w2.q_2 c = a3.j_2.c(u3.x_2.n(sizedModifier, (bd.c_2) rememberedValue), o1.e_2.b(18));
            boolean selected = this.selected;
            Boolean selectedKey = selected;
            boolean changedSelected = composer.h(selected);
            Map map = this.labels;
            boolean changed2 = changedSelected | composer.i(map);
            bd.c_2 onLongPress = this.onLongPress;
            boolean changed3 = changed2 | composer.g(onLongPress);
            Object rememberedValue2 = composer.R();
            // The pointer handler is rebuilt when selected, labels or onLongPress changes, and
            // labels and selected are also passed to q3.i0_2.b alongside it.
            if (changed3 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new PointerHandler(selected, map, onLongPress, 0);
                composer.n0(rememberedValue2);
            }
            w2.q_2 pointerModifier = q3.i0_2.b(c, map, selectedKey, (PointerInputEventHandler) rememberedValue2);
            // Emit the Box layout node and set its measure policy, locals, key hash and modifier
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, pointerModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            // composer.S chooses between creating the node from nodeFactory with l and calling q0;
            // the five setters after it run on both paths.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compoundKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            d3.h imageBitmap = new d3.h(bitmap);
            String description = fj.d("From Photo", composer);
            h1.h0_2 fillModifier = h1.c2_2.c;
            boolean enabled = this.enabled;
            boolean changed5 = composer.i(runtimeShader) | composer.h(enabled) | composer.h(selected);
            float cornerRadius = this.cornerRadius;
            boolean changed6 = changed5 | composer.d(cornerRadius);
            List items = this.items;
            boolean changed7 = changed6 | composer.i(items);
            z0.b_2 colors = this.colors;
            boolean changed8 = changed7 | composer.i(colors);
            Object rememberedValue4 = composer.R();
            // QueueItem captures shader, enabled, selected, cornerRadius, items and colors but not
            // expanded, so toggling expanded leaves this object cached.
            if (changed8 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new QueueItem(runtimeShader, enabled, selected, cornerRadius, items, colors);
                composer.n0(rememberedValue4);
            }
            b1.p_2.d(imageBitmap, description, d3.h0_2.s(fillModifier, (bd.c_2) rememberedValue4), null, composer, 0, 248);
            boolean changed9 = composer.h(selected) | composer.i(runtimeShader) | composer.h(enabled) | composer.i(colors) | composer.i(items) | composer.d(cornerRadius);
            boolean expanded = this.expanded;
            boolean changed10 = changed9 | composer.h(expanded);
            Object rememberedValue5 = composer.R();
            // CanvasDrawer takes the same inputs plus expanded, so it is the only layer rebuilt
            // when expanded alone changes.
            if (changed10 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new CanvasDrawer(selected, runtimeShader, enabled, colors, items, cornerRadius, expanded);
                composer.n0(rememberedValue5);
            }
            b1.p_2.b(fillModifier, (bd.c_2) rememberedValue5, composer, 6);
            // Each branch opens a group with d0 under its own key, so the q(false) and q(true)
            // below follow a matching open whichever way selected goes.
            if (!selected) {
                composer.d0(1530842552);
                h1.d_2.a(fillModifier, null, q2.i_2.d(-1509296293, new KeyOutlineOverlay(map, onLongPress), composer), composer, 3078, 6);
            } else {
                composer.d0(176359640);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
