/*
 * Three-argument composable content with two modes, set by the constructor. Case 0 draws an "Add"
 * button whose enabled flag is computed from a LanguageOption form; its action is a cached
 * DictionaryAction in dictionary-add mode. The default case fills a card with a clipped box
 * holding a lighting preview, followed by a row showing an optional lock icon and the title text.
 * The Object slots are recast in each branch.
 */
package app.dictionary.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Map;

import app.theme.LightingComposables;
import app.theme.SegmentData;
import app.billing.KeyboardColors;
import app.settings2.AppModel;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DesignKit;
import app.ui11.TextDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class SettingsCardContent implements bd.f_2 {

    public final int caseIndex;
    public final Object first;
    /**
     * Holds the AppModel in case 0 but KeyboardColors in case 1. Likewise fontState holds state1
     * or SegmentData, fourth holds state2 or the colours, and fifth holds the int state or the
     * title text.
     */
    public final Object session;
    public final Object fontState;
    public final Object fourth;
    public final Object fifth;

    /**
     * In case 0, true disables the Add button; in case 1, true shows the lock icon.
     */
    public final boolean flag;

    public SettingsCardContent(Map map, KeyboardColors selection, SegmentData segments, boolean z, c2.s1_2 colors, String str) {
        caseIndex = 1;
        first = map;
        session = selection;
        fontState = segments;
        flag = z;
        fourth = colors;
        fifth = str;
    }

    /**
     * The form, model and three states are passed to DictionaryAction in this same order.
     */
    public SettingsCardContent(boolean z, LanguageOption form, AppModel appModel, g2.b1_2 state1, g2.b1_2 state2, g2.i1_2 intState) {
        caseIndex = 0;
        flag = z;
        first = form;
        session = appModel;
        fontState = state1;
        fourth = state2;
        fifth = intState;
    }

    @Override
    public final Object h(Object it, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        g2.e_2 empty = g2.l_2.a;
        switch (caseIndex) {
            case 0 -> {
                LanguageOption stateMutator2 = (LanguageOption) first;
                AppModel appModel = (AppModel) session;
                g2.b1_2 state1 = (g2.b1_2) fontState;
                g2.b1_2 state2 = (g2.b1_2) fourth;
                g2.i1_2 intState = (g2.i1_2) fifth;
                bd.a_2 action = (bd.a_2) it;
                g2.k0_2 composerImpl = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                // Throws at once when the action argument is null.
                Intrinsics.checkNotNullParameter(action, "it");
                // U's second argument is false only when bits 0 and 4 of changed give exactly 16,
                // e.g. changed = 16 or 18.
                if (composerImpl.U(changed & 1, (changed & 0x11) != 16)) {
                    // Enabled only when flag is false, the label isn't blank, and the field
                    // matching the kind is non-empty: subtitle for "language", hint otherwise.
                    // This is the same field DictionaryAction sends as "code". Kind "language"
                    // with an empty subtitle gives false.
                    boolean z = !flag && !StringsKt.isBlank((String) stateMutator2.label.getValue())
                            && (Intrinsics.areEqual(stateMutator2.getKind(), "language")
                                    ? ((String) stateMutator2.subtitle.getValue()).length() > 0
                                    : ((String) stateMutator2.hint.getValue()).length() > 0);
                    String addLabel = fj.d("Add", composerImpl);
                    // The cached action is rebuilt only when appModel or the form changes; the
                    // three states are captured but are not compared.
                    boolean inputsChanged = composerImpl.i(appModel) | composerImpl.g(stateMutator2);
                    Object cached = composerImpl.R();
                    if (inputsChanged || cached == empty) {
                        DictionaryAction b = new DictionaryAction(appModel, stateMutator2, state1, state2, intState);
                        composerImpl.n0(b);
                        cached = b;
                    }
                    ComponentsKt.ShowActionButton(3072, 0, (bd.a_2) cached, composerImpl, addLabel, z, true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default -> {
                Map map = (Map) first;
                KeyboardColors selection = (KeyboardColors) session;
                SegmentData segments = (SegmentData) fontState;
                c2.s1_2 colors = (c2.s1_2) fourth;
                String text = (String) fifth;
                h1.z_2 columnScope = (h1.z_2) it;
                g2.k0_2 composerImpl = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                // Throws when the card's column scope is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composerImpl.U(changed & 1, (changed & 0x11) != 16)) {
                    w2.n_2 modifierCompanion = w2.n_2.a;
                    // Full-width modifier passed through h1.c2_2.f with 50 and padded by 4, then
                    // clipped to ContinuousRoundedShape(10) before the semantics are added.
                    w2.q_2 clipped = a3.j_2.c(
                            h1.d_2.y(h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0F), 50), 4),
                            new ContinuousRoundedShape(10));
                    Object cached = composerImpl.R();
                    // Having no keys, the ClickLambda is built once, the first time the slot is
                    // empty, and reused afterwards.
                    if (cached == empty) {
                        cached = new app.semantics.ClickLambda(9);
                        composerImpl.n0(cached);
                    }
                    w2.q_2 withSemantics = e4.r_2.a(clipped, (bd.c_2) cached);
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    g2.p1_2 localMap = composerImpl.m();
                    w2.q_2 boxModifier = w2.a_2.c(composerImpl, withSemantics);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    // Box node emission: it is created with nodeFactory when composerImpl.S is set
                    // and reused otherwise. The q(true) after the preview closes the box before
                    // the row starts.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, composerImpl, boxPolicy);
                    w3.e_2 setLocalMap = w3.g_2.e;
                    g2.r_2.L(setLocalMap, composerImpl, localMap);
                    Integer keyHash = compoundKeyHash;
                    w3.e_2 setKeyHash = w3.g_2.g;
                    g2.r_2.L(setKeyHash, composerImpl, keyHash);
                    w3.d_2 setInitialized = w3.g_2.h;
                    g2.r_2.H(composerImpl, setInitialized);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composerImpl, boxModifier);
                    LightingComposables.renderPreview(map, selection, segments, h1.c2_2.c, null, composerImpl, 3072);
                    composerImpl.q(true);

                    // Title row: optional lock icon followed by the text
                    w2.q_2 rowPadding = h1.d_2.y(h1.c2_2.d(modifierCompanion, 1.0F), 12);
                    h1.c_2 arrangement = h1.k_2.a;
                    // The row reuses the same node factory and setter handles, so its emission
                    // steps match the box's.
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.i(6, w2.b_2.e0), w2.b_2.b0, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    g2.p1_2 rowLocalMap = composerImpl.m();
                    w2.q_2 rowModifier = w2.a_2.c(composerImpl, rowPadding);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composerImpl, rowPolicy);
                    g2.r_2.L(setLocalMap, composerImpl, rowLocalMap);
                    // This single call applies the key hash and the initialisation step that the
                    // box sets with separate L and H calls.
                    a2.t_2.s(rowKeyHash, composerImpl, setKeyHash, composerImpl, setInitialized);
                    g2.r_2.L(setModifier, composerImpl, rowModifier);
                    // The two group keys let the composer tell the rows with and without the icon
                    // apart; both groups are closed by the q(false) that follows.
                    if (flag) {
                        composerImpl.d0(319549791);
                        DesignKit.icon(6, 18, DesignKit.iconSize(16.0F, composerImpl), colors.s, composerImpl, "lock.fill", null, null);
                    } else {
                        composerImpl.d0(1286678988);
                    }
                    composerImpl.q(false);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text gets weight 1.0 with fill false, so it takes the width left after
                    // the optional icon.
                    DesignKit.text(text, new h1.h1_2(1.0F, false), DesignKit.textStyle(TextDefaults.label), colors.q, 0, 0.0F,
                            new s4.k_2(3), false, 0, composerImpl, 0, 432);
                    // Ends the row node opened above.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
