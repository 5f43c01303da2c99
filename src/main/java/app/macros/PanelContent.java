/*
 * Two-argument callback with four variants that form two pairs: variant 1 wraps variant 0 and
 * variant 2 wraps variant 3, each inside a tab selector. Variant 0 renders an ExpandablePanel
 * titled from fj.d("Conversion"). Variant 3, which is also the default for any other value,
 * renders one titled from fj.d("Calculator"). Each passes a PreviewLambda and a
 * ToolSettingsContent built from the stored flags, data, time, model and state. The state holder
 * reaches the inner instance unchanged, so it must hold what the inner branch casts to:
 * ConversionState for the 1 to 0 pair, and ArithmeticTab for the 2 to 3 pair.
 */
package app.macros;

import app.camera.Utils;
import app.dictionary.ui.TextLook;
import app.keyboard.ui.PanelsKt;
import app.settings2.AppModel;
import app.ui10.MultiCaseLambda;
import app.ui10.StateSetter;
import app.ui11.TabBarKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

public final class PanelContent implements bd.e_2 {
    public final int variant;
    public final g2.b1_2 state;
    public final boolean flagA;
    public final TextLook data;
    public final boolean flagB;
    public final boolean flagC;
    public final long time;
    public final AppModel model;
    public final boolean flagD;

    /**
     * variant chooses the branch in i; any value other than 0, 1 or 2 takes the calculator branch.
     */
    public PanelContent(g2.b1_2 state, boolean flagA, TextLook data, boolean flagB, boolean flagC, long time, AppModel model, boolean flagD, int variant) {
        this.variant = variant;
        this.state = state;
        this.flagA = flagA;
        this.data = data;
        this.flagB = flagB;
        this.flagC = flagC;
        this.time = time;
        this.model = model;
        this.flagD = flagD;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String str;
        String str2;
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // The low bits of the int argument feed U; if it returns false, X is called and no
                // panel is built.
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.X();
                } else {
                    String stringResource = fj.d("Conversion", composer);
                    g2.b1_2 mutableState = this.state;
                    // A null ConversionState gives a null subtitle, and d0 and q(false) still run,
                    // so each branch keeps the calls paired. Otherwise Utils.writeAndEncode
                    // supplies the subtitle from the "Conversion suggestions" text.
                    if (((ConversionState) mutableState.getValue()) == null) {
                        composer.d0(-1363138793);
                        composer.q(false);
                        str = null;
                    } else {
                        str = Utils.writeAndEncode(composer, -1363138792, "Conversion suggestions", composer, false);
                    }
                    boolean changed = composer.g(mutableState);
                    Object widgetModel = composer.R();
                    // WidgetModel(state, 22) depends only on the state holder, so it is rebuilt
                    // when g flags that holder or when R returns the g2.l_2.a sentinel.
                    if (changed || widgetModel == g2.l_2.a) {
                        widgetModel = new WidgetModel(mutableState, 22);
                        composer.n0(widgetModel);
                    }
                    // The header takes PreviewLambda variant 1 and the content takes
                    // ToolSettingsContent variant 1; the calculator branch passes 0 to both.
                    PanelsKt.ExpandablePanel(stringResource, str, (bd.a_2) widgetModel, false, 12, q2.i_2.d(-824650442, new PreviewLambda(this.flagA, this.data, 1), composer), null, q2.i_2.d(1079020132, new ToolSettingsContent(this.flagB, this.flagC, this.time, this.model, mutableState, this.flagD, 1), composer), composer, 12804096, 72);
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.X();
                } else {
                    Object rememberedValue = composer2.R();
                    g2.e_2 empty = g2.l_2.a;
                    // MultiCaseLambda(20) checks no inputs, so it is built once and then reused on
                    // later passes.
                    if (rememberedValue == empty) {
                        rememberedValue = new MultiCaseLambda(20);
                        composer2.n0(rememberedValue);
                    }
                    bd.c_2 function1 = (bd.c_2) rememberedValue;
                    g2.b1_2 mutableState2 = this.state;
                    boolean changed2 = composer2.g(mutableState2);
                    Object stateSetter = composer2.R();
                    if (changed2 || stateSetter == empty) {
                        stateSetter = new StateSetter(mutableState2, 23);
                        composer2.n0(stateSetter);
                    }
                    // Every field is copied into the inner instance, and only variant changes, to
                    // 0 here.
                    TabBarKt.tabSelector(function1, (bd.c_2) stateSetter, q2.i_2.d(41475190, new PanelContent(mutableState2, this.flagA, this.data, this.flagB, this.flagC, this.time, this.model, this.flagD, 0), composer2), composer2, 390);
                }
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.X();
                } else {
                    Object rememberedValue2 = composer3.R();
                    g2.e_2 empty2 = g2.l_2.a;
                    if (rememberedValue2 == empty2) {
                        // Same pattern as variant 1, with MultiCaseLambda(23), StateSetter(state,
                        // 24) and an inner variant 3.
                        rememberedValue2 = new MultiCaseLambda(23);
                        composer3.n0(rememberedValue2);
                    }
                    bd.c_2 function12 = (bd.c_2) rememberedValue2;
                    g2.b1_2 mutableState3 = this.state;
                    boolean changed3 = composer3.g(mutableState3);
                    Object stateSetter2 = composer3.R();
                    if (changed3 || stateSetter2 == empty2) {
                        stateSetter2 = new StateSetter(mutableState3, 24);
                        composer3.n0(stateSetter2);
                    }
                    TabBarKt.tabSelector(function12, (bd.c_2) stateSetter2, q2.i_2.d(-1659884702, new PanelContent(mutableState3, this.flagA, this.data, this.flagB, this.flagC, this.time, this.model, this.flagD, 3), composer3), composer3, 390);
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue4 = (Integer) obj2;
                if (!composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.X();
                } else {
                    String stringResource2 = fj.d("Calculator", composer4);
                    g2.b1_2 mutableState4 = this.state;
                    // Mirrors variant 0: a null ArithmeticTab leaves the subtitle null; otherwise
                    // Utils.writeAndEncode supplies it from "Arithmetic completions" under its own
                    // d0 key.
                    if (((ArithmeticTab) mutableState4.getValue()) == null) {
                        composer4.d0(-1666621269);
                        composer4.q(false);
                        str2 = null;
                    } else {
                        str2 = Utils.writeAndEncode(composer4, -1666621268, "Arithmetic completions", composer4, false);
                    }
                    boolean changed4 = composer4.g(mutableState4);
                    Object widgetModel2 = composer4.R();
                    if (changed4 || widgetModel2 == g2.l_2.a) {
                        // The calculator branch passes 21 here, against 22 in the conversion
                        // branch; this is the only difference in how this callback is built.
                        widgetModel2 = new WidgetModel(mutableState4, 21);
                        composer4.n0(widgetModel2);
                    }
                    PanelsKt.ExpandablePanel(stringResource2, str2, (bd.a_2) widgetModel2, false, 12, q2.i_2.d(1768956962, new PreviewLambda(this.flagA, this.data, 0), composer4), null, q2.i_2.d(-622339760, new ToolSettingsContent(this.flagB, this.flagC, this.time, this.model, mutableState4, this.flagD, 0), composer4), composer4, 12804096, 72);
                }
                return Unit.INSTANCE;
        }
    }
}
