/*
 * Composable option content, one layout per kind. Kinds 0 to 2 each loop over fixed key and label
 * pairs and emit a CarouselContent.selectableOption per pair. A row is selected when the matching
 * AppModel setting equals its key, and its click action is built from the model and that key. Kind
 * 3 draws one rounded box holding the stored string as text. The two long values pass through to
 * every row; in kind 3 the first colours the background and the second goes to the text call.
 */
package app.macros;

import app.keyboard2.CurveEditorContent;
import app.keyboard2.LanguageAction;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.strings.FaqStep;
import app.ui11.CarouselContent;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui5.ActionIconContent;
import app.ui5.ButtonLambda;
import app.ui5.PreferenceSetter;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OptionsContent implements bd.e_2 {
    public final int kind;
    public final long minWidth;
    public final Object state;
    public final long maxWidth;

    /**
     * String constructor fixes kind 3; state then holds the text shown in the box.
     */
    public OptionsContent(long j, String str, long j2) {
        this.kind = 3;
        this.minWidth = j;
        this.state = str;
        this.maxWidth = j2;
    }

    /**
     * Takes kind from the last argument; the settings lists are kinds 0, 1 and 2.
     */
    public OptionsContent(AppModel appModel, long j, long j2, int i) {
        this.kind = i;
        this.state = appModel;
        this.minWidth = j;
        this.maxWidth = j2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj3 = this.state;
        switch (i) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The low bits of the int argument feed composer.U; when it returns false, no rows
                // are emitted and composer.X runs, the same as in the other branches.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Options come from ClipboardUiKt.layoutStyles: each pair's first value is the
                    // stored key, and its second is a FaqStep whose text fj.e resolves into the
                    // label.
                    for (kotlin.Pair pair2 : (List<kotlin.Pair>) ClipboardUiKt.layoutStyles) {
                        String str = (String) pair2.getFirst();
                        String e2 = fj.e(((FaqStep) pair2.getSecond()).text, composer);
                        // Selected when Settings2.aiToolsLayoutStyle currently equals this key;
                        // only one row matches unless keys repeat.
                        boolean areEqual = Intrinsics.areEqual(((AppModel) obj3).getString(Settings2.aiToolsLayoutStyle), str);
                        // PreferenceSetter is rebuilt when composer.i flags the model or
                        // composer.g flags the key, else the value from composer.R is reused.
                        boolean i2 = composer.i(obj3) | composer.g(str);
                        Object remembered = composer.R();
                        if (i2 || remembered == g2.l_2.a) {
                            remembered = new PreferenceSetter((AppModel) obj3, str, 10);
                            composer.n0(remembered);
                        }
                        CarouselContent.selectableOption(e2, areEqual, this.minWidth, this.maxWidth, (bd.a_2) remembered, null, false, false, null, null, q2.i_2.d(-501673207, new ActionIconContent(20, str), composer), composer, 0, 6, 992);
                    }
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Kind 1 offers the keys "left" and "right" for Settings2.oneHandedSide, with
                    // labels passed through CurveEditorContent.getLocalizedString.
                    for (kotlin.Pair pair22 : CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("left", "Left"), new kotlin.Pair("right", "Right")})) {
                        String str2 = (String) pair22.getFirst();
                        String localizedString = CurveEditorContent.getLocalizedString((String) pair22.getSecond(), composer2);
                        boolean areEqual2 = Intrinsics.areEqual(((AppModel) obj3).getString(Settings2.oneHandedSide), str2);
                        boolean i3 = composer2.i(obj3) | composer2.g(str2);
                        Object remembered2 = composer2.R();
                        if (i3 || remembered2 == g2.l_2.a) {
                            // LanguageAction receives the model, the key and 0 here, against 1 in
                            // kind 2.
                            remembered2 = new LanguageAction((AppModel) obj3, str2, 0);
                            composer2.n0(remembered2);
                        }
                        // The icon slot is a ButtonLambda built from the key and the first long,
                        // variant 10 here and 11 in kind 2.
                        CarouselContent.selectableOption(localizedString, areEqual2, this.minWidth, this.maxWidth, (bd.a_2) remembered2, null, false, false, null, null, q2.i_2.d(744289671, new ButtonLambda(str2, this.minWidth, 10), composer2), composer2, 0, 6, 992);
                    }
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kind 2 offers four keys for Settings2.oneHandedExtraKeys; if the stored
                    // value is none of none, numbers, recentEmojis and custom, no row is selected.
                    for (kotlin.Pair pair23 : CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("none", "None"), new kotlin.Pair("numbers", "Numbers"), new kotlin.Pair("recentEmojis", "Recent emojis"), new kotlin.Pair("custom", "Custom")})) {
                        String str3 = (String) pair23.getFirst();
                        String localizedString2 = CurveEditorContent.getLocalizedString((String) pair23.getSecond(), composer3);
                        boolean areEqual3 = Intrinsics.areEqual(((AppModel) obj3).getString(Settings2.oneHandedExtraKeys), str3);
                        boolean i4 = composer3.i(obj3) | composer3.g(str3);
                        Object remembered3 = composer3.R();
                        if (i4 || remembered3 == g2.l_2.a) {
                            remembered3 = new LanguageAction((AppModel) obj3, str3, 1);
                            composer3.n0(remembered3);
                        }
                        CarouselContent.selectableOption(localizedString2, areEqual3, this.minWidth, this.maxWidth, (bd.a_2) remembered3, null, false, false, null, null, q2.i_2.d(1478292016, new ButtonLambda(str3, this.minWidth, 11), composer3), composer3, 0, 6, 992);
                    }
                } else {
                    composer3.X();
                }
                return unit;
            default:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The 34-sized box is drawn at full alpha when DialogThemeKt.typographyLabel
                    // reads true, else at 0.38.
                    w2.q_2 alphaModifier = a3.j_2.a(h1.c2_2.m(w2.n_2.a, 34), ((Boolean) composer4.k(DialogThemeKt.typographyLabel)).booleanValue() ? 1.0f : 0.38f);
                    ContinuousRoundedShape shape = new ContinuousRoundedShape(10);
                    // The background uses the first long and a ContinuousRoundedShape built from
                    // 10.
                    w2.q_2 backgroundModifier = b1.p_2.h(alphaModifier, this.minWidth, shape);
                    u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
                    // The hash, the current locals and the materialized modifier are all read
                    // before composer.g0, then set on the node below.
                    int hash = Long.hashCode(composer4.T);
                    g2.p1_2 localMap = composer4.m();
                    w2.q_2 materialized = w2.a_2.c(composer4, backgroundModifier);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    // Emit the box node and apply its policy, locals, hash and modifier.
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer4, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer4, localMap);
                    g2.r_2.L(w3.g_2.g, composer4, Integer.valueOf(hash));
                    g2.r_2.H(composer4, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer4, materialized);
                    // The stored string is drawn at a scaled size of 16 using the second long; it
                    // is emitted before composer.q(true), inside the box.
                    CarouselContent.styledText(0, 18, CarouselContent.scaledTextSize(16.0f, composer4), this.maxWidth, composer4, (String) obj3, null, null);
                    composer4.q(true);
                } else {
                    composer4.X();
                }
                return unit;
        }
    }
}
