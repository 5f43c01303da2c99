/*
 * Packs up to three captured objects and a boolean into one two-argument callable, whose i method
 * picks one of eighteen bodies by caseId. In most cases the first argument is a composer and the
 * second an Integer of change flags. Simple cases forward the captured values, cast to fixed
 * types, to one screen function. The longer cases build UI inline, keep callbacks stored in the
 * composer, and skip their work when the flags allow. Case 5 instead takes a SerializableKey and a
 * JSONObject and sends a theme change. The constructors differ only in which field receives which
 * argument.
 */
package app.ui3;

import app.billing.PaywallKt;
import app.billing.ToggleIcon;
import app.dictionary.ui.ProofreadSubmitAction;
import app.dictionary.ui.TextLook;
import app.keyboard2.KeyState;
import app.macros.AiSettingsContent;
import app.macros.EmojiPickerComposables;
import app.macros.FeelValues;
import app.macros.LanguageOption;
import app.macros.StyleOptions;
import app.macros.SuggestionTab;
import app.macros.TranslateUiKt;
import app.render3.ColorScheme;
import app.render3.Accessor;
import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.ui10.BackgroundEditorKt;
import app.ui10.SerializableKey;
import app.ui10.SettingsEventHandler;
import app.ui10.StateDisposeEffect;
import app.ui10.TextHolder;
import app.ui10.ThemeEditor;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.ExtensionListKt;
import app.ui11.ClinkColors;
import app.ui11.MoveLabels;
import app.ui11.HapticFeedbackHelper;
import app.ui11.TextsKt;
import app.ui12.AnalyticsScreens;
import app.ui12.SettingsScreens2;
import app.ui5.ItemQueue;
import app.ui5.TabItem;
import app.ui7.KeyboardPreviewKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ContentLambda2 implements bd.e_2 {
    /**
     * Selects the branch in i; any value outside 0 to 16, negative ones included, falls to the
     * default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object wrapped;
    public final Object second;
    /**
     * Boolean captured alongside the three objects; each case either passes it on or branches on
     * it.
     */
    public final boolean third;

    /**
     * The case id comes from i2; obj goes to first, obj2 to second, obj3 to wrapped and z to
     * third.
     */
    public ContentLambda2(Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = z;
        this.wrapped = obj3;
    }

    /**
     * Here the single int i is the case id, unlike the six-argument constructors, which take it
     * from i2.
     */
    public ContentLambda2(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.third = z;
        this.first = obj;
        this.second = obj2;
        this.wrapped = obj3;
    }

    public ContentLambda2(boolean z, Object obj, Object obj2, kotlin.Function c_, int i, int i2) {
        this.caseId = i2;
        this.third = z;
        this.first = obj;
        this.second = obj2;
        this.wrapped = c_;
    }

    /**
     * Fixed to case 14, which reads second as the callback and first and wrapped as the two
     * strings.
     */
    public ContentLambda2(int i, bd.c_2 function1, String str, String str2, boolean z) {
        this.caseId = 14;
        this.second = function1;
        this.first = str;
        this.wrapped = str2;
        this.third = z;
    }

    /**
     * Fixed to case 2; the modifier lands in first and the callback in second, matching the casts
     * in that branch.
     */
    public ContentLambda2(w2.q_2 modifier, Object obj, boolean z, bd.c_2 function1, int i) {
        this.caseId = 2;
        this.first = modifier;
        this.wrapped = obj;
        this.third = z;
        this.second = function1;
    }

    public ContentLambda2(Object obj, String str, String str2, boolean z, int i, int i2) {
        this.caseId = i2;
        this.second = obj;
        this.first = str;
        this.wrapped = str2;
        this.third = z;
    }

    /**
     * Fixed to case 4; the label goes to first and the click action to wrapped, as the
     * SecondaryButton call expects.
     */
    public ContentLambda2(String str, boolean z, w2.q_2 modifier, bd.a_2 function0, int i) {
        this.caseId = 4;
        this.first = str;
        this.third = z;
        this.second = modifier;
        this.wrapped = function0;
    }

    /**
     * The TextLook lands in first, as cases 9, 11 and 12 read it; case 10 reads its TextLook from
     * second, so it needs a constructor that fills second with it, such as the one taking two
     * strings.
     */
    public ContentLambda2(TextLook textLook, Object obj2, Object obj3, boolean z, int i, int i2) {
        this.caseId = i2;
        this.first = textLook;
        this.second = obj2;
        this.wrapped = obj3;
        this.third = z;
    }

    public ContentLambda2(Object obj, boolean z, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.third = z;
        this.second = obj2;
        this.wrapped = obj3;
    }

    /**
     * Every branch returns Unit.INSTANCE. A field holding the wrong type for the chosen case
     * throws ClassCastException here, not at construction, because the fields are only cast when a
     * branch reads them.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                ((Integer) obj2).getClass();
                int iChangedFlags = g2.r_2.N(1);
                OnboardingScreens.themePage(this.third, (String) this.first, (bd.c_2) this.second, (bd.c_2) this.wrapped, (g2.k0_2) obj, iChangedFlags);
                return Unit.INSTANCE;
            case 1: {
                TabItem tabItem = (TabItem) this.first;
                ItemQueue itemQueue = (ItemQueue) this.second;
                t2.b_2 panelContent2 = (t2.b_2) this.wrapped;
                g2.k0_2 composer = (g2.k0_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                // U receives the lowest flag bit and whether the two low bits differ from 2; for
                // example, flags 2 give 0 and false. When U returns false, the body is skipped and
                // X is called instead.
                if (composer.U(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    boolean zChanged = composer.h(this.third);
                    Object transitionSpec = composer.R();
                    // The transition is rebuilt only when third has changed or nothing is stored
                    // yet, which is when R returns the g2.l_2.a marker. Otherwise the stored
                    // PanelTransition is reused, so it always matches the current third.
                    if (zChanged || transitionSpec == g2.l_2.a) {
                        transitionSpec = new PanelTransition(this.third, itemQueue, 1);
                        composer.n0(transitionSpec);
                    }
                    Object contentKey = composer.R();
                    // contentKey depends on no captured value, so it is created once and then
                    // always read back from the composer.
                    if (contentKey == g2.l_2.a) {
                        contentKey = new c2.p6_2(22);
                        composer.n0(contentKey);
                    }
                    // The tab item, the "plugins-stack" label and the two stored callbacks go to
                    // y0.j_2.a. panelContent2 is wrapped by q2.i_2.d under a fixed key as the
                    // content.
                    y0.j_2.a(tabItem, null, (bd.c_2) transitionSpec, null, "plugins-stack", (bd.c_2) contentKey,
                            q2.i_2.d(2065634164, new a2.x1_2(1, panelContent2), composer), composer, 1794048, 10);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((Integer) obj2).getClass();
                int iChangedFlags2 = g2.r_2.N(1);
                KeyboardPreviewKt.plainPreview((w2.q_2) this.first, this.wrapped, this.third, (bd.c_2) this.second, (g2.k0_2) obj, iChangedFlags2);
                return Unit.INSTANCE;
            case 3: {
                List list = (List) this.first;
                AppModel appModel = (AppModel) this.second;
                g2.b1_2 mutableState = (g2.b1_2) this.wrapped;
                g2.k0_2 composer = (g2.k0_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer.U(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // AlphaBox is passed true when list is empty. Its content is a
                    // ComposableDispatcher with case id 2 over third, appModel and mutableState.
                    ComponentsKt.AlphaBox(list.isEmpty(), null, 0.0f, q2.i_2.d(1903847848, new ComposableDispatcher(this.third, appModel, mutableState, 2), composer), composer, 3072, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((Integer) obj2).getClass();
                int iChangedFlags3 = g2.r_2.N(3457);
                PaywallKt.SecondaryButton((String) this.first, this.third, (w2.q_2) this.second, (bd.a_2) this.wrapped, (g2.k0_2) obj, iChangedFlags3);
                return Unit.INSTANCE;
            case 5:
                SerializableKey key = (SerializableKey) obj;
                JSONObject json = (JSONObject) obj2;
                // Both arguments must be non-null; otherwise checkNotNullParameter throws, naming
                // "target" or "edit", before any theme change is sent.
                Intrinsics.checkNotNullParameter(key, "target");
                Intrinsics.checkNotNullParameter(json, "edit");
                // The key and JSON come from the caller; the editor, flag, state and pair array
                // come from the fields.
                BackgroundEditorKt.sendThemeChange((ThemeEditor) this.first, this.third, (g2.b1_2) this.second, (kotlin.Pair[]) this.wrapped, key, json);
                return Unit.INSTANCE;
            case 6: {
                ThemeEditor themeEditor = (ThemeEditor) this.first;
                g2.b1_2 mutableState2 = (g2.b1_2) this.second;
                g2.b1_2 mutableState3 = (g2.b1_2) this.wrapped;
                g2.k0_2 composerStartRestartGroup = (g2.k0_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composerStartRestartGroup.U(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // The measure policy, with a Dimens2.iconSpacing gap, is built first because
                    // the node set up below stores it through w3.g_2.f.
                    h1.y_2 measurePolicyRowMeasurePolicy = h1.x_2.a(h1.k_2.g(Dimens2.iconSpacing), w2.b_2.d0, composerStartRestartGroup, 0);
                    int i = Long.hashCode(composerStartRestartGroup.T);
                    g2.p1_2 compositionLocalMapCurrentCompositionLocalScope = composerStartRestartGroup.m();
                    w2.q_2 modifierMaterializeModifier = w2.a_2.c(composerStartRestartGroup, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composerStartRestartGroup.g0();
                    // When composer.S is set, a new node is made from nodeFactory; otherwise q0 is
                    // called instead. In both paths, the L and H calls that follow write the
                    // policy, locals, hash key and modifier.
                    if (composerStartRestartGroup.S) {
                        composerStartRestartGroup.l(nodeFactory);
                    } else {
                        composerStartRestartGroup.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composerStartRestartGroup, measurePolicyRowMeasurePolicy);
                    g2.r_2.L(w3.g_2.e, composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalScope);
                    g2.r_2.L(w3.g_2.g, composerStartRestartGroup, Integer.valueOf(i));
                    g2.r_2.H(composerStartRestartGroup, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composerStartRestartGroup, modifierMaterializeModifier);
                    // ContentCard is added only when third is false. Both branches open a group
                    // with their own key through d0, so the q(false) below always has a group to
                    // close.
                    if (!this.third) {
                        composerStartRestartGroup.d0(151982465);
                        AiSettingsContent.ContentCard(q2.i_2.d(440745536, new SettingsEventHandler(themeEditor, 20), composerStartRestartGroup), composerStartRestartGroup, 6);
                    } else {
                        composerStartRestartGroup.d0(405567201);
                    }
                    composerStartRestartGroup.q(false);
                    long j = ((d3.y_2) composerStartRestartGroup.k(DialogThemeKt.colorsPrimary)).a;
                    // The colour callback is rebuilt when themeEditor or mutableState2 changes. A
                    // change to mutableState3 alone keeps the stored StateDisposeEffect.
                    boolean zChangedInstance = composerStartRestartGroup.i(themeEditor) | composerStartRestartGroup.g(mutableState2);
                    Object objRememberedValue = composerStartRestartGroup.R();
                    if (zChangedInstance || objRememberedValue == g2.l_2.a) {
                        objRememberedValue = new StateDisposeEffect(themeEditor, mutableState3, mutableState2, 1);
                        composerStartRestartGroup.n0(objRememberedValue);
                    }
                    BackgroundEditorKt.colorsContent(0, j, (bd.c_2) objRememberedValue, composerStartRestartGroup, this.third);
                    // Pairs with the g0 call that opened this node, and comes after all of its
                    // children.
                    composerStartRestartGroup.q(true);
                } else {
                    composerStartRestartGroup.X();
                }
                return Unit.INSTANCE;
            }
            case 7:
                ((Integer) obj2).getClass();
                int iChangedFlags4 = g2.r_2.N(1);
                BackgroundEditorKt.settingsRow((ThemeEditor) this.first, (TextHolder) this.second, this.third, (bd.a_2) this.wrapped, (g2.k0_2) obj, iChangedFlags4);
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).getClass();
                int iChangedFlags5 = g2.r_2.N(3121);
                BackgroundEditorKt.lineStyleRow((ThemeEditor) this.second, (String) this.first, (String) this.wrapped, this.third, (g2.k0_2) obj, iChangedFlags5);
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).getClass();
                int iChangedFlags6 = g2.r_2.N(1);
                StyleOptions.ModeBubble((TextLook) this.first, (Accessor) this.second, (ColorScheme) this.wrapped, this.third, (g2.k0_2) obj, iChangedFlags6);
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).getClass();
                int iChangedFlags7 = g2.r_2.N(3073);
                EmojiPickerComposables.drawSearchBar((TextLook) this.second, (String) this.first, (String) this.wrapped, this.third, (g2.k0_2) obj, iChangedFlags7);
                return Unit.INSTANCE;
            case 11: {
                TextLook textLook = (TextLook) this.first;
                FeelValues feelValues = (FeelValues) this.second;
                g2.r2_2 accountStateHolder = (g2.b1_2) this.wrapped;
                g2.k0_2 composer = (g2.k0_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer.U(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // The modifier comes from fadeToolModifier, applied to a sized base modifier
                    // and to third; the box node built next uses it.
                    w2.q_2 modifierFillMaxWidth = AiSettingsContent.fadeToolModifier(h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0f), 92), this.third, composer);
                    u3.q0_2 boxMeasurePolicy = h1.r_2.d(w2.b_2.R, false);
                    int i2 = Long.hashCode(composer.T);
                    g2.p1_2 compositionLocalMap = composer.m();
                    w2.q_2 modifierMaterializeModifier = w2.a_2.c(composer, modifierFillMaxWidth);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, boxMeasurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, compositionLocalMap);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(i2));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifierMaterializeModifier);
                    // The tab is read from the state each time this body runs, so SettingOptionRow
                    // always gets the value held at that moment.
                    AiSettingsContent.SettingOptionRow(textLook, feelValues, (SuggestionTab) accountStateHolder.getValue(), composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 12:
                ((Integer) obj2).getClass();
                int iChangedFlags8 = g2.r_2.N(1);
                TranslateUiKt.TranslationCard((TextLook) this.first, (LanguageOption) this.second, (LanguageOption) this.wrapped, this.third, (g2.k0_2) obj, iChangedFlags8);
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj2).getClass();
                int iChangedFlags9 = g2.r_2.N(3137);
                SettingsScreens2.renderProgressOverlay(this.third, (z0.b_2) this.first, (w2.q_2) this.second, (q2.d_2) this.wrapped, (g2.k0_2) obj, iChangedFlags9);
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj2).getClass();
                // Unlike the other forwarding cases, the flags come first, and the composer sits
                // between the callback and the two strings.
                AnalyticsScreens.SentenceField(g2.r_2.N(385), (bd.c_2) this.second, (g2.k0_2) obj, (String) this.first, (String) this.wrapped, this.third);
                return Unit.INSTANCE;
            case 15: {
                KeyState keyState = (KeyState) this.first;
                List list = (List) this.second;
                ClinkColors rowStyle = (ClinkColors) this.wrapped;
                g2.k0_2 composer = (g2.k0_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer.U(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    TextsKt.HintText(fj.d("Hold and drag to reorder", composer), null, composer, 0, 2);
                    List value;
                    // third chooses which saved order is used, shiftHoldBarOrder when true and
                    // holdBarOrder when false.
                    if (this.third) {
                        value = (List) keyState.shiftHoldBarOrder.getValue();
                    } else {
                        value = (List) keyState.holdBarOrder.getValue();
                    }
                    oc.u_2 emptyList = oc.u_2.R;
                    // A null saved order is replaced by oc.u_2.R, so on first use the saved part
                    // contributes nothing and every current item counts as not yet saved.
                    Iterable saved = value == null ? emptyList : value;
                    // Saved order first, limited to the current items, then the items not saved yet
                    ArrayList known = new ArrayList<>();
                    for (Object item : saved) {
                        // Saved entries are cast to String. Entries missing from list are dropped,
                        // so stale items never reappear.
                        if (list.contains((String) item)) {
                            known.add(item);
                        }
                    }
                    // Example: list [a, b, c] and saved [c, x, a, c] give known [c, a, c].
                    // distinct keeps first occurrences, so ordered is [c, a].
                    List ordered = CollectionsKt.distinct(known);
                    ArrayList added = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // The test runs against the whole saved list, not against ordered, so in
                        // the example only b is added. ordered and added are then passed to
                        // oc.n_2.O to form items.
                        if (!(value == null ? emptyList : value).contains((String) item)) {
                            added.add(item);
                        }
                    }
                    ArrayList items = oc.n_2.O(ordered, added);
                    // onMove is rebuilt whenever the computed items, third or keyState change, so
                    // it always holds the order currently shown.
                    boolean zChanged = composer.i(items) | composer.h(this.third) | composer.g(keyState);
                    Object onMove = composer.R();
                    if (zChanged || onMove == g2.l_2.a) {
                        onMove = new ComposableDispatcher(items, this.third, keyState);
                        composer.n0(onMove);
                    }
                    // The hint and move labels are passed through fj.d with the composer. Each row
                    // is drawn by SetupScreenContent with case id 10 over keyState and rowStyle.
                    ExtensionListKt.ReorderableList(items, (bd.e_2) onMove, new MoveLabels(fj.d("Move up", composer), fj.d("Move down", composer)), null, 0.0F,
                            false, q2.i_2.d(-1340410576, new SetupScreenContent(10, keyState, rowStyle), composer), composer, 1572864, 56);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ArrayList list2 = (ArrayList) this.first;
                bd.c_2 onSelect = (bd.c_2) this.second;
                HapticFeedbackHelper selectionState = (HapticFeedbackHelper) this.wrapped;
                g2.k0_2 composer = (g2.k0_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer.U(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // With zero or one entry there is nothing to edit, so no button is
                    // drawn and only an empty group is opened.
                    if (list2.size() > 1) {
                        composer.d0(-636661346);
                        // The click action is rebuilt when third, onSelect, list2 or
                        // selectionState changes, so it never keeps an older list.
                        boolean zChanged = composer.h(this.third) | composer.g(onSelect) | composer.i(list2) | composer.g(selectionState);
                        Object onClick = composer.R();
                        if (zChanged || onClick == g2.l_2.a) {
                            onClick = new ProofreadSubmitAction(this.third, onSelect, list2, selectionState);
                            composer.n0(onClick);
                        }
                        // The icon is a ToggleIcon with case id 6 and third, so it follows the
                        // same flag as the click action.
                        c2.k8_2.t((bd.a_2) onClick, h1.c2_2.g(w2.n_2.a, 48, 0.0F, 2), false, null, null, null,
                                q2.i_2.d(888393099, new ToggleIcon(6, this.third), composer), composer, 805306416, 508);
                    } else {
                        composer.d0(1715467327);
                    }
                    // Closes whichever group d0 opened above, in both branches.
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default:
                ((Integer) obj2).getClass();
                // Shows a titled section built from first, second, third and wrapped; it is
                // reached for every caseId not listed above.
                int iChangedFlags10 = g2.r_2.N(3073);
                BackgroundEffectSettings.SectionWithTitle((String) this.first, (String) this.second, this.third, (w2.q_2) this.wrapped, (g2.k0_2) obj, iChangedFlags10);
                return Unit.INSTANCE;
        }
    }
}
