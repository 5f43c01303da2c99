/*
 * Backs three drawing callbacks, chosen by which constructor built the object. Variant 0 shows a
 * preview panel: scaled with no action, pinned with an action slot when one is given. Variant 1
 * draws a label row with a rounded percentage above a pointer-driven bar, and variant 2 hands
 * every field to DrawVersionBanner. The four Object fields are shared slots whose types differ by
 * variant, and invoke casts them back by variant, so each slot must hold the type its constructor
 * stored.
 */
package app.keyboard.ui;

import g2.b1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.camera.Utils;
import app.clink.support.SemanticsFunction;
import app.dictionary.ui.TextLook;
import app.ui.PointerHandler;
import app.ui.RenderUtils;
import app.ui10.GradientBarContent;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ChromeState;
import app.ui11.ClinkColors;
import app.ui11.LoadingDotsKt;
import app.ui11.TextDefaults;
import app.ui7.KeyboardPreviewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

import java.util.List;

public final class TabLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final String text;
    public final float weight;
    public final boolean enabled;
    /**
     * Holds the Function3 in variant 0, the Function1 callback in variant 1 and the ChromeState in
     * variant 2.
     */
    public final Object action;
    /**
     * Holds the fallback text in variant 0, the colours in variant 1 and the ChromePalette in
     * variant 2.
     */
    public final Object hint;
    /**
     * Holds a composable lambda in variants 0 and 2, and in variant 1 the mutable state that the
     * pointer handler and the bar content both receive.
     */
    public final Object content;
    /**
     * Holds the TextLook in variant 0, the bar's list in variant 1 and a real modifier in variant
     * 2.
     */
    public final Object modifier;

    public TabLambda(Function3 function3, String str, String str2, boolean z, float f, q2.d_2 composableLambda, TextLook textLook) {
        this.variant = 0;
        this.action = function3;
        this.text = str;
        this.hint = str2;
        this.enabled = z;
        this.weight = f;
        this.content = composableLambda;
        this.modifier = textLook;
    }

    public TabLambda(String str, Function1 function1, app.ui11.Palette clinkColors, float f, g2.b1_2 mutableState, boolean z, List list) {
        this.variant = 1;
        this.text = str;
        this.action = function1;
        this.hint = clinkColors;
        this.weight = f;
        this.content = mutableState;
        this.enabled = z;
        this.modifier = list;
    }

    public TabLambda(ChromeState chromeState, ChromePalette chromePalette, String str, w2.q_2 modifier, float f, boolean z, q2.d_2 composableLambda, int i) {
        this.variant = 2;
        this.action = chromeState;
        this.hint = chromePalette;
        this.text = str;
        this.modifier = modifier;
        this.weight = f;
        this.enabled = z;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.variant) {
            case 0:
                Function3 function3 = (Function3) this.action;
                // When text is null, this hint string is shown in its place in both branches
                // below.
                String str = (String) this.hint;
                q2.d_2 composableLambda = (q2.d_2) this.content;
                TextLook textLook = (TextLook) this.modifier;
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Masking with 3 keeps bits 0 and 1. A value of 2 allows U to skip, and then only
                // X runs.
                if (composer.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = this.text;
                    // Without an action the scaled panel is used. With one, the pinned panel gets
                    // the action wrapped in ContentLambda and two sizes: a fixed 16 and the weight
                    // field.
                    if (function3 == null) {
                        composer.d0(1903307396);
                        KeyboardPreviewKt.scaledPreviewPanel(null, null, str2 == null ? str : str2, false, 0.0f, q2.i_2.d(1728845692, new Membership(composableLambda, textLook, 1), composer), composer, 12607488, 103);
                        composer.q(false);
                    } else {
                        composer.d0(-1126777793);
                        String str3 = str2 == null ? str : str2;
                        float f = 16;
                        q2.d_2 actionContent = q2.i_2.d(1276433809, new ContentLambda(2, function3, textLook), composer);
                        t4.f_2 dp = new t4.f_2(f);
                        t4.f_2 dp2 = new t4.f_2(this.weight);
                        // The same lambda and theme are wrapped in Membership with variant 2 here
                        // and variant 1 in the scaled branch.
                        KeyboardPreviewKt.pinnedPreviewDefaults(null, null, null, this.enabled, null, actionContent, null, null, str3, dp, dp2, false, false, q2.i_2.d(1707197527, new Membership(composableLambda, textLook, 2), composer), composer, 196608, 27654, 4567);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = (Function1) this.action;
                ClinkColors clinkColors = (ClinkColors) this.hint;
                g2.b1_2 mutableState = (g2.b1_2) this.content;
                List list = (List) this.modifier;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer2.U(intValue & 1, (intValue & 3) != 2)) {
                    // The outer row spaces its children by 6. It holds the label row and then the
                    // bar box, and closes at the second q(true).
                    h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    g2.p1_2 localMap = composer2.m();
                    w2.n_2 modifierCompanion = w2.n_2.a;
                    w2.q_2 materialized = w2.a_2.c(composer2, modifierCompanion);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    w3.e_2 composeUiNodeInit = w3.g_2.f;
                    g2.r_2.L(composeUiNodeInit, composer2, rowPolicy);
                    w3.e_2 composeUiNodeInit2 = w3.g_2.e;
                    g2.r_2.L(composeUiNodeInit2, composer2, localMap);
                    w3.e_2 composeUiNodeInit3 = w3.g_2.g;
                    g2.r_2.L(composeUiNodeInit3, composer2, keyHash);
                    w3.d_2 composeUiNodeInit4 = w3.g_2.h;
                    g2.r_2.H(composer2, composeUiNodeInit4);
                    w3.e_2 composeUiNodeInit5 = w3.g_2.d;
                    g2.r_2.L(composeUiNodeInit5, composer2, materialized);
                    // An inner row, opened the same way as the outer one, holds the label and the
                    // percentage and closes at the first q(true).
                    h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.a, w2.b_2.a0, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    g2.p1_2 localMap2 = composer2.m();
                    w2.q_2 materialized2 = w2.a_2.c(composer2, modifierCompanion);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    g2.r_2.L(composeUiNodeInit, composer2, measurePolicy);
                    g2.r_2.L(composeUiNodeInit2, composer2, localMap2);
                    RenderUtils.setCompositeKeyHash(keyHash2, composer2, composeUiNodeInit3, composer2, composeUiNodeInit4);
                    g2.r_2.L(composeUiNodeInit5, composer2, materialized2);
                    if (!(1.0f > 0.0d)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.h1_2 weightModifier = new h1.h1_2(1.0f, true);
                    h4.o0_2 textStyle = TextDefaults.body;
                    // Only the label gets the modifier built from 1.0 and true; the percentage
                    // text below is passed no modifier.
                    CarouselContent.styledText(this.text, weightModifier, CarouselContent.labelStyle(textStyle), clinkColors.secondaryLabel, 0, 0.0f, null, false, 0, composer2, 0, 496);
                    // The weight is shown as a rounded percentage in a tabular-number style: 0.42
                    // becomes 42% and 0.375 becomes 38%.
                    CarouselContent.styledText(Utils.concat(MathKt.roundToInt(100 * this.weight), "%"), null, CarouselContent.tabularNumbers(textStyle), clinkColors.secondaryLabel, 0, 0.0f, null, false, 0, composer2, 0, 498);
                    composer2.q(true);
                    w2.q_2 filled = h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0f), 28);
                    String str4 = this.text;
                    // R returns the value stored at this slot. A new SemanticsFunction is built
                    // and stored with n0 only when the text changed or the slot still holds the
                    // g2.l_2.a marker, so recompositions with the same text reuse it.
                    boolean textChanged = composer2.g(str4);
                    Object remembered = composer2.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (textChanged || remembered == empty) {
                        remembered = new SemanticsFunction(21, str4);
                        composer2.n0(remembered);
                    }
                    w2.q_2 semantics = e4.r_2.b(filled, false, (Function1) remembered);
                    // The pointer handler is remembered the same way but keyed only on the
                    // callback. It captures both the callback and the shared state.
                    boolean callbackChanged = composer2.g(function1);
                    Object remembered2 = composer2.R();
                    if (callbackChanged || remembered2 == empty) {
                        remembered2 = new PointerHandler(1, function1, mutableState);
                        composer2.n0(remembered2);
                    }
                    w2.q_2 pointerInput = q3.i0_2.a(semantics, Unit.INSTANCE, (PointerInputEventHandler) remembered2);
                    // The bar content gets the colours, weight, enabled flag, list and the same
                    // state object the pointer handler holds.
                    h1.d_2.a(pointerInput, null, q2.i_2.d(1496228343, new GradientBarContent(clinkColors, this.weight, this.enabled, list, mutableState), composer2), composer2, 3072, 6);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // N gets a fixed constant here rather than the caller's flags, which are unboxed
                // and otherwise ignored.
                int changed = g2.r_2.N(14159233);
                // Each slot is cast back to the type the variant-2 constructor stored in it.
                LoadingDotsKt.DrawVersionBanner((ChromeState) this.action, (ChromePalette) this.hint, this.text, (w2.q_2) this.modifier, this.weight, this.enabled, (q2.d_2) this.content, (g2.k0_2) obj, changed);
                return Unit.INSTANCE;
        }
    }
}
