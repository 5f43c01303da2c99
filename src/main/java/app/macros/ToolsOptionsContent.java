/*
 * Renders the options for one tool, with kind choosing the body. Kind 0 draws a skin tone hint.
 * Kind 1 lays out toolbarToggle and a switch that shows or hides the tool in the Tools menu. Kind
 * 2 draws a hold-time setting read from spaceCursorActivationDelay. Any other kind draws one
 * button per trackpad mode and marks the one whose id equals toolId. AppModel supplies the values
 * that are read and is handed to the remembered callbacks that change them.
 */
package app.macros;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import app.feedback.SemanticsSetter;
import java.util.List;
import app.keyboard.settings.SettingsLambda;
import app.keyboard.settings.TrailLookScreensKt;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.PreviewSamples;
import app.ui11.CarouselContent;
import app.ui5.PreferenceSetter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToolsOptionsContent implements bd.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    public final AppModel appModel;
    public final long labelColor;
    public final String toolId;

    /**
     * The kind comes from the caller. The other two constructors fix it at 2 and 0, and the
     * four-argument overload that takes AppModel first ignores its int.
     */
    public ToolsOptionsContent(String str, long j, AppModel appModel, int i) {
        this.kind = i;
        this.toolId = str;
        this.labelColor = j;
        this.appModel = appModel;
    }

    public ToolsOptionsContent(AppModel appModel, long j, String str) {
        this.kind = 2;
        this.appModel = appModel;
        this.labelColor = j;
        this.toolId = str;
    }

    public ToolsOptionsContent(AppModel appModel, String str, long j, int i) {
        this.kind = 0;
        this.appModel = appModel;
        this.toolId = str;
        this.labelColor = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        final AppModel appModel = this.appModel;
        final String str = this.toolId;
        switch (this.kind) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    ((Integer) obj2).getClass();
                    // The flags are only null-checked, and a fixed value goes to drawSkinToneHint.
                    int changedFlags = g2.r_2.N(1);
                    EmojiPickerComposables.drawSkinToneHint(appModel, str, this.labelColor, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g2.k0_2 composer2 = (g2.k0_2) obj;
                    int iIntValue = (Integer) obj2;
                    // hidden defaults to false, so the switch starts on unless a stored value says
                    // otherwise.
                    boolean hidden = false;
                    if (composer2.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                        // The measure policy, local map, modifier and hash key computed here are
                        // set through the L calls below. g0 is paired with q(true) at the end of
                        // this branch, and toolbarToggle and the switch are emitted between the
                        // two calls.
                        h1.y_2 measurePolicyI = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer2, 6);
                        int iHashCode = Long.hashCode(composer2.T);
                        g2.p1_2 compositionLocalMapCurrentLocalMap = composer2.m();
                        w2.q_2 modifierMaterialize = w2.a_2.c(composer2, w2.n_2.a);
                        w3.h.P.getClass();
                        w3.f_2 composeNodeCompanion = w3.g_2.b;
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(composeNodeCompanion);
                        } else {
                            composer2.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer2, measurePolicyI);
                        g2.r_2.L(w3.g_2.e, composer2, compositionLocalMapCurrentLocalMap);
                        Integer numValueOf = iHashCode;
                        g2.r_2.L(w3.g_2.g, composer2, numValueOf);
                        g2.r_2.H(composer2, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer2, modifierMaterialize);
                        final long j = this.labelColor;
                        // toolbarToggle receives the same label color that the switch below uses.
                        AiSettingsContent.toolbarToggle(0, j, composer2, str);
                        String title = fj.d("Show in Tools menu", composer2);
                        // Emoji visibility is a single flag; other tools are listed by id.
                        Boolean hiddenFlag = null;
                        List hiddenTools = null;
                        // Example: for emoji with emojiHiddenFromPanels set to true, hidden
                        // becomes true. A missing or non-Boolean value leaves it false.
                        if (str.equals("emoji")) {
                            Object hiddenValue = appModel.getValues().get("emojiHiddenFromPanels");
                            if (hiddenValue instanceof Boolean) {
                                hiddenFlag = (Boolean) hiddenValue;
                            }
                            if (hiddenFlag != null) {
                                hidden = hiddenFlag;
                            }
                        } else {
                            Object hiddenValue = appModel.getValues().get("toolsHiddenFromPanels");
                            // Example: with toolsHiddenFromPanels set to ["x"] and toolId x,
                            // hidden is true. A missing or non-list value, or an id that is not in
                            // the list, leaves it false.
                            if (hiddenValue instanceof List) {
                                hiddenTools = (List) hiddenValue;
                            }
                            if (hiddenTools != null && hiddenTools.contains(str)) {
                                hidden = true;
                            }
                        }
                        // The bitwise | evaluates both change checks every time; the handler is
                        // rebuilt when either the model instance or the tool id changes.
                        boolean zChanged = composer2.i(appModel) | composer2.g(str);
                        Object objRememberedValue = composer2.R();
                        if (zChanged || objRememberedValue == g2.l_2.a) {
                            objRememberedValue = new ToolActionHandler(appModel, str, 3);
                            composer2.n0(objRememberedValue);
                        }
                        // The switch shows !hidden, so it is on while the tool is visible, and the
                        // remembered ToolActionHandler is passed as its change callback.
                        CarouselContent.ToggleRow(title, !hidden, (bd.c_2) objRememberedValue, j, null,
                                fj.d("Show this option in the keyboard\u2019s Tools menu.", composer2), composer2, 0, 16);
                        composer2.q(true);
                    } else {
                        composer2.X();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    g2.k0_2 composer3 = (g2.k0_2) obj;
                    int iIntValue2 = (Integer) obj2;
                    if (composer3.U(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                        String strStringResource = fj.d("Hold time", composer3);
                        // Reads the current delay as a double on each pass. SettingsLambda kind 10
                        // is passed as the change callback and is rebuilt when the appModel
                        // instance changes.
                        double d = appModel.getDouble(Settings2.spaceCursorActivationDelay);
                        boolean zChanged = composer3.i(appModel);
                        Object objRememberedValue = composer3.R();
                        g2.e_2 emptyMarker = g2.l_2.a;
                        if (zChanged || objRememberedValue == emptyMarker) {
                            objRememberedValue = new SettingsLambda(appModel, 10);
                            composer3.n0(objRememberedValue);
                        }
                        bd.c_2 function1 = (bd.c_2) objRememberedValue;
                        hd.a_2 floatRange = new hd.a_2(0.0d, 500.0d);
                        String strStringResource2 = fj.d("How long you must hold the space bar before cursor mode engages. Raise it if the cursor triggers accidentally while typing.", composer3);
                        boolean zChanged2 = composer3.g(str);
                        Object objRememberedValue2 = composer3.R();
                        // SemanticsSetter is keyed on toolId only, so a different tool id produces
                        // a new one.
                        if (zChanged2 || objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new SemanticsSetter(6, str);
                            composer3.n0(objRememberedValue2);
                        }
                        TrailLookScreensKt.SettingItem(strStringResource, "timer", d, function1, floatRange, 25.0d, 150.0d, this.labelColor, w2.n_2.a, strStringResource2, (bd.c_2) objRememberedValue2, composer3, 102432816, 0, 0);
                    } else {
                        composer3.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 composer4 = (g2.k0_2) obj;
                    int iIntValue3 = (Integer) obj2;
                    if (composer4.U(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                        // Each triple holds a label key that is localized, a mode id that is
                        // compared with toolId, and a third string passed straight to
                        // SymbolButton. An empty list draws no buttons.
                        for (kotlin.Triple triple : (List<kotlin.Triple>) PreviewSamples.TRACKPAD_MODES) {
                            String str2 = (String) triple.getFirst();
                            String str3 = (String) triple.getSecond();
                            String str4 = (String) triple.getThird();
                            String localizedString = CurveEditorContent.getLocalizedString(str2, composer4);
                            // areEqual accepts null on either side, so a null toolId marks no
                            // button as selected unless a mode id is also null.
                            boolean zAreEqual = Intrinsics.areEqual(str, str3);
                            boolean zChanged3 = composer4.i(appModel) | composer4.g(str3);
                            Object objRememberedValue3 = composer4.R();
                            // Each button gets its own PreferenceSetter for its mode id, rebuilt
                            // when the model instance or that id changes.
                            if (zChanged3 || objRememberedValue3 == g2.l_2.a) {
                                objRememberedValue3 = new PreferenceSetter(appModel, str3, 29);
                                composer4.n0(objRememberedValue3);
                            }
                            CurveEditorContent.SymbolButton(localizedString, str4, zAreEqual, this.labelColor, (bd.a_2) objRememberedValue3, false, null, composer4, 0, 96);
                        }
                    } else {
                        composer4.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
