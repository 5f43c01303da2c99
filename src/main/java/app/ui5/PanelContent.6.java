package app.ui5;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import app.ui11.AppTypography;
import app.ui11.ClickModifiers;
import app.ui11.Controls;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.MenuItem2;
import app.ui11.Spacing;
import app.ui11.ThemeColors;
import app.ui4.FaqContentLambda;
import app.ui4.ComposeLambdaHost;
import app.ui.MultiLambda;
import app.ui.NodeUpdates;
import app.ui.RenderUtils;
import app.ui3.ActionDispatcher;
import app.camera.Utils;
import app.settings2.AppModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PanelContent {

    public static final void showActionResult(Map action, TextEditorState editor, long tint, g2.k0_2 composer, int i) {
        composer.e0(-1286403832);
        // Each tracked argument gets its own bit slot: 4/2 marks action as changed or unchanged
        // and 256/128 does the same for tint. The check below tests these bits together with bit 1
        // of i.
        int iX = i | (composer.i(action) ? 4 : 2) | (composer.f(tint) ? 256 : 128);
        if (composer.U(iX & 1, (iX & 147) != 146)) {
            ThemeColors theme = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            // A missing or non-string "input" entry falls back to "word".
            Object objD = action.get("input");
            String str;
            if (objD instanceof String) {
                str = (String) objD;
            } else {
                str = null;
            }
            if (str == null) {
                str = "word";
            }
            Object[] keys = new Object[0];
            boolean inputChanged = composer.g(str);
            Object objR = composer.R();
            g2.e_2 obj = g2.l_2.a;
            if (inputChanged || objR == obj) {
                objR = new LabelSupplier(0, str);
                composer.n0(objR);
            }
            g2.b1_2 testInput = (g2.b1_2) t2.j_2.d(keys, (bd.a_2) objR, composer, 0);
            Object objR2 = composer.R();
            if (objR2 == obj) {
                objR2 = g2.r_2.A(null);
                composer.n0(objR2);
            }
            // lastResult is not tied to str, so a result from an earlier input stays on screen
            // until the next run replaces it.
            g2.r2_2 lastResult = (g2.b1_2) objR2;
            w2.q_2 columnModifier = h1.d_2.y(b1.p_2.A(h1.c2_2.c, b1.p_2.w(composer), false, 14), Spacing.contentPadding);
            h1.h spacing = h1.k_2.g(12);
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifierC = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer hashKey = hash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, hashKey);
            w3.d_2 reuse = w3.g_2.h;
            g2.r_2.H(composer, reuse);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, modifierC);
            // Only the "none" input hides the text field. Every other value, including unknown
            // ones, gets an editable test input.
            if (!str.equals("none")) {
                composer.d0(1819216229);
                h1.y_2 inputPolicy = h1.x_2.a(h1.k_2.g(6), start, composer, 6);
                int hash1 = Long.hashCode(composer.T);
                g2.p1_2 locals1 = composer.m();
                w2.n_2 modifier = w2.n_2.a;
                w2.q_2 modifierC1 = w2.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, inputPolicy);
                g2.r_2.L(setLocals, composer, locals1);
                NodeUpdates.updateKeyHash(hash1, composer, setKeyHash, composer, reuse);
                g2.r_2.L(setModifier, composer, modifierC1);
                Controls.sectionHeader(fj.d("Input", composer), null, composer, 0, 2);
                String value = (String) testInput.getValue();
                w2.q_2 fillWidth = h1.c2_2.d(modifier, 1.0F);
                String placeholder = fj.d("Test input", composer);
                // input field uses the monospace font family
                h4.o0_2 fieldStyle = h4.o0_2.a(AppTypography.callout, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null, 16777183);
                p1.m0_2 keyboardOptions = new p1.m0_2(0, Boolean.FALSE, 0, 0, 124);
                boolean stateChanged = composer.g(testInput);
                Object objR3 = composer.R();
                if (stateChanged || objR3 == obj) {
                    objR3 = new RenderUtils(testInput, 25);
                    composer.n0(objR3);
                }
                Controls.textField(value, (bd.c_2) objR3, fillWidth, null, placeholder, false, false, 0, 6, fieldStyle, null, keyboardOptions, null, null, null, null,
                        0.0F, null, 0L, null, composer, 100663680, 48, 2094312);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(1819727884);
                Controls.footnote(fj.d("This action takes no input, so it runs with an empty string.", composer), null, composer, 0, 2);
                composer.q(false);
            }
            String strD = fj.d("Run", composer);
            ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
            // The run handler is rebuilt whenever the input kind or the test-input state changes,
            // so it never runs against stale values.
            boolean runChanged = composer.g(str) | composer.g(testInput);
            Object objR4 = composer.R();
            g2.r2_2 result;
            // result is lastResult on both branches, so the display below always reads the same
            // state that the dispatcher writes to.
            if (!runChanged && objR4 != obj) {
                result = lastResult;
            } else {
                ActionDispatcher dispatcher = new ActionDispatcher(editor, str, testInput, result = lastResult, 8);
                composer.n0(dispatcher);
                objR4 = dispatcher;
            }
            TitledSection(strD, "play.fill", buttonStyle, true, false, null, (bd.a_2) objR4, composer, 3504, 48);
            // A null value means nothing has run yet.
            JSONObject jSONObject = (JSONObject) result.getValue();
            if (jSONObject == null) {
                composer.d0(-1465305784);
                Controls.footnote(fj.d("Run the script to see what it inserts.", composer), null, composer, 0, 2);
                composer.q(false);
            } else {
                composer.d0(1820248250);
                // optString returns "" for a missing key, so an absent "error" and an empty
                // "error" both count as no error.
                String strOptString = jSONObject.optString("error");
                if (strOptString.length() == 0) {
                    strOptString = null;
                }
                if (strOptString != null) {
                    composer.d0(-1465300579);
                    String errorTitle = fj.d("Error", composer);
                    infoCard(0, 8, themeBorderColor(composer), composer, errorTitle, strOptString, false);
                    composer.q(false);
                } else {
                    composer.d0(-1465298565);
                    String strD2 = fj.d("Inserts", composer);
                    String output;
                    // An "output" key that is present but empty shows an empty card. Only a
                    // missing key takes the "(nothing)" path.
                    if (jSONObject.has("output")) {
                        composer.d0(-1465297019);
                        composer.q(false);
                        output = jSONObject.optString("output");
                    } else {
                        output = Utils.writeAndDecode(composer, -1465296223, "(nothing)", composer, false);
                    }
                    infoCard(0, 8, backgroundColor(composer), composer, strD2, output, false);
                    composer.q(false);
                }
                // Each of "effects" and "log" shows a card only when it is a non-empty array.
                // Missing, non-array or empty values add nothing.
                JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("effects");
                if (jSONArrayOptJSONArray != null && jSONArrayOptJSONArray.length() > 0) {
                    composer.d0(-1465291681);
                    String strD3 = fj.d("Keyboard", composer);
                    hd.g_2 intRangeJ = ri.j(0, jSONArrayOptJSONArray.length());
                    boolean effectsChanged = composer.i(jSONArrayOptJSONArray);
                    Object objR5 = composer.R();
                    if (effectsChanged || objR5 == obj) {
                        objR5 = new JsonStringMapper(jSONArrayOptJSONArray, 0);
                        composer.n0(objR5);
                    }
                    // iX & 896 passes tint's change bits (128 | 256 | 512) on to infoCard, because
                    // this card is the only one drawn with tint.
                    infoCard(iX & 896, 8, tint, composer, strD3, oc.n_2.H(intRangeJ, "\n", null, null, (bd.c_2) objR5, 30), false);
                } else {
                    // This empty branch still opens a group, so the q(false) after the if/else
                    // stays balanced on both paths.
                    composer.d0(1788337904);
                }
                // Closes the "effects" group, whichever branch opened it.
                composer.q(false);
                JSONArray jSONArrayOptJSONArray2 = jSONObject.optJSONArray("log");
                if (jSONArrayOptJSONArray2 != null && jSONArrayOptJSONArray2.length() > 0) {
                    composer.d0(-1465285184);
                    String strD4 = fj.d("print()", composer);
                    hd.g_2 intRangeJ2 = ri.j(0, jSONArrayOptJSONArray2.length());
                    boolean logChanged = composer.i(jSONArrayOptJSONArray2);
                    Object objR6 = composer.R();
                    if (logChanged || objR6 == obj) {
                        objR6 = new JsonStringMapper(jSONArrayOptJSONArray2, 1);
                        composer.n0(objR6);
                    }
                    String logText = oc.n_2.H(intRangeJ2, "\n", null, null, (bd.c_2) objR6, 30);
                    infoCard(0, 8, theme.secondaryLabel, composer, strD4, logText, false);
                } else {
                    composer.d0(1788337904);
                }
                composer.q(false);
                // Closes the outer result group opened at 1820248250.
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 u1_2VX = composer.u();
        if (u1_2VX != null) {
            // The stored lambda holds the same action, editor, tint and i, so a later redraw
            // repeats this call with identical arguments.
            u1_2VX.d = new FaqContentLambda(action, editor, tint, i, 2);
        }
    }

    public static final void putStateValue(g2.b1_2 mutableState, String str, Object obj) {
        // The current state value must be a Map or null, otherwise the cast throws. The (str, obj)
        // pair is combined with it through oc.y_2.l.
        mutableState.setValue(oc.y_2.l((Map) mutableState.getValue(), new nc.g_2(str, obj)));
    }

    public static final void showActionEditor(ActionItem actionItem, AppModel model, long j, g2.k0_2 composer, int i) {
        composer.e0(2127082197);
        int i2;
        // Change bits are computed only for arguments whose slot in i is still zero. Slots the
        // caller has already filled pass through unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.i(actionItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(model) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(j) ? 256 : 128;
        }
        if (composer.U(i2 & 1, (i2 & 147) != 146)) {
            Object objR = composer.R();
            g2.e_2 obj = g2.l_2.a;
            if (objR == obj) {
                objR = g2.r_2.A(Boolean.FALSE);
                composer.n0(objR);
            }
            g2.b1_2 mutableState = (g2.b1_2) objR;
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 fillWidth = h1.c2_2.d(modifier, 1.0F);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 p1_2VM = composer.m();
            w2.q_2 modifierC = w2.a_2.c(composer, fillWidth);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, p1_2VM);
            Integer hashKey = hash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, hashKey);
            w3.d_2 reuse = w3.g_2.h;
            g2.r_2.H(composer, reuse);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, modifierC);
            String strD = fj.d("Input", composer);
            // The weight is the constant 1.0F, so this check never fails.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h4.o0_2 o0_2Var = AppTypography.label;
            Controls.text(strD, weight, h4.o0_2.a(o0_2Var, 0L, 0L, l4.m_2.W, null, 0L, null, 0, 0L, null, null, 16777211), 0L, 0,
                    0.0F, null, false, 0, composer, 0, 504);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int hash1 = Long.hashCode(composer.T);
            g2.p1_2 p1_2VM1 = composer.m();
            w2.q_2 modifierC1 = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocals, composer, p1_2VM1);
            NodeUpdates.updateKeyHash(hash1, composer, setKeyHash, composer, reuse);
            g2.r_2.L(setModifier, composer, modifierC1);
            Object objR2 = composer.R();
            g2.b1_2 expanded;
            if (objR2 == obj) {
                // expanded is the same state object on both branches. The click handler is created
                // only once and then kept.
                objR2 = new StateSetter(expanded = mutableState, 5);
                composer.n0(objR2);
            } else {
                expanded = mutableState;
            }
            w2.q_2 modifierL = ClickModifiers.clickable(modifier, null, false, null, null, (bd.a_2) objR2, composer, 15);
            h1.x1_2 selectorPolicy = h1.v1_2.a(h1.k_2.g(4), centerVertically, composer, 54);
            int hash2 = Long.hashCode(composer.T);
            g2.p1_2 p1_2VM2 = composer.m();
            w2.q_2 modifierC2 = w2.a_2.c(composer, modifierL);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, selectorPolicy);
            g2.r_2.L(setLocals, composer, p1_2VM2);
            NodeUpdates.updateKeyHash(hash2, composer, setKeyHash, composer, reuse);
            g2.r_2.L(setModifier, composer, modifierC2);
            List scopes = ScopeLabels.scopes;
            String strE = fj.e(ScopeLabels.scopeLabel(actionItem.getInput()), composer);
            h4.o0_2 valueStyle = Controls.valueStyle(o0_2Var);
            // Shifts j's bits from the 128–512 slot into the 1024–4096 slot (7168), where j sits
            // as the fourth argument of text. For example, 256 << 3 = 2048.
            int i3 = i2 << 3 & 7168;
            Controls.text(strE, null, valueStyle, j, 0, 0.0F, null, false, 0, composer, i3, 498);
            Controls.icon(i3 | 6, 18, AppTypography.iconLabel.a.b, j, composer, "chevron.up.chevron.down", null, null);
            composer.q(true);
            boolean zBooleanValue = (Boolean) expanded.getValue();
            Object objR3 = composer.R();
            if (objR3 == obj) {
                objR3 = new StateSetter(expanded, 6);
                composer.n0(objR3);
            }
            bd.a_2 function03 = (bd.a_2) objR3;
            composer.d0(1936889845);
            Iterable iterable = ScopeLabels.scopes;
            ArrayList arrayList = new ArrayList<>(oc.o_2.l(iterable));
            // Builds one menu item per scope, in list order. An item is marked selected when its
            // scope equals the action's current input.
            for (String str2 : (Iterable<String>) iterable) {
                String label = fj.e(ScopeLabels.scopeLabel(str2), composer);
                boolean zB = str2.equals(actionItem.getInput());
                // The item's handler captures model, actionItem and the scope, so it is rebuilt if
                // any of them changes.
                boolean itemChanged = composer.i(model) | composer.i(actionItem) | composer.g(str2);
                Object objR4 = composer.R();
                if (itemChanged || objR4 == obj) {
                    objR4 = new ActionDispatcher(10, expanded, model, actionItem, str2);
                    composer.n0(objR4);
                }
                bd.a_2 onSelect = (bd.a_2) objR4;
                arrayList.add(new MenuItem2(label, null, zB, false, onSelect, 250));
            }
            composer.q(false);
            DialogComposables.dropdownMenu(zBooleanValue, function03, arrayList, false, composer, 48, 8);
            composer.q(true);
            composer.q(true);
            List allScopes = ScopeLabels.scopes;
            String strValueOf = actionItem.getInput();
            // no "replace input" toggle for inputs that have nothing to replace
            if (!strValueOf.equals("none") && !strValueOf.equals("clipboard")) {
                composer.d0(-40625955);
                String strD2 = fj.d("Replace input", composer);
                Object obj2 = actionItem.raw.get("replacesInput");
                Boolean bool;
                if (obj2 instanceof Boolean) {
                    bool = (Boolean) obj2;
                } else {
                    bool = null;
                }
                // A missing or non-Boolean "replacesInput" entry shows as on.
                boolean zBooleanValue2 = bool != null ? bool.booleanValue() : true;
                boolean toggleChanged = composer.i(model) | composer.i(actionItem);
                Object objR5 = composer.R();
                if (toggleChanged || objR5 == obj) {
                    objR5 = new MultiLambda(19, model, actionItem);
                    composer.n0(objR5);
                }
                Controls.toggleRow(strD2, zBooleanValue2, (bd.c_2) objR5, j, null, null, composer, i3, 48);
            } else {
                // The empty branch opens a group too, so the closing q(false) matches on both
                // paths.
                composer.d0(-64821331);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 u1_2VX = composer.u();
        if (u1_2VX != null) {
            u1_2VX.d = new ComposeLambdaHost(actionItem, model, j, i, 4);
        }
    }

    public static final void showLabeledInput(String str, bd.c_2 function1, String str2, int i, boolean z2, g2.k0_2 composer, int i2, int i3) {
        composer.e0(-997123235);
        // Bit slots are 4/2 for str, 32/16 for function1 and 256/128 for str2. i and z2 use
        // 2048/1024 and 16384/8192 when passed.
        int iX = (composer.g(str) ? 4 : 2) | i2 | (composer.i(function1) ? 32 : 16) | (composer.g(str2) ? 256 : 128);
        // Bits 8 and 16 of i3 mark i and z2 as omitted. Omitted arguments are flagged with fixed
        // bits (3072, 24576) instead of being compared.
        int i5 = i3 & 8;
        if (i5 != 0) {
            iX |= 3072;
        } else if ((i2 & 3072) == 0) {
            iX |= composer.e(i) ? 2048 : 1024;
        }
        int i6 = i3 & 16;
        if (i6 != 0) {
            iX |= 24576;
        } else if ((i2 & 24576) == 0) {
            iX |= composer.h(z2) ? 16384 : 8192;
        }
        boolean z3 = false;
        if (composer.U(iX & 1, (iX & 9363) != 9362)) {
            // defaults for parameters the caller left out
            if (i5 != 0) {
                // i defaults to 3 and z2 defaults to false.
                i = 3;
            }
            if (i6 != 0) {
                z2 = false;
            }
            w2.q_2 modifierD = h1.c2_2.d(w2.n_2.a, 1.0F);
            // When z2 is true, the field uses the same body style with the family override also
            // applied to the test input field.
            h4.o0_2 o0_2VA = z2 ? h4.o0_2.a(AppTypography.body, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null, 16777183)
                    : AppTypography.body;
            p1.m0_2 keyboardOptions;
            // The second option is false only when i is 0. For example, i = 3 gives true.
            keyboardOptions = new p1.m0_2(i, !(i == 0 ? true : z3), 0, 0, 124);
            Controls.textField(str, function1, modifierD, null, str2, false, true, 0, 0, o0_2VA, null, keyboardOptions, null, null, null, null, 0.0F, null, 0L,
                    null, composer, iX & 14 | 1573248 | iX & 112 | iX << 6 & 57344, 0, 2094504);
        } else {
            composer.X();
        }
        g2.u1_2 u1_2VX = composer.u();
        if (u1_2VX != null) {
            // i and z2 are captured after defaulting, and i3 is passed again, so a redraw applies
            // the same defaults.
            u1_2VX.d = new FieldContent(str, function1, str2, i, z2, i2, i3);
        }
    }
}
