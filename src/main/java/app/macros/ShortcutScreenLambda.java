/*
 * Supplies four-argument composable content for two screens, with kind choosing which one runs in
 * invoke. Kind 0 is the shortcut settings body. With no shortcut being edited, it shows the list
 * section plus two footnotes in a column. Otherwise it shows the editor sections, adding the
 * delete section only when the edited id matches a saved shortcut. Kind 1 draws one language row
 * with a flag, name, AI or model status, a visibility switch and a divider. Mutable state comes in
 * as g2.b1_2 holders read through getValue. Callbacks are stored through composer.R/n0 and rebuilt
 * when their inputs change.
 */
package app.macros;

import app.actions.CallbackLambda;
import app.clink.android.mlkit.MlKitTranslation;
import app.ui11.AppColors;
import app.design.DesignKt;
import app.ui11.Dividers;
import app.design.ModifierStyles;
import app.ui11.Palette;
import app.ui11.TextStyles;
import app.ui11.Toggles;
import app.look.Glyphs;
import app.dictionary.ui.TextLook;
import app.ui10.ShortcutsPanelContent;
import app.ui5.PluginPanelContent;
import app.prefs.TranslationPrefs;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import kotlin.text.StringsKt;

public final class ShortcutScreenLambda implements Function4, bd.g_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    // 0: shortcut settings content, 1: one row of the translation language list.
    public final int kind;
    /**
     * Kind 0: the id of the shortcut being edited (null when none). Kind 1: a set state passed to
     * ModelStatus and ModelDownloadAction.
     */
    public final g2.b1_2 firstState;
    /**
     * Kind 0: the saved shortcuts as a list of JSONObject. Kind 1: a string state shared the same
     * way as firstState.
     */
    public final g2.b1_2 secondState;
    public final AppColors colors;
    // For kind 0 the following fields hold the editor's states instead.
    public final Object languages;
    public final Object filter;
    public final Object translateState;
    public final Object look;
    public final Object translation;
    public final Object hiddenIds;
    public final Object prefs;

    /**
     * The seven editor states are parked in the Object fields named after kind 1's values, in
     * order: trigger in languages, action in filter, modifier in translateState, key in look,
     * match in translation, mode in hiddenIds and delete in prefs.
     */
    public ShortcutScreenLambda(g2.b1_2 editingId, g2.b1_2 shortcuts, AppColors colors, g2.b1_2 triggerState,
            g2.b1_2 actionState, g2.b1_2 modifierState, g2.b1_2 keyState, g2.b1_2 matchState, g2.b1_2 modeState,
            g2.b1_2 deleteState) {
        this.kind = 0;
        this.firstState = editingId;
        this.secondState = shortcuts;
        this.colors = colors;
        this.languages = triggerState;
        this.filter = actionState;
        this.translateState = modifierState;
        this.look = keyState;
        this.translation = matchState;
        this.hiddenIds = modeState;
        this.prefs = deleteState;
    }

    /**
     * Here every Object field holds the value its name suggests; firstState and secondState come
     * last.
     */
    public ShortcutScreenLambda(Map languages, String filter, AppColors colors, TranslateState translateState,
            TextLook look, MlKitTranslation translation, Set hiddenIds, TranslationPrefs prefs, g2.b1_2 firstState,
            g2.b1_2 secondState) {
        this.kind = 1;
        this.languages = languages;
        this.filter = filter;
        this.colors = colors;
        this.translateState = translateState;
        this.look = look;
        this.translation = translation;
        this.hiddenIds = hiddenIds;
        this.prefs = prefs;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object receiver, Object item, Object composerObject, Object flags) {
        switch (this.kind) {
            case 0: {
                g2.b1_2 triggerState = (g2.b1_2) this.languages;
                g2.b1_2 actionState = (g2.b1_2) this.filter;
                g2.b1_2 modifierState = (g2.b1_2) this.translateState;
                g2.b1_2 keyState = (g2.b1_2) this.look;
                g2.b1_2 matchState = (g2.b1_2) this.translation;
                g2.b1_2 modeState = (g2.b1_2) this.hiddenIds;
                g2.b1_2 deleteState = (g2.b1_2) this.prefs;
                h1.z_2 scope = (h1.z_2) receiver;
                TextLook textLook = (TextLook) item;
                g2.k0_2 composer = (g2.k0_2) composerObject;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$TextSettingsLayout");
                Intrinsics.checkNotNullParameter(textLook, "look");
                // When neither bit of 48 is set, bit 32 or 16 is added depending on
                // composer.g(textLook).
                if ((intValue & 48) == 0) {
                    intValue |= composer.g(textLook) ? 32 : 16;
                }
                // The body runs only when composer.U allows it, given bit 1 and whether the bits
                // under 145 differ from 144. Example: flags 16 gives 16 & 145 = 16, not 144, so
                // true is passed. Otherwise composer.X runs instead.
                if (composer.U(intValue & 1, (intValue & 145) != 144)) {
                    g2.b1_2 editingId = this.firstState;
                    String str = (String) editingId.getValue();
                    g2.b1_2 shortcuts = this.secondState;
                    AppColors colors = this.colors;
                    // A null editing id means list mode: the list section plus footnotes.
                    if (str == null) {
                        composer.d0(304735367);
                        // ShortcutListContent gets the look, the shortcut list and the editing-id
                        // state so it can start an edit, but not the mode or delete states.
                        AiSettingsContent.Section(q2.i_2.d(-2060496356, new ShortcutListContent(textLook, shortcuts, colors, editingId, triggerState, actionState, modifierState, keyState, matchState), composer), composer, 6);
                        w2.q_2 modifier = h1.d_2.A(w2.n_2.a, 4, 0.0f, 2);
                        h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, modifier);
                        w3.f_2 nodeFactory = w3.g_2.b;
                        // The footnote column's node is created through the node factory when
                        // composer.S holds, otherwise reused. After that, measure policy, locals,
                        // hash and modifier are set on it in that order.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode));
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized);
                        // Both footnotes sit in the column opened above, with the spacing of
                        // h1.k_2.g(6).
                        DesignKt.Footnote(fj.d("Custom shortcuts run first. Delete one to restore the usual shortcut.", composer), null, composer, 0, 2);
                        DesignKt.Footnote(fj.d("Hold a modifier while tapping the key, or tap the modifier first. Character matching ignores case.", composer), null, composer, 0, 2);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // idState is the same holder as editingId, read again while scanning saved
                        // shortcuts.
                        g2.r2_2 idState = editingId;
                        composer.d0(307787844);
                        // The chord: the modifiers' toggles and the key's field (ComposableContent kind 2).
                        AiSettingsContent.Section(q2.i_2.d(314192627, new ComposableContent(actionState, textLook, colors, triggerState, 2), composer), composer, 6);
                        // The modifier, match, key and mode states go to ShortcutsPanelContent
                        // kind 1.
                        AiSettingsContent.Section(q2.i_2.d(1498508444, new ShortcutsPanelContent(modifierState, matchState, keyState, modeState, 1), composer), composer, 6);
                        List list = (List) shortcuts.getValue();
                        // The delete section only shows for a shortcut that is already saved.
                        boolean saved = false;
                        if (list == null || !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                // A shortcut counts as saved when its "id" string equals the
                                // current editing id. The scan stops at the first match.
                                if (Intrinsics.areEqual(((JSONObject) iterator.next()).optString("id"), (String) idState.getValue())) {
                                    saved = true;
                                    break;
                                }
                            }
                        }
                        if (saved) {
                            composer.d0(2088308337);
                            // The delete section gets only the colours and the delete state.
                            AiSettingsContent.Section(q2.i_2.d(449795320, new PluginPanelContent(colors, deleteState, 3), composer), composer, 6);
                        } else {
                            composer.d0(296787463);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 reads its captured fields back as map of id to LanguageOption, query
                // text, translate state, look, translation service, hidden ids and prefs.
                Map map = (Map) this.languages;
                String query = (String) this.filter;
                TranslateState state = (TranslateState) this.translateState;
                // Only the palette is used from the look.
                Palette palette = ((TextLook) this.look).palette;
                MlKitTranslation mlKitTranslation = (MlKitTranslation) this.translation;
                Set hidden = (Set) this.hiddenIds;
                TranslationPrefs translationPrefs = (TranslationPrefs) this.prefs;
                String str2 = (String) receiver;
                g2.k0_2 composer = (g2.k0_2) composerObject;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(str2, "id");
                // When neither bit of 6 is set, bit 4 or 2 is added depending on composer.g(id).
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(str2) ? 4 : 2;
                }
                // Same gate as kind 0, tested against masks 131 and 130.
                if (composer.U(intValue & 1, (intValue & 131) != 130)) {
                    LanguageOption languageOption = (LanguageOption) map.get(str2);
                    // An id with no entry in the map draws nothing.
                    if (languageOption != null) {
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.n_2 modifierCompanion = w2.n_2.a;
                        w2.q_2 columnModifier = w2.a_2.c(composer, modifierCompanion);
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                        w3.e_2 setLocalMap = w3.g_2.e;
                        g2.r_2.L(setLocalMap, composer, localMap);
                        w3.e_2 setHashCode = w3.g_2.g;
                        g2.r_2.L(setHashCode, composer, Integer.valueOf(hashCode));
                        w3.d_2 applyHashCode = w3.g_2.h;
                        g2.r_2.H(composer, applyHashCode);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, columnModifier);
                        w2.q_2 rowModifier = h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0f), 44, 0.0f, 2);
                        // The row inside the column uses a spacing of h1.k_2.g(10) and is set up
                        // the same way as the column, sharing its node factory and setters.
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), w2.b_2.b0, composer, 54);
                        int rowHashCode = Long.hashCode(composer.T);
                        g2.p1_2 rowLocalMap = composer.m();
                        w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                        g2.r_2.L(setLocalMap, composer, rowLocalMap);
                        a2.t_2.s(rowHashCode, composer, setHashCode, composer, applyHashCode);
                        g2.r_2.L(setModifier, composer, rowMaterialized);
                        boolean blank = StringsKt.isBlank(query);
                        AppColors colors = this.colors;
                        // The icon appears only while the query is blank (empty or whitespace), so
                        // filtered results show rows without it.
                        if (blank) {
                            composer.d0(-819967706);
                            DesignKt.SymbolIcon(6, 22, 0L, colors.secondary, composer, "line.3.horizontal", null, null);
                        } else {
                            composer.d0(321373616);
                        }
                        composer.q(false);
                        Glyphs.Glyph(languageOption.flag, null, 16, null, composer, 384, 10);
                        String name = TranslateUiKt.displayName(languageOption, composer);
                        if (!(1.0f > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 with fill on lets the name take the row's leftover
                        // width between flag and status.
                        DesignKt.Label(name, new h1.h1_2(1.0f, true), DesignKt.textStyle(TextStyles.body), colors.text, 1, 0.0f, null, false, 0, composer, 24576, 480);
                        boolean aiTranslation = state.aiTranslation;
                        g2.e_2 empty = g2.l_2.a;
                        // With AI translation on, each row shows the sparkle icon instead of the
                        // on-device model status and its download action.
                        if (aiTranslation) {
                            composer.d0(-819958140);
                            DesignKt.SymbolIcon(6, 6, 0L, palette.accent, composer, "sparkles", fj.d("AI translation", composer), null);
                            composer.q(false);
                        } else {
                            composer.d0(-819954554);
                            g2.b1_2 setState = this.firstState;
                            Set set = (Set) setState.getValue();
                            g2.b1_2 stringState = this.secondState;
                            String value = (String) stringState.getValue();
                            long accent = palette.accent;
                            boolean translationChanged = composer.i(mlKitTranslation);
                            Object remembered = composer.R();
                            // The download action is rebuilt when composer.i(mlKitTranslation) is
                            // true or the slot still holds the empty marker g2.l_2.a. Otherwise
                            // the stored instance is reused.
                            if (translationChanged || remembered == empty) {
                                remembered = new ModelDownloadAction(mlKitTranslation, stringState, setState);
                                composer.n0(remembered);
                            }
                            // ModelStatus gets the current values of both states, plus the
                            // download action that receives both holders.
                            TranslateUiKt.ModelStatus(languageOption, set, value, accent, (bd.c_2) remembered, composer, 0);
                            composer.q(false);
                        }
                        // The switch is on when the language id is absent from the hidden set.
                        boolean checked = !hidden.contains(languageOption.id);
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass, whatever the earlier results.
                        boolean invalid = composer.i(hidden) | composer.g(languageOption) | composer.i(translationPrefs);
                        Object remembered = composer.R();
                        if (invalid || remembered == empty) {
                            // The toggle callback (CallbackLambda kind 22) captures the hidden
                            // set, the language and the prefs. It is rebuilt only when one of them
                            // changed or the slot is empty.
                            remembered = new CallbackLambda(hidden, languageOption, translationPrefs, 22);
                            composer.n0(remembered);
                        }
                        bd.c_2 onToggle = (bd.c_2) remembered;
                        w2.q_2 toggleModifier = ModifierStyles.styled(composer, modifierCompanion);
                        long toggleColor = palette.accent;
                        // The display name is looked up again here as the switch's label, and the
                        // accent colour is wrapped in d3.y_2.
                        Toggles.LabeledSwitch(checked, onToggle, toggleModifier, new d3.y_2(toggleColor), true, TranslateUiKt.displayName(languageOption, composer), null, composer, 24576, 64);
                        composer.q(true);
                        // The divider follows the row and is drawn inside the column.
                        Dividers.Divider(h1.d_2.C(modifierCompanion, 56, 0.0f, 0.0f, 0.0f, 14), false, composer, 6, 2);
                        composer.q(true);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
