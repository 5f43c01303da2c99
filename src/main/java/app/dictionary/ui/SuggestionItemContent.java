/*
 * Composable content for one language row, built in two shapes chosen by the constructor. Kind 0
 * shows a PackInfo through LanguagePackScreensKt.LanguageRow; kind 1 lays out a LanguagePack with
 * a flag, a name, an optional size and a download chip. The item, host and selection fields are
 * typed Object because the two kinds keep different classes in them, and invoke casts them per
 * kind. Each layout node opens with g0 and closes with q(true), and d0 with q(false) brackets each
 * optional part, so these calls must stay paired and in this order. Click actions are stored in
 * the composer and rebuilt only when their inputs change.
 */
package app.dictionary.ui;

import android.content.Context;

import app.clink.support.LanguagePack;
import app.clink.support.PackInfo;
import app.settings2.AppModel;
import app.ui.RenderUtils;
import app.ui11.CarouselContent;
import app.ui11.DividerKt;
import app.ui11.ExtensionListKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.InstallState;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui12.PluginItemAction;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuggestionItemContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    /**
     * Position in the list; rows after the first get a leading divider.
     */
    public final int index;
    /**
     * PackInfo for kind 0, LanguagePack for kind 1; a mismatch fails at the cast in invoke.
     */
    public final Object item;
    public final LanguagePackManager state;
    public final long sessionId;
    public final LanguageNameResolver callbacks;
    /**
     * HapticFeedbackHelper for kind 0, Context for kind 1.
     */
    public final Object host;
    public final AppModel navigator;
    /**
     * For kind 0, a HashSet checked against normalized language ids; for kind 1, a ThemeColors.
     */
    public final Object selection;

    public SuggestionItemContent(int index, PackInfo item, LanguagePackManager state, long sessionId, LanguageNameResolver callbacks, HapticFeedbackHelper host, AppModel navigator, HashSet selection) {
        this.kind = 0;
        this.index = index;
        this.item = item;
        this.state = state;
        this.sessionId = sessionId;
        this.callbacks = callbacks;
        this.host = host;
        this.navigator = navigator;
        this.selection = selection;
    }

    public SuggestionItemContent(int index, LanguagePackManager state, LanguagePack item, long sessionId, AppModel navigator, LanguageNameResolver callbacks, Context host, ThemeColors selection) {
        this.kind = 1;
        this.index = index;
        this.state = state;
        this.item = item;
        this.sessionId = sessionId;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.host = host;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final g2.e_2 composerEmpty = g2.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                final int iIntValue = ((Number) obj2).intValue();
                // U decides from the changed flags whether to compose. Its second argument is
                // false only when the low two bits equal 2; for example, flags 6 give 6 & 3 = 2.
                // When U returns false, X runs instead and none of the row is built.
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    final PackInfo packInfo = (PackInfo) item;
                    final HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) host;
                    final HashSet hashSet = (HashSet) selection;
                    h1.y_2 measurePolicyMeasurePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    g2.p1_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                    w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeApplier = w3.g_2.b;
                    composer.g0();
                    // Depending on S, the node is created with l(nodeApplier) or q0 is called. The
                    // L and H calls after this branch then pass the measure policy, the locals,
                    // the hash and the modifier through the w3.g_2 setters.
                    if (composer.S) {
                        composer.l(nodeApplier);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicyMeasurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, compositionLocalMapCurrentCompositionLocalMap);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(iHashCode));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);
                    // Both branches call d0, each with its own key, so the d0/q(false) pair stays
                    // balanced whichever way index goes. Index 0 draws no divider.
                    if (index > 0) {
                        composer.d0(1056018499);
                        DividerKt.Divider(h1.d_2.C(w2.n_2.a, 40, 0.0f, 0.0f, 0.0f, 14), false, composer, 6, 2);
                    } else {
                        composer.d0(-1639448980);
                    }
                    composer.q(false);
                    String str = packInfo.code;
                    float f = LanguagePackScreensKt.contentPadding;
                    List list = (List) ((Map) state.pendingErrors.getValue()).get(str);
                    // Prefers the entry oc.n_2.C gives from the pending-errors list for this code.
                    // When the map has no list for the code, or that entry is null, the name falls
                    // back to state.mapLanguageCode(code).
                    String localeDisplayName = (list == null || (localeDisplayName = (String) oc.n_2.C(list)) == null) ? state.mapLanguageCode(str) : localeDisplayName;
                    // The selection set is matched against the normalized id, not the raw code, so
                    // entries are only found if stored in normalized form.
                    boolean zContains = hashSet.contains(state.normalizeLanguageId(packInfo.code));
                    // The non-short-circuit | evaluates every change check, so each input is
                    // compared on each pass. Any change, or an empty slot (composerEmpty), builds
                    // a fresh AddLanguageAction and stores it with n0; otherwise the stored one is
                    // reused.
                    boolean zChanged = composer.g(hapticFeedbackHelper) | composer.i(navigator) | composer.i(state) | composer.g(packInfo);
                    Object objRememberedValue = composer.R();
                    if (zChanged || objRememberedValue == composerEmpty) {
                        objRememberedValue = new AddLanguageAction(packInfo, hapticFeedbackHelper, navigator, state);
                        composer.n0(objRememberedValue);
                    }
                    LanguagePackScreensKt.LanguageRow(packInfo, state, sessionId, callbacks, localeDisplayName, zContains, (Function0) objRememberedValue, composer, 0);
                    // Closes the node opened by g0 above.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                final int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.U(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Flag lookup table for kind 1, read twice below.
                    g2.l1_2 mutableState2 = state.emblemMap;
                    final LanguagePack languagePack = (LanguagePack) item;
                    final Context context = (Context) host;
                    final ThemeColors themeColors = (ThemeColors) selection;
                    h1.e_2 verticalArrangement = h1.k_2.c;
                    w2.g_2 alignment = w2.b_2.d0;
                    h1.y_2 measurePolicyMeasurePolicy2 = h1.x_2.a(verticalArrangement, alignment, composer2, 0);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    g2.p1_2 compositionLocalMapCurrentCompositionLocalMap2 = composer2.m();
                    w2.n_2 modifier2 = w2.n_2.a;
                    w2.q_2 modifierMaterialize = w2.a_2.c(composer2, modifier2);
                    w3.h.P.getClass();
                    w3.f_2 nodeApplier2 = w3.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeApplier2);
                    } else {
                        composer2.q0();
                    }
                    w3.e_2 composeUiNodeSetter = w3.g_2.f;
                    g2.r_2.L(composeUiNodeSetter, composer2, measurePolicyMeasurePolicy2);
                    w3.e_2 composeUiNodeSetter2 = w3.g_2.e;
                    g2.r_2.L(composeUiNodeSetter2, composer2, compositionLocalMapCurrentCompositionLocalMap2);
                    w3.e_2 composeUiNodeSetter3 = w3.g_2.g;
                    g2.r_2.L(composeUiNodeSetter3, composer2, Integer.valueOf(iHashCode2));
                    w3.d_2 composeUiNodeInit = w3.g_2.h;
                    g2.r_2.H(composer2, composeUiNodeInit);
                    w3.e_2 composeUiNodeSetter4 = w3.g_2.d;
                    g2.r_2.L(composeUiNodeSetter4, composer2, modifierMaterialize);
                    if (index > 0) {
                        composer2.d0(81183903);
                        DividerKt.Divider(h1.d_2.C(modifier2, 40, 0.0f, 0.0f, 0.0f, 14), false, composer2, 6, 2);
                    } else {
                        composer2.d0(-1797847792);
                    }
                    composer2.q(false);
                    // The inner row is a second node, opened with g0 and closed by the q(true)
                    // just after the chip. It reuses the same applier and setters.
                    w2.q_2 modifierSizeIn = h1.c2_2.g(h1.c2_2.d(modifier2, 1.0f), 48, 0.0f, 2);
                    w2.h arrangement = w2.b_2.b0;
                    h1.x1_2 boxResultRowMeasure = h1.v1_2.a(h1.k_2.g(10), arrangement, composer2, 54);
                    int iHashCode3 = Long.hashCode(composer2.T);
                    g2.p1_2 compositionLocalMapCurrentCompositionLocalMap3 = composer2.m();
                    w2.q_2 modifierMaterialize2 = w2.a_2.c(composer2, modifierSizeIn);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeApplier2);
                    } else {
                        composer2.q0();
                    }
                    g2.r_2.L(composeUiNodeSetter, composer2, boxResultRowMeasure);
                    g2.r_2.L(composeUiNodeSetter2, composer2, compositionLocalMapCurrentCompositionLocalMap3);
                    // RenderUtils.bindBoth takes the hash, the composer, the hash setter and init,
                    // in place of the separate L and H calls used for the outer node.
                    RenderUtils.bindBoth(iHashCode3, composer2, composeUiNodeSetter3, composer2, composeUiNodeInit);
                    g2.r_2.L(composeUiNodeSetter4, composer2, modifierMaterialize2);
                    Map map = (Map) mutableState2.getValue();
                    String str2 = languagePack.code;
                    long j = languagePack.size;
                    float f2 = LanguagePackScreensKt.contentPadding;
                    List list2 = (List) ((Map) state.pendingErrors.getValue()).get(str2);
                    // Same display-name rule as kind 0: the pending-errors entry first,
                    // mapLanguageCode otherwise.
                    String localeDisplayName2 = (list2 == null || (localeDisplayName2 = (String) oc.n_2.C(list2)) == null) ? state.mapLanguageCode(str2) : localeDisplayName2;
                    // The flag is looked up by display name first and, when absent, by the raw
                    // pack code. If both miss, LanguageFlag gets null.
                    String str3 = (String) map.get(localeDisplayName2);
                    if (str3 == null) {
                        str3 = (String) ((Map) mutableState2.getValue()).get(str2);
                    }
                    ComponentsKt.LanguageFlag(str3, null, 20, null, composer2, 384, 10);
                    if (1.0f <= 0.0d) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.h1_2 weightModifier = new h1.h1_2(1.0f, true);
                    h1.y_2 measurePolicyMeasurePolicy3 = h1.x_2.a(verticalArrangement, alignment, composer2, 0);
                    int iHashCode4 = Long.hashCode(composer2.T);
                    g2.p1_2 compositionLocalMapCurrentCompositionLocalMap4 = composer2.m();
                    w2.q_2 modifierMaterialize3 = w2.a_2.c(composer2, weightModifier);
                    // Third node: the text column holding the name and the optional size. It
                    // closes at the first q(true) after the size branch.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeApplier2);
                    } else {
                        composer2.q0();
                    }
                    g2.r_2.L(composeUiNodeSetter, composer2, measurePolicyMeasurePolicy3);
                    g2.r_2.L(composeUiNodeSetter2, composer2, compositionLocalMapCurrentCompositionLocalMap4);
                    RenderUtils.bindBoth(iHashCode4, composer2, composeUiNodeSetter3, composer2, composeUiNodeInit);
                    g2.r_2.L(composeUiNodeSetter4, composer2, modifierMaterialize3);
                    // The name comes from callbacks.getLocaleDisplayName on the raw code, not from
                    // the display name used for the flag lookup.
                    CarouselContent.Text(callbacks.getLocaleDisplayName(str2), null, CarouselContent.asMedium(TextDefaults.BODY), 0L, 1, 0.0f, null, false, 0, composer2, 24576, 490);
                    // The size line appears only for a positive size; 0 or a negative value skips
                    // it, with the d0 keys again keeping the pairing balanced.
                    if (j > 0) {
                        composer2.d0(-134802131);
                        CarouselContent.Text(LanguagePackScreensKt.formatFileSize(context, j), null, TextDefaults.CAPTION, themeColors.secondaryLabel, 0, 0.0f, null, false, 0, composer2, 0, 498);
                    } else {
                        composer2.d0(95962614);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // Download state is keyed by the pack's name, while every other lookup here
                    // uses its code.
                    InstallState immutableListFactory = state.downloadingIds.contains(languagePack.name) ? InstallState.Downloading : InstallState.Available;
                    String strStringResource = fj.d("Download", composer2);
                    // Rebuilds the PluginItemAction when state, navigator or the pack changes, or
                    // when the slot is empty.
                    boolean zChanged2 = composer2.i(state) | composer2.i(navigator) | composer2.g(languagePack);
                    Object objRememberedValue2 = composer2.R();
                    if (zChanged2 || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new PluginItemAction(state, navigator, languagePack);
                        composer2.n0(objRememberedValue2);
                    }
                    // The chip receives the stored action's invoke as a method reference, bound to
                    // that object at this call.
                    ExtensionListKt.actionChip(immutableListFactory, sessionId, strStringResource, ((Function0) objRememberedValue2)::invoke, null, composer2, 0);
                    // Closes the row, then the outer column, in that order.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
