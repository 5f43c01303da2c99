/*
 * UI content with three layouts, chosen by the constructor that built it. Kind 0 lists press
 * animation choices, kind 1 draws edit and background chips, and kind 2 draws size, brightness and
 * optional reaction sliders plus an optional blend section. The constructors store the same fields
 * in different roles, so flag, otherFlag, color, first and second only make sense together with
 * kind. Each body runs only when composer.U allows it and otherwise calls composer.X.
 */
package app.theme;

import app.camera.Utils;
import app.keyboard2.RowAction;
import app.ui12.SettingsSectionsLambda;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ThemeOptionsContent implements bd.e_2 {
    public final int kind;
    public final boolean flag;
    public final long color;
    public final boolean otherFlag;
    public final Object first;
    public final Object second;

    /**
     * Kind 0: flag and otherFlag control which option is selected, first is the option callback
     * and second is the selected option id.
     */
    public ThemeOptionsContent(boolean z, long j, bd.c_2 function1, String str, boolean z2) {
        this.kind = 0;
        this.flag = z;
        this.color = j;
        this.first = function1;
        this.second = str;
        this.otherFlag = z2;
    }

    /**
     * Kind 1: flag shows the edit chip, otherFlag picks its label, and first and second are the
     * edit and background callbacks.
     */
    public ThemeOptionsContent(boolean z, boolean z2, long j, bd.a_2 function0, bd.a_2 function02) {
        this.kind = 1;
        this.flag = z;
        this.otherFlag = z2;
        this.color = j;
        this.first = function0;
        this.second = function02;
    }

    /**
     * Kind 2: flag adds the Reaction slider, otherFlag hides the Blend section, and first and
     * second feed the blend content.
     */
    public ThemeOptionsContent(long j, boolean z, boolean z2, Map map, AppModel appModel) {
        this.kind = 2;
        this.color = j;
        this.flag = z;
        this.otherFlag = z2;
        this.first = map;
        this.second = appModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int i = this.kind;
        Object obj3 = this.first;
        Object obj4 = this.second;
        switch (i) {
            case 0:
                bd.c_2 function1 = (bd.c_2) obj3;
                String str = (String) obj4;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z = this.flag;
                    // The leading row with a null option is selected exactly when flag is false.
                    boolean z2 = !z;
                    boolean g = composer.g(function1);
                    Object R = composer.R();
                    g2.e_2 emptyMarker = g2.l_2.a;
                    // The RowAction wrapping function1 is rebuilt when composer.g reports a
                    // changed function1 or nothing is stored yet, and is reused otherwise.
                    if (g || R == emptyMarker) {
                        R = new RowAction(function1, 5);
                        composer.n0(R);
                    }
                    bd.a_2 function0 = (bd.a_2) R;
                    long j = this.color;
                    BackgroundEffectSettings.optionRow(null, z2, j, function0, composer, 3078);
                    // Options are listed in the order ItemComparator(0) gives, over a sorted copy
                    // of EffectCatalog.pressAnimations.
                    for (EffectOption effectOption : (List<EffectOption>) CollectionsKt.sortedWith(EffectCatalog.pressAnimations, new ItemComparator(0))) {
                        // A row is selected only when flag is true, its id equals the stored id
                        // and otherFlag is false. For example, flag true with otherFlag true
                        // selects no row at all, not even the leading one.
                        boolean z3 = z && str.equals(effectOption.id) && !this.otherFlag;
                        // The per-option callback is rebuilt when either function1 or the option
                        // changes; the plain | evaluates both composer.g calls.
                        boolean g2 = composer.g(function1) | composer.g(effectOption);
                        Object R2 = composer.R();
                        if (g2 || R2 == emptyMarker) {
                            R2 = new KeyPressActions(2, function1, effectOption);
                            composer.n0(R2);
                        }
                        BackgroundEffectSettings.optionRow(effectOption, z3, j, (bd.a_2) R2, composer, 3072);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                bd.a_2 function02 = (bd.a_2) obj3;
                bd.a_2 function03 = (bd.a_2) obj4;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w2.n_2 modifierCompanion = w2.n_2.a;
                    boolean z4 = this.flag;
                    long j2 = this.color;
                    // The edit chip appears only when flag is true; otherFlag picks Edit over
                    // Customize, and the string id changes with it.
                    if (z4) {
                        composer.d0(-1490524549);
                        int i2 = this.otherFlag ? -1490523744 : -1490523227;
                        BackgroundEffectSettings.drawBorderedChip(25008, j2, function02, composer, Utils.localizedString(composer, i2, this.otherFlag ? "Edit" : "Customize", composer, false), "slider.horizontal.3", x3.f0_2.B(modifierCompanion, "themes.edit"));
                    } else {
                        composer.d0(1005665900);
                    }
                    composer.q(false);
                    // The Background chip is always drawn and calls the callback stored in second.
                    BackgroundEffectSettings.drawBorderedChip(25008, j2, function03, composer, fj.d("Background", composer), "photo.fill", x3.f0_2.B(modifierCompanion, "themes.open.background"));
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                int intValue4 = ((Integer) obj2).intValue();
                if (composer.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Map map = (Map) obj3;
                    AppModel appModel = (AppModel) obj4;
                    // A column with spacing from h1.k_2.g(10) holds all the sliders; it is opened
                    // with the same node sequence as the other containers and closed by
                    // composer.q(true).
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 m = composer.m();
                    w2.n_2 modifierCompanion2 = w2.n_2.a;
                    w2.q_2 modifier = w2.a_2.c(composer, modifierCompanion2);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, m);
                    Integer valueOf = Integer.valueOf(hashCode);
                    g2.r_2.L(w3.g_2.g, composer, valueOf);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);
                    String d = fj.d("Size", composer);
                    // Size slider: key scale, range 0.3 to 2.5, with 1.0 passed alongside. Its
                    // callback, ThemeLambdas(13), is created once and then read back from
                    // composer.R.
                    hd.a_2 floatRange = new hd.a_2(0.3d, 2.5d);
                    w2.q_2 d2 = h1.c2_2.d(modifierCompanion2, 1.0f);
                    Object R3 = composer.R();
                    g2.e_2 emptyMarker2 = g2.l_2.a;
                    if (R3 == emptyMarker2) {
                        R3 = new ThemeLambdas(13);
                        composer.n0(R3);
                    }
                    bd.c_2 function12 = (bd.c_2) R3;
                    long j3 = this.color;
                    LookComponents.drawNumericSlider(d, "circle.circle", "scale", 1.0d, floatRange, j3, d2, function12, composer, 14159280);
                    String d3 = fj.d("Brightness", composer);
                    // Brightness slider: key intensity, range 0 to 1, with 0.7 passed alongside.
                    hd.a_2 floatRange2 = new hd.a_2(0.0d, 1.0d);
                    w2.q_2 d4 = h1.c2_2.d(modifierCompanion2, 1.0f);
                    Object R4 = composer.R();
                    if (R4 == emptyMarker2) {
                        R4 = new ThemeLambdas(14);
                        composer.n0(R4);
                    }
                    bd.c_2 function13 = (bd.c_2) R4;
                    LookComponents.drawNumericSlider(d3, "sun.max", "intensity", 0.7d, floatRange2, j3, d4, function13, composer, 14159280);
                    // The Reaction slider, key reactionStrength over 0 to 2, is added only when
                    // flag is true.
                    if (this.flag) {
                        composer.d0(-1925409888);
                        String d5 = fj.d("Reaction", composer);
                        hd.a_2 floatRange3 = new hd.a_2(0.0d, 2.0d);
                        w2.q_2 d6 = h1.c2_2.d(modifierCompanion2, 1.0f);
                        Object R5 = composer.R();
                        if (R5 == emptyMarker2) {
                            R5 = new ThemeLambdas(15);
                            composer.n0(R5);
                        }
                        LookComponents.drawNumericSlider(d5, "hand.tap", "reactionStrength", 1.0d, floatRange3, j3, d6, (bd.c_2) R5, composer, 14159280);
                    } else {
                        composer.d0(354477308);
                    }
                    composer.q(false);
                    // The Blend label and padded content appear only when otherFlag is false; the
                    // content receives the map, color and app model through SettingsSectionsLambda
                    // with code 14.
                    if (!this.otherFlag) {
                        composer.d0(441996694);
                        CarouselContent.TabLabel(fj.d("Blend", composer), null, composer, 0, 2);
                        ThemeHelper.paddedBox(null, 0.0f, 0.0f, q2.i_2.d(798330658, new SettingsSectionsLambda(map, j3, appModel, 14), composer), composer, 3072, 7);
                    } else {
                        composer.d0(354477308);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
