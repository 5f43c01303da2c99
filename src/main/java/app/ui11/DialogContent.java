/*
 * Composable body with two modes selected by kind. Kind 0 finds the host view's dialog window,
 * keeps a VisibilityTracker for it across recompositions, and registers an ActionTask pairing the
 * tracker with the color set. It then provides the label color and a style built from the tracker
 * before composing a kind-1 copy of itself. Kind 1 lays out a column on the grouped background
 * color and composes the overlay content inside it, passing onClose. The kind-0 path hands props,
 * overlay and onClose to the kind-1 copy unchanged.
 */
package app.ui11;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.render3.ActionTask;
import kotlin.Unit;

public final class DialogContent implements bd.e_2 {

    public final int kind;

    public final ClinkColors props;

    public final q2.d_2 overlay;

    public final bd.a_2 onClose;

    public DialogContent(ClinkColors props, q2.d_2 overlay, bd.a_2 onClose, int kind) {
        this.kind = kind;
        this.props = props;
        this.overlay = overlay;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        g2.k0_2 composer = (g2.k0_2) obj;
        int changed = (Integer) obj2;
        switch (i) {
            case 0:
                // Work is done only when composer.U accepts the low bits of changed; otherwise
                // composer.X is called and nothing new is emitted.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                    boolean viewChanged = composer.g(view);
                    Object remembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // The tracker is rebuilt only when the view differs or nothing is stored yet;
                    // otherwise the stored tracker, possibly null, is reused.
                    if (viewChanged || remembered == empty) {
                        // the tracker is only available when hosted inside a dialog window
                        ViewParent parent = view.getParent();
                        x4.v_2 windowProvider;
                        if (parent instanceof x4.v_2) {
                            windowProvider = (x4.v_2) parent;
                        } else {
                            windowProvider = null;
                        }
                        Window window;
                        if (windowProvider != null && (window = windowProvider.getWindow_2()) != null) {
                            remembered = new VisibilityTracker(view, new g2.u_2(window, view));
                        } else {
                            remembered = null;
                        }
                        composer.n0(remembered);
                    }
                    VisibilityTracker visibilityTracker = (VisibilityTracker) remembered;
                    boolean trackerChanged = composer.i(visibilityTracker);
                    ClinkColors clinkColors = this.props;
                    boolean anyChanged = trackerChanged | composer.g(clinkColors);
                    Object effect = composer.R();
                    // The ActionTask is recreated whenever the tracker instance or the colors
                    // change, so the effect is always built from the current pair.
                    if (anyChanged || effect == empty) {
                        effect = new ActionTask(20, visibilityTracker, clinkColors);
                        composer.n0(effect);
                    }
                    g2.r_2.k((bd.a_2) effect, composer);
                    g2.t1_2[] providedValues = new g2.t1_2[2];
                    g2.w_2 colorsLocal = DialogThemeKt.colorsSecondary;
                    // The label color is provided under DialogThemeKt.colorsSecondary, and the
                    // style built from the tracker beside it, for the nested kind-1 content.
                    providedValues[0] = a2.t_2.j(clinkColors.label, colorsLocal);
                    providedValues[1] = DialogComponents.defaultStyle.a(visibilityTracker);
                    // The nested content reuses this instance's props, overlay and onClose,
                    // changing only the kind to 1.
                    g2.r_2.b(providedValues, q2.i_2.d(1458740443, new DialogContent(clinkColors, this.overlay, this.onClose, 1), composer), composer, 56);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The column's background comes from props.systemGroupedBackground, and its
                    // measure policy uses h1.k_2.c with w2.b_2.d0.
                    w2.q_2 modifierBackground = b1.p_2.h(h1.c2_2.c, this.props.systemGroupedBackground, d3.h0_2.b);
                    h1.y_2 columnMeasurePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 modifierMaterialized = w2.a_2.c(composer, modifierBackground);
                    w3.f_2 constructor = w3.g_2.b;
                    // Between g0 and q(true), the node is set up by branching on composer.S: it
                    // calls l with the constructor when set and q0 otherwise. The setters then
                    // install measure policy, local map, key hash and modifier in that order, and
                    // the overlay is composed after them.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, columnMeasurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    g2.r_2.L(w3.g_2.g, composer, keyHash);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifierMaterialized);
                    Integer overlayChanged = 6;
                    // The overlay receives h1.z_2.a and the close callback, with 6 as its changed
                    // flags.
                    this.overlay.m(h1.z_2.a, this.onClose, composer, overlayChanged);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
