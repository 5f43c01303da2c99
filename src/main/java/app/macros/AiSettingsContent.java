package app.macros;

import app.common.CommonLambda;
import app.content.ContentLambda;
import app.settings2.AppModel;
import app.shared.SharedLambda;
import app.tasks.ProofreadMode;
import app.ui11.AppColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.MenuItem2;
import app.ui5.FontSizeHandler;
import app.ui5.SelectorButtonContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import org.json.JSONObject;

// Shared composable lambdas and the composables for the AI tool panel and its action selector.
public abstract class AiSettingsContent {

    public static EditorViewModel editorState;
    public static final q2.d_2 lambda1;
    public static final q2.d_2 lambda2;
    public static final q2.d_2 lambda3;
    public static final q2.d_2 lambda4;
    public static final q2.d_2 lambda5;
    public static final q2.d_2 lambda6;
    public static final q2.d_2 lambda7;
    public static final q2.d_2 lambda8;
    public static final q2.d_2 lambda9;
    public static final q2.d_2 lambda10;
    public static final q2.d_2 lambda11;
    public static final q2.d_2 lambda12;
    public static final q2.d_2 lambda13;
    public static final q2.d_2 lambda14;
    public static final q2.d_2 lambda15;
    public static final q2.d_2 lambda16;
    public static final q2.d_2 lambda17;
    public static final q2.d_2 lambda18;
    public static final q2.d_2 lambda19;
    public static final q2.d_2 lambda20;
    public static final q2.d_2 lambda21;
    public static final q2.d_2 lambda22;
    public static final q2.d_2 lambda23;
    public static final q2.d_2 lambda24;
    public static final q2.d_2 lambda25;
    public static final q2.d_2 lambda26;
    public static final q2.d_2 lambda27;
    public static final q2.d_2 lambda28;
    public static final q2.d_2 lambda29;
    public static final q2.d_2 lambda30;
    public static final q2.d_2 lambda31;
    public static final q2.d_2 lambda32;
    public static final q2.d_2 lambda33;
    public static final q2.d_2 lambda34;
    public static final q2.d_2 lambda35;
    public static final q2.d_2 lambda36;
    public static final q2.d_2 lambda37;
    public static final q2.d_2 lambda38;
    public static final q2.d_2 lambda39;
    public static final q2.d_2 lambda40;
    public static final q2.d_2 lambda41;
    public static final q2.d_2 lambda42;
    public static final q2.d_2 lambda43;
    public static final q2.d_2 lambda44;
    public static final q2.d_2 lambda45;
    public static final q2.d_2 lambda46;
    public static final q2.d_2 lambda47;

    static {
        lambda1 = new q2.d_2(new ContentLambda(25), false, 902000706);
        lambda2 = new q2.d_2(new ContentLambda(26), false, -390748127);
        lambda3 = new q2.d_2(new ContentLambda(27), false, 1352928002);
        lambda4 = new q2.d_2(new ContentLambda(28), false, -962422198);
        lambda5 = new q2.d_2(new ContentLambda(29), false, -617671178);
        lambda6 = new q2.d_2(new MacroContentLambda(0), false, 519727773);
        lambda7 = new q2.d_2(new MacroContentLambda(1), false, -353500326);
        lambda8 = new q2.d_2(new MacroContentLambda(2), false, 1327956575);
        lambda9 = new q2.d_2(new CommonLambda(7), false, 462982759);
        int unusedShift = 5 >> 3;
        lambda10 = new q2.d_2(new MacroContentLambda(3), false, -772033866);
        lambda11 = new q2.d_2(new MacroContentLambda(4), false, 447863015);
        lambda12 = new q2.d_2(new SharedLambda(19), false, 1984384998);
        lambda13 = new q2.d_2(new MacroContentLambda(8), false, 1906882125);
        lambda14 = new q2.d_2(new MacroContentLambda(9), false, 664164022);
        lambda15 = new q2.d_2(new MacroContentLambda(10), false, 294375998);
        lambda16 = new q2.d_2(new MacroContentLambda(11), false, -1393789927);
        lambda17 = new q2.d_2(new MacroContentLambda(12), false, 1697519888);
        lambda18 = new q2.d_2(new SharedLambda(20), false, 1272288008);
        lambda19 = new q2.d_2(new SharedLambda(18), false, -796739393);
        lambda20 = new q2.d_2(new MacroContentLambda(5), false, 1243651298);
        lambda21 = new q2.d_2(new MacroContentLambda(6), false, -718448743);
        lambda22 = new q2.d_2(new MacroContentLambda(7), false, 878156894);
        lambda23 = new q2.d_2(new MacroContentLambda(13), false, -1550565249);
        lambda24 = new q2.d_2(new MacroContentLambda(14), false, 1265711169);
        lambda25 = new q2.d_2(new MacroContentLambda(15), false, -1291778774);
        lambda26 = new q2.d_2(new MacroContentLambda(16), false, 1978902792);
        lambda27 = new q2.d_2(new MacroContentLambda(17), false, 2055889660);
        lambda28 = new q2.d_2(new MacroContentLambda(18), false, 360216931);
        lambda29 = new q2.d_2(new SharedLambda(21), false, -444931756);
        lambda30 = new q2.d_2(new MacroRowLambda(7), false, 1862113213);
        lambda31 = new q2.d_2(new SharedLambda(22), false, -1264657828);
        lambda32 = new q2.d_2(new SharedLambda(23), false, -96461573);
        lambda33 = new q2.d_2(new SharedLambda(24), false, 1071734682);
        lambda34 = new q2.d_2(new SharedLambda(25), false, -2055036359);
        lambda35 = new q2.d_2(new SharedLambda(26), false, -886840104);
        lambda36 = new q2.d_2(new SharedLambda(27), false, 281356151);
        lambda37 = new q2.d_2(new SharedLambda(28), false, 1449552406);
        lambda38 = new q2.d_2(new SharedLambda(29), false, -1677218635);
        lambda39 = new q2.d_2(new MacroRowLambda(0), false, -1142698427);
        lambda40 = new q2.d_2(new MacroRowLambda(1), false, 25497828);
        lambda41 = new q2.d_2(new MacroRowLambda(2), false, 1193694083);
        lambda42 = new q2.d_2(new MacroRowLambda(3), false, -1933076958);
        lambda43 = new q2.d_2(new MacroRowLambda(4), false, -764880703);
        lambda44 = new q2.d_2(new MacroRowLambda(5), false, 403315552);
        lambda45 = new q2.d_2(new MacroRowLambda(6), false, 1571511807);
        lambda46 = new q2.d_2(new MacroContentLambda(19), false, 359154898);
        lambda47 = new q2.d_2(new MacroContentLambda(20), false, 177381340);
    }

    /**
     * A null json leaves state untouched and sets ready to true. A non-null json is stored, and
     * ready is set to false only after the store.
     */
    public static final void assignJsonState(g2.b1_2 ready, g2.b1_2 state, JSONObject json) {
        boolean empty;
        if (json == null) {
            empty = true;
        } else {
            state.setValue(json);
            empty = false;
        }

        setFlag(ready, empty);
    }

    /**
     * When inactive, only the model is marked done and state keeps its value. When active, a null
     * value in state is written back as null.
     */
    public static final void duplicateJsonWithNewId(boolean active, AppModel model, String nanoId, g2.b1_2 state) {
        try {
            if (!active) {
                model.setDone(true);
                return;
            }
            JSONObject oldJson = (JSONObject) state.getValue();
            JSONObject newJson = null;
            if (oldJson != null) {
                // A toString and parse round trip gives a separate object, so the put calls below
                // do not change the JSON still held by other readers.
                newJson = new JSONObject(oldJson.toString());
                // A fresh random UUID replaces any existing "id". The copy is renamed to nanoId.
                JSONObject put = newJson.put("id", UUID.randomUUID().toString());
                put.put("name", nanoId);
            }
            state.setValue(newJson);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is passed to rethrowUnchecked and thrown from there.
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final void setFlag(g2.b1_2 flag, boolean value) {
        flag.setValue(value);
    }

    public static final void loadMacrosAndShortcuts(g2.b1_2 macros, g2.b1_2 shortcuts, g2.b1_2 localShortcuts) {
        // The macros.library result feeds both macros and shortcuts through one handler. The
        // shortcuts.list result goes only to localShortcuts.
        ModelCalls.callAsync(null, "macros.library", new nc.g_2[0], new FontSizeHandler(macros, shortcuts));
        ModelCalls.callAsync(null, "shortcuts.list", new nc.g_2[0], new ResultStateSetter(localShortcuts, 12));
    }

    public static final void ShowAiToolPanel(String input, String output, String status, String language,
            ProofreadMode action, bd.c_2 actionTitle, bd.c_2 languageTitle, boolean canRun, boolean needsDownload,
            boolean canRetry, boolean canReplace, boolean canCopy, boolean busy, bd.c_2 onInput, bd.c_2 onLanguage,
            bd.c_2 onAction, bd.a_2 onRun, bd.a_2 onDownload, bd.a_2 onRetry, bd.a_2 onCopy, bd.a_2 onReplace,
            bd.a_2 onCancel, bd.a_2 onTools, String provider, List actionOptions, String selectedActionId,
            bd.c_2 onActionSelected, g2.k0_2 composer, int changed) {
        cd.k_2.g(input, "input");
        cd.k_2.g(output, "output");
        cd.k_2.g(status, "status");
        cd.k_2.g(language, "language");
        cd.k_2.g(action, "action");
        cd.k_2.g(actionTitle, "actionTitle");
        cd.k_2.g(languageTitle, "languageTitle");
        cd.k_2.g(onInput, "onInput");
        cd.k_2.g(onLanguage, "onLanguage");
        cd.k_2.g(onAction, "onAction");
        cd.k_2.g(onRun, "onRun");
        cd.k_2.g(onDownload, "onDownload");
        cd.k_2.g(onRetry, "onRetry");
        cd.k_2.g(onCopy, "onCopy");
        cd.k_2.g(onReplace, "onReplace");
        cd.k_2.g(onCancel, "onCancel");
        cd.k_2.g(onTools, "onTools");
        composer.e0(1728740879);
        // Each parameter gets a 3-bit slot, starting at bit 1 and shifted by 3 for each parameter.
        // The higher value marks the argument as changed, the lower as unchanged. Input uses 4 or
        // 2, output 32 or 16, status 256 or 128, and so on up to canRetry at bits 28–29.
        int dirty = changed | (composer.g(input) ? 4 : 2);
        dirty |= composer.g(output) ? 32 : 16;
        dirty |= composer.g(status) ? 256 : 128;
        dirty |= composer.g(language) ? 2048 : 1024;
        dirty |= composer.e(action.ordinal()) ? 16384 : 8192;
        dirty |= composer.i(actionTitle) ? 131072 : 65536;
        dirty |= composer.i(languageTitle) ? 1048576 : 524288;
        dirty |= composer.h(canRun) ? 8388608 : 4194304;
        dirty |= composer.h(needsDownload) ? 67108864 : 33554432;
        dirty |= composer.h(canRetry) ? 536870912 : 268435456;
        // The second word packs the next ten parameters in the same 3-bit layout. It does not
        // include the caller's changed bits, so bit 0 is only ever read from dirty.
        int dirty1 = (composer.h(canReplace) ? 4 : 2) | (composer.h(canCopy) ? 32 : 16) | (composer.h(busy) ? 256 : 128)
                | (composer.i(onInput) ? 2048 : 1024) | (composer.i(onLanguage) ? 16384 : 8192)
                | (composer.i(onAction) ? 131072 : 65536) | (composer.i(onRun) ? 1048576 : 524288)
                | (composer.i(onDownload) ? 8388608 : 4194304) | (composer.i(onRetry) ? 67108864 : 33554432)
                | (composer.i(onCopy) ? 536870912 : 268435456);
        // The third word packs only seven slots, so its skip mask is 0x92493. It is compared
        // against 599186, which is 0x92492, the unchanged bit set in all seven slots.
        int dirty2 = (composer.i(onReplace) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16) | (composer.i(onTools) ? 256 : 128)
                | (composer.g(provider) ? 2048 : 1024) | (composer.i(actionOptions) ? 16384 : 8192)
                | (composer.g(selectedActionId) ? 131072 : 65536) | (composer.i(onActionSelected) ? 1048576 : 524288);
        // Skip the body when no parameter changed since the last composition
        if (composer.U(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            AppColors colors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            int groupKey;
            String fallbackTitle;
            String modelTitle;
            // Each provider branch opens and closes a group with its own key. This keeps the group
            // structure consistent when the provider switches between "apple", "gemma" and any
            // other value.
            if (cd.k_2.b(provider, "apple")) {
                groupKey = -832331392;
                fallbackTitle = "Gemini Nano";
                modelTitle = h0.b_2.m(composer, groupKey, fallbackTitle, composer, false);
            } else if (cd.k_2.b(provider, "gemma")) {
                composer.d0(-1514702211);
                composer.q(false);
                modelTitle = "Gemma 3 4B";
            } else {
                groupKey = -832329286;
                fallbackTitle = "Cloud";
                modelTitle = h0.b_2.m(composer, groupKey, fallbackTitle, composer, false);
            }

            String actionLabel;
            // For providers other than "apple", the label comes from the first actionOptions
            // element whose S equals selectedActionId. If nothing matches, or the match has a null
            // R, the label falls back to "Actions". In this path actionOptions must be non-null
            // and hold only nc.g_2 elements, or the cast fails.
            if (!cd.k_2.b(provider, "apple")) {
                composer.d0(-32308546);
                // This is a linear search that stops at the first match. With duplicate ids, later
                // entries are never chosen.
                Iterator iterator = actionOptions.iterator();
                Object match;
                do {
                    boolean hasNext = iterator.hasNext();
                    actionLabel = null;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!cd.k_2.b(((nc.g_2) match).S, selectedActionId));
                nc.g_2 selectedPair = (nc.g_2) match;
                if (selectedPair != null) {
                    actionLabel = (String) selectedPair.R;
                }
                if (actionLabel == null) {
                    actionLabel = h0.b_2.m(composer, -832323972, "Actions", composer, false);
                } else {
                    composer.d0(-832326204);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(-832327326);
                composer.q(false);
                // The "apple" path ignores actionOptions and selectedActionId and labels the
                // current action through actionTitle.
                actionLabel = (String) actionTitle.j(action);
            }

            c2.y9_2.a(null, null, ((c2.s1_2) composer.k(c2.t1_2.a)).n, 0L, 0.0F, 0.0F, null,
                    q2.i_2.d(-1910467862,
                    new ProofreadSheet(onCancel, modelTitle, onTools, provider, output, colors, input, onInput, status,
                    busy, needsDownload, onDownload, canRetry, onRetry, actionLabel, onRun, canRun, action, onAction,
                    language, onLanguage, actionOptions, selectedActionId, onActionSelected, actionTitle,
                    languageTitle, canReplace, canCopy, onReplace, onCopy), composer), composer, 12582912, 123);
        } else {
            composer.X();
        }

        // The restart lambda receives every argument and the original changed value, so a
        // recomposition replays this call unchanged.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyboardScreenContent(input, output, status, language, action, actionTitle, languageTitle,
                    canRun, needsDownload, canRetry, canReplace, canCopy, busy, onInput, onLanguage, onAction, onRun,
                    onDownload, onRetry, onCopy, onReplace, onCancel, onTools, provider, actionOptions,
                    selectedActionId, onActionSelected, changed);
        }
    }

    public static final void ShowActionSelector(List options, Object selectedKey, bd.c_2 onSelect,
            String semanticsLabel, String title, g2.k0_2 composer, int changed) {
        composer.e0(-300586083);
        // There are four 3-bit slots: options, selectedKey, onSelect and semanticsLabel. The body
        // is skipped only when bit 0 is clear and all four slots report unchanged, which is the
        // 0x2493 mask compared with 0x2492.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selectedKey) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.g(semanticsLabel) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The expanded flag is created once per call site, starting at false. It is then
            // reused across recompositions.
            Object rememberedValue = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedValue);
            }

            g2.b1_2 mutableStateExpanded = (g2.b1_2) rememberedValue;
            // The button label is R of the first option whose S equals selectedKey. Without a
            // match, or with a null R, the label is the empty string.
            Iterator iterator = options.iterator();
            String labelValue;
            Object match;
            do {
                boolean hasNext = iterator.hasNext();
                labelValue = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!cd.k_2.b(((nc.g_2) match).S, selectedKey));
            nc.g_2 selectedItem = (nc.g_2) match;
            if (selectedItem != null) {
                labelValue = (String) selectedItem.R;
            }
            if (labelValue == null) {
                labelValue = "";
            }

            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materializedModifier = w2.a_2.c(composer, modifier);
            w3.f_2 nodeConstructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }

            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, compositionLocalMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materializedModifier);

            Object stateObj = composer.R();
            if (stateObj == emptyMarker) {
                stateObj = new StateSetter(mutableStateExpanded, 13);
                composer.n0(stateObj);
            }

            bd.a_2 openMenu = (bd.a_2) stateObj;
            // The semantics lambda is rebuilt when the semanticsLabel slot reads exactly 2048
            // (changed) or when the resolved label differs from last time. Otherwise the
            // remembered one is reused.
            boolean labelChanged = (dirty & 0x1c00) == 2048 | composer.g(labelValue);
            Object semanticsState = composer.R();
            if (labelChanged || semanticsState == emptyMarker) {
                semanticsState = new c2.f2_2(6, semanticsLabel, labelValue);
                composer.n0(semanticsState);
            }

            ComponentsKt.AppButton(openMenu, e4.r_2.b(modifier, false, (bd.c_2) semanticsState), null, null, 0L, null,
                    false, false,
                    q2.i_2.d(-1106661577, new SelectorButtonContent(1, title, labelValue), composer), composer,
                    100663302, 252);

            boolean shouldShowActionMenu = (Boolean) mutableStateExpanded.getValue();

            Object dismissStateObj = composer.R();
            if (dismissStateObj == emptyMarker) {
                dismissStateObj = new StateSetter(mutableStateExpanded, 14);
                composer.n0(dismissStateObj);
            }

            bd.a_2 dismissMenu = (bd.a_2) dismissStateObj;
            composer.d0(-1081895498);
            // The list is presized to the option count, because exactly one menu item is added per
            // option.
            ArrayList items = new ArrayList<>(oc.o_2.l(options));
            for (nc.g_2 item : (List<nc.g_2>) options) {
                String mappedLabel = (String) item.R;
                Object mappedKey = item.S;
                // Every option whose key equals selectedKey is shown as selected. That means more
                // than one item can appear selected when keys repeat.
                boolean mappedSelected = cd.k_2.b(mappedKey, selectedKey);
                // Each item's click callback is remembered separately. It is rebuilt when the
                // onSelect slot reads 256 (changed) or when that item's key changes.
                boolean keyChanged = (dirty & 0x380) == 256 | composer.i(mappedKey);
                Object onSelectedObj = composer.R();
                if (keyChanged || onSelectedObj == emptyMarker) {
                    onSelectedObj = new ValueDispatch(onSelect, mappedKey, 0);
                    composer.n0(onSelectedObj);
                }

                bd.a_2 onSelected = (bd.a_2) onSelectedObj;
                items.add(new MenuItem2(mappedLabel, null, mappedSelected, false, onSelected, 250));
            }

            composer.q(false);
            // The menu's visibility follows the remembered flag read above, so a click that sets
            // the flag shows it on the next composition.
            DialogComposables.DropdownMenu(shouldShowActionMenu, dismissMenu, items, false, composer, 48, 8);
            composer.q(true);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the same options, key, callbacks, labels and changed bits,
            // so a recomposition replays this call unchanged.
            scope.d = new c2.q5_2(options, selectedKey, onSelect, semanticsLabel, title, changed, 17);
        }
    }
}
