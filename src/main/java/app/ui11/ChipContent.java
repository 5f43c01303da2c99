/*
 * Draws one full-width row, 48 high, whose value can be dragged, reset and read through semantics,
 * with either a blank spacer or an icon, a title and a formatted value inside it. The composer
 * arrives as obj and a changed bitmask as obj2. Each lambda the method builds (SemanticsLambda,
 * BackgroundAction, SliderValueHandler, StateResetAction, ShadowDrawer) is kept in a composer slot
 * and rebuilt only when an input it captures has changed. The g2.b1_2 holders given to the
 * constructor are passed to several of these lambdas, so dragging, resetting and semantics all
 * work on the same state.
 */
package app.ui11;

import app.ui3.ComposeBlock;
import app.macros.StateResetAction;
import app.ui5.BackgroundAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChipContent implements bd.e_2 {
    public final boolean enabled;
    public final String id;
    public final bd.c_2 layoutParams;
    /**
     * Value passed to layoutParams to produce the value text, and also handed to SemanticsLambda.
     */
    public final double listener;
    public final hd.c_2 name;
    public final Double value;
    public final double parent;
    public final g2.b1_2 traversalIndex;
    public final g2.b1_2 visibleMenuItems;
    public final g2.b1_2 stateDescription;
    public final g2.b1_2 zoomControlsEnabledInTouchMode;
    /**
     * When null, the reset action built in i is switched off.
     */
    public final Double defaultValue;
    public final HapticFeedbackHelper zoomBtnsVisible;
    public final g2.b1_2 zoomBtnsForceEnabled;
    public final boolean font;
    /**
     * Background colour; when null, i uses a colour read from the composer instead.
     */
    public final d3.y_2 nextFocusForwardId;
    public final o1.d_2 shape;
    public final AppColors colors;
    public final float elevation;
    public final long shadowColor;
    /**
     * Chooses the border width: 1 when its value is true, 0.5 otherwise.
     */
    public final g2.b1_2 highlighted;
    public final g2.j1_2 timestampState;
    public final g2.r2_2 borderColor;
    /**
     * When false, the row shows only a blank spacer 40 high in place of icon and text.
     */
    public final boolean showLabel;
    public final boolean vertical;
    public final String icon;

    public ChipContent(boolean z, String str, kotlin.jvm.functions.Function1 function1, double d, hd.c_2 range, Double d2, double d3, g2.b1_2 mutableState, g2.b1_2 mutableState2,
            g2.b1_2 mutableState3, g2.b1_2 mutableState4, Double d4, HapticFeedbackHelper feedbackClient, g2.b1_2 mutableState5, boolean z2, d3.y_2 color2, o1.d_2 shape, AppColors buttonColors,
            float f, long j, g2.b1_2 mutableState6, g2.j1_2 longState, g2.r2_2 colorState, boolean z3, boolean z4, String str2) {
        this.enabled = z;
        this.id = str;
        // The slider hands on the kotlin Function1 it holds; the chip calls it as a bd.c_2.
        this.layoutParams = function1 == null || function1 instanceof bd.c_2 ? (bd.c_2) function1 : function1::invoke;
        this.listener = d;
        this.name = range;
        this.value = d2;
        this.parent = d3;
        this.traversalIndex = mutableState;
        this.visibleMenuItems = mutableState2;
        this.stateDescription = mutableState3;
        this.zoomControlsEnabledInTouchMode = mutableState4;
        this.defaultValue = d4;
        this.zoomBtnsVisible = feedbackClient;
        this.zoomBtnsForceEnabled = mutableState5;
        this.font = z2;
        this.nextFocusForwardId = color2;
        this.shape = shape;
        this.colors = buttonColors;
        this.elevation = f;
        this.shadowColor = j;
        this.highlighted = mutableState6;
        this.timestampState = longState;
        this.borderColor = colorState;
        this.showLabel = z3;
        this.vertical = z4;
        this.icon = str2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int changed = (Integer) obj2;
        w2.h rowAlignment = w2.b_2.b0;
        // The second argument is false only when the low two bits of changed equal 2. If U returns
        // false, nothing is drawn and the else branch calls X().
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifierHeight = h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0F), 48, 0.0F, 2);
            boolean enabled = this.enabled;
            // Disabled rows are drawn at 0.45 alpha.
            w2.q_2 modifierA = a3.j_2.a(modifierHeight, enabled ? 1.0F : 0.45F);
            // The single | operator (not ||) runs every comparison on each pass, so the composer
            // sees the same calls in the same order every time.
            boolean zG = composer.h(enabled) | composer.g(this.id) | composer.g(this.layoutParams) | composer.c(this.listener) | composer.g(this.name) | composer.g(this.value) | composer.c(this.parent) | composer.g(this.traversalIndex) | composer.g(this.visibleMenuItems) | composer.g(this.stateDescription) | composer.g(this.zoomControlsEnabledInTouchMode);
            Object objR = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The empty marker means the slot has never been filled, which is the case on the
            // first pass.
            if (zG || objR == empty) {
                objR = new SemanticsLambda(enabled, this.id, this.layoutParams, this.listener, this.name, this.value, this.parent, this.traversalIndex, this.visibleMenuItems, this.stateDescription, this.zoomControlsEnabledInTouchMode);
                composer.n0(objR);
            }
            w2.q_2 modifierB = e4.r_2.b(modifierA, true, (bd.c_2) objR);
            // Resetting is only offered when there is a default value to go back to
            boolean z = enabled && this.defaultValue != null;
            boolean zG2 = composer.g(this.defaultValue) | composer.g(this.zoomBtnsVisible) | composer.g(this.traversalIndex) | composer.g(this.visibleMenuItems) | composer.g(this.stateDescription) | composer.g(this.zoomControlsEnabledInTouchMode) | composer.g(this.name);
            Object objR2 = composer.R();
            if (zG2 || objR2 == empty) {
                objR2 = new BackgroundAction(this.defaultValue, this.zoomBtnsVisible, this.name, this.traversalIndex, this.visibleMenuItems, this.stateDescription, this.zoomControlsEnabledInTouchMode, 4);
                composer.n0(objR2);
            }
            bd.a_2 function0 = (bd.a_2) objR2;
            // z is passed as the action's enabled flag, so the reset is inactive when the row is
            // disabled or has no default value.
            w2.q_2 modifierA2 = w2.a_2.a(modifierB, new a2.i_2(1, function0, z));
            // This group is opened with a fixed key and closed by q(false) after the drag modifier
            // is built; the two calls must stay paired.
            composer.d0(1659750291);
            boolean zH = composer.h(enabled) | composer.g(this.traversalIndex) | composer.g(this.name) | composer.c(this.parent) | composer.g(this.value) | composer.g(this.zoomBtnsForceEnabled) | composer.g(this.zoomBtnsVisible) | composer.g(this.visibleMenuItems) | composer.g(this.stateDescription) | composer.h(this.font);
            Object objR3 = composer.R();
            if (zH || objR3 == empty) {
                // This handler receives the drag changes. It also captures highlighted and
                // timestampState, which are passed in here but are not among the inputs compared
                // in zH.
                objR3 = new SliderValueHandler(this.font, enabled, this.name, this.parent, this.value, this.zoomBtnsVisible, this.highlighted, this.traversalIndex, this.zoomBtnsForceEnabled, this.visibleMenuItems, this.timestampState, this.stateDescription);
                composer.n0(objR3);
            }
            bd.c_2 function1 = (bd.c_2) objR3;
            boolean zG3 = composer.g(this.traversalIndex) | composer.g(this.stateDescription) | composer.g(this.zoomControlsEnabledInTouchMode);
            Object objR4 = composer.R();
            if (zG3 || objR4 == empty) {
                // Built with variant 9 and run as onEnded when a drag finishes.
                objR4 = new StateResetAction(this.highlighted, this.traversalIndex, this.stateDescription, this.zoomControlsEnabledInTouchMode, 9);
                composer.n0(objR4);
            }
            bd.a_2 onEnded = (bd.a_2) objR4;
            Intrinsics.checkNotNullParameter(function1, "onChanged");
            Intrinsics.checkNotNullParameter(onEnded, "onEnded");
            // Wraps the change handler in the state object that the drag modifier reads.
            g2.v2_2 draggableState = new g2.v2_2(function1, 13);
            w2.q_2 modifierB2 = w2.a_2.a(modifierCompanion, new ComposeBlock(draggableState, onEnded, enabled, 10));
            composer.q(false);
            // The semantics and reset modifiers come first in the chain, followed by the drag
            // modifier.
            w2.q_2 modifierC = h1.d_2.A(modifierA2.c(modifierB2), 0.0F, 4, 1);
            d3.y_2 color2 = this.nextFocusForwardId;
            long j;
            // Each branch opens and closes its own keyed group, so the group structure stays
            // balanced whichever colour source is used.
            if (color2 == null) {
                composer.d0(1659766515);
                j = ((c2.s1_2) composer.k(c2.t1_2.a)).G;
                composer.q(false);
            } else {
                composer.d0(1659765275);
                composer.q(false);
                j = color2.a;
            }
            o1.d_2 shape = this.shape;
            w2.q_2 modifierC2 = b1.p_2.h(modifierC, j, shape);
            AppColors buttonColors = this.colors;
            // Unless the colours are flat, a 0.045-alpha overlay is added inside the shape. The
            // result is then clipped to the shape and given a border whose colour comes from
            // borderColor.
            w2.q_2 modifierJ = b1.p_2.j(a3.j_2.c(modifierC2.c(!buttonColors.flat ? b1.p_2.h(modifierCompanion, CarouselContent.withAlpha(0.045F, d3.y_2.b), shape) : modifierCompanion), shape),
                    ((Boolean) this.highlighted.getValue()).booleanValue() ? (float) 1 : (float) 0.5, ((d3.y_2) this.borderColor.getValue()).a,
                    shape);
            // The constant false is still compared, which keeps the sequence of composer calls
            // fixed.
            boolean zH2 = composer.h(false) | composer.d(this.elevation) | composer.h(this.font) | composer.f(this.shadowColor);
            Object objR5 = composer.R();
            if (zH2 || objR5 == empty) {
                objR5 = new ShadowDrawer(this.elevation, this.shadowColor, this.font);
                composer.n0(objR5);
            }
            w2.q_2 modifierA3 = a3.j_2.e(modifierJ, (bd.c_2) objR5);
            // Measure policy for the outer box. From here to the q(true) after the content, the
            // code starts a layout node and sets its policy, locals, key hash and modifier.
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.U, false);
            int hashLong = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 modifierC3 = w2.a_2.c(composer, modifierA3);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            // While S is true, a new node is created from the factory; otherwise q0 reuses the
            // existing node.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, measurePolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hashKey = hashLong;
            w3.e_2 setCompositeKeyHash = w3.g_2.g;
            g2.r_2.L(setCompositeKeyHash, composer, hashKey);
            w3.d_2 applyCompositeKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyCompositeKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, modifierC3);
            long j3 = buttonColors.valueColor;
            // The spacer keeps the row's inner height at 40 even when there is no label.
            if (!this.showLabel) {
                composer.d0(-324585616);
                h1.d_2.g(composer, h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0F), 40));
                composer.q(false);
            } else {
                boolean vertical = this.vertical;
                String icon = this.icon;
                // Vertical layout: a column spaced 4 apart, holding a row with the icon and the
                // title, and the value text below that row.
                if (vertical) {
                    composer.d0(-323846917);
                    w2.q_2 modifierZ = h1.d_2.z(h1.c2_2.d(modifierCompanion, 1.0F), 12, 10);
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(4), w2.b_2.d0, composer, 6);
                    int hashLong2 = Long.hashCode(composer.T);
                    g2.p1_2 localMap2 = composer.m();
                    w2.q_2 modifierC4 = w2.a_2.c(composer, modifierZ);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                    g2.r_2.L(setLocalMap, composer, localMap2);
                    a2.t_2.s(hashLong2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    g2.r_2.L(setModifier, composer, modifierC4);
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(6), rowAlignment, composer, 54);
                    int hashLong3 = Long.hashCode(composer.T);
                    g2.p1_2 localMap3 = composer.m();
                    w2.q_2 modifierC5 = w2.a_2.c(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                    g2.r_2.L(setLocalMap, composer, localMap3);
                    a2.t_2.s(hashLong3, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    g2.r_2.L(setModifier, composer, modifierC5);
                    h4.o0_2 textStyle = TextDefaults.body;
                    CarouselContent.Icon(0, 18, textStyle.a.b, buttonColors.iconColor, composer, icon, null, null);
                    // The constant weight 1.0 always passes this check, so the error call is never
                    // reached.
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the title take the space the icon leaves in
                    // the row.
                    CarouselContent.StyledText(this.id, new h1.h1_2(1.0F, true), CarouselContent.titleStyle(textStyle), 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
                    // Closes the inner row; the value text that follows is placed in the column.
                    composer.q(true);
                    // The label is layoutParams applied to listener and cast to String; it is
                    // drawn in valueColor.
                    CarouselContent.StyledText((String) this.layoutParams.j(this.listener), null, CarouselContent.emphasized(CarouselContent.secondaryStyle(textStyle)), j3, 0, 0.0F, null, false, 0, composer, 0, 498);
                    // The first q(true) closes the column, and q(false) then closes the vertical
                    // group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Horizontal layout: one row 40 high, padded 12 by 8, holding the icon, the
                    // weighted title and the value text at the end.
                    composer.d0(-323189965);
                    w2.q_2 modifierZ2 = h1.d_2.z(h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0F), 40, 0.0F, 2), 12, 8);
                    h1.x1_2 rowPolicy2 = h1.v1_2.a(h1.k_2.g(6), rowAlignment, composer, 54);
                    int hashLong4 = Long.hashCode(composer.T);
                    g2.p1_2 localMap4 = composer.m();
                    w2.q_2 modifierC6 = w2.a_2.c(composer, modifierZ2);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, rowPolicy2);
                    g2.r_2.L(setLocalMap, composer, localMap4);
                    a2.t_2.s(hashLong4, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    g2.r_2.L(setModifier, composer, modifierC6);
                    h4.o0_2 textStyle2 = TextDefaults.body;
                    CarouselContent.Icon(0, 18, textStyle2.a.b, buttonColors.iconColor, composer, icon, null, null);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    CarouselContent.StyledText(this.id, new h1.h1_2(1.0F, true), CarouselContent.titleStyle(textStyle2), 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
                    CarouselContent.StyledText((String) this.layoutParams.j(this.listener), null, CarouselContent.emphasized(CarouselContent.secondaryStyle(textStyle2)), j3, 0, 0.0F, null, false, 0, composer, 0, 498);
                    composer.q(true);
                    composer.q(false);
                }
            }
            // Closes the outer box node opened before the label branches.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
