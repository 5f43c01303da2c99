/*
 * Holds six captured values and, on each call, renders one of two screens through the composer
 * passed as p3. Variants 0 and 1 draw a ThemeDetailSheet for one theme from its map, title, id,
 * bytes, context and preview card. They build its loader and startup callbacks once and rebuild
 * them only when their inputs change. Any other variant lays out the settings tab chosen by p2,
 * one of four SettingsSection ordinals, inside a vertical column, and wires each section's
 * navigation callback to onNavigate and navigation. Every path returns Unit.INSTANCE.
 */
package app.ui5;

import android.content.Context;

import app.clink.media.PreviewCard;
import app.clink.media.ThemePreviewKt;
import app.nav.Destination;
import app.nav.NavigationViewModel;
import app.nav.SettingsSection;
import app.pages.SheetStates;
import app.settings.EditorCommandAction;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.ui11.CarouselContent;
import app.ui11.Dimens2;
import app.ui12.JsonKey;
import app.ui12.SettingsAction;
import app.ui12.SettingsScreens2;
import app.ui12.Sidebar;
import app.ui12.SidebarRequestReference;
import app.camera.Utils;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsContentLambda2 implements bd.g_2 {
    /**
     * Picks the body of m: 0 and 1 give the theme sheet, anything else the settings tab. The
     * meaning of arg1 to arg6 depends on it, and a mismatched value fails with ClassCastException
     * at the first cast.
     */
    public final int variant;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * The variant comes last, after the six captured values, which are given in the order the
     * branches of m cast them.
     */
    public SettingsContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.arg6 = obj6;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit;
        switch (this.variant) {
            // Theme sheet. The captured values are map, title, theme id, bytes, context and
            // preview card; p2 is the back callback, p3 the composer and p4 the flag word.
            case 0: {
                Map map = (Map) this.arg1;
                String title = (String) this.arg2;
                String themeId = (String) this.arg3;
                byte[] bytes = (byte[]) this.arg4;
                Context context = (Context) this.arg5;
                PreviewCard card = (PreviewCard) this.arg6;
                h1.z_2 openDetail = (h1.z_2) p1;
                bd.a_2 onBack = (bd.a_2) p2;
                g2.k0_2 composer2 = (g2.k0_2) p3;
                int intValue = (Integer) p4;
                // When neither bit 16 nor bit 32 is set, the flag word gains 32 if the i check on
                // onBack returns true and 16 otherwise. Bits the caller already set are kept.
                if ((intValue & 48) == 0) {
                    intValue |= composer2.i(onBack) ? 32 : 16;
                }
                int i = intValue;
                // The body runs only if U returns true. Worked values: flags 32 give 32 & 145 = 0,
                // which differs from 144, so the second argument is true. Flags 144 give exactly
                // 144, so U gets false.
                if (composer2.U(i & 1, (i & 145) != 144)) {
                    // The object from R is reused on later passes; only when it equals g2.l_2.a is
                    // a new value made by g2.r_2.o and handed to n0. The same read-check-store
                    // pattern repeats, in this fixed order, for every remembered value below.
                    Object obj2 = composer2.R();
                    if (obj2 == g2.l_2.a) {
                        obj2 = g2.r_2.o(composer2);
                        composer2.n0(obj2);
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj2;
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(themeId);
                    Object rememberedValue = composer2.R();
                    if (rememberedValue == g2.l_2.a) {
                        // Built with no input checks, so it is never rebuilt after the first pass.
                        rememberedValue = new DefaultLoaderLambda(1, null, 0);
                        composer2.n0(rememberedValue);
                    }
                    bd.c_2 stableLambda = (bd.c_2) rememberedValue;
                    boolean changed3 = composer2.i(bytes);
                    Object rememberedValue2 = composer2.R();
                    // Rebuilt when the i check on bytes returns true or the slot still holds
                    // g2.l_2.a.
                    if (changed3 || rememberedValue2 == g2.l_2.a) {
                        rememberedValue2 = new LoaderContext(bytes, null, 0);
                        composer2.n0(rememberedValue2);
                    }
                    bd.c_2 readLab = (bd.c_2) rememberedValue2;
                    // The non-short-circuit | evaluates all five checks on every pass; switching
                    // to || would skip the later checks once an earlier one returns true.
                    boolean changed4 = composer2.i(scope) | composer2.g(themeId) | composer2.g(title) | composer2.i(context) | composer2.i(bytes);
                    Object rememberedValue3 = composer2.R();
                    if (changed4 || rememberedValue3 == g2.l_2.a) {
                        rememberedValue3 = new StartupTask(scope, themeId, title, context, bytes, 0);
                        composer2.n0(rememberedValue3);
                    }
                    // (i << 15) & 3670016 moves the onBack bits 16, 32 and 64 up to bits 19, 20
                    // and 21. For flags 32 the mask yields 1048576. The trailing 0 and 7936 are
                    // passed as constants.
                    ThemePreviewKt.ThemeDetailSheet(map, title, themeId, stableLambda, readLab, (bd.a_2) rememberedValue3, onBack, card, 0, null, null, false, null, composer2, (i << 15) & 3670016, 0, 7936);
                } else {
                    composer2.X();
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Same sheet as variant 0. The numbers given to DefaultLoaderLambda (3), LoaderContext
            // (1) and StartupTask (1) are the only differences between the two branches.
            case 1: {
                Map map2 = (Map) this.arg1;
                String title2 = (String) this.arg2;
                String themeId2 = (String) this.arg3;
                byte[] bytes2 = (byte[]) this.arg4;
                Context context2 = (Context) this.arg5;
                PreviewCard card2 = (PreviewCard) this.arg6;
                h1.z_2 openDetail2 = (h1.z_2) p1;
                bd.a_2 onBack2 = (bd.a_2) p2;
                g2.k0_2 composer3 = (g2.k0_2) p3;
                int intValue2 = (Integer) p4;
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer3.i(onBack2) ? 32 : 16;
                }
                int j = intValue2;
                if (composer3.U(j & 1, (j & 145) != 144)) {
                    Object obj2 = composer3.R();
                    if (obj2 == g2.l_2.a) {
                        obj2 = g2.r_2.o(composer3);
                        composer3.n0(obj2);
                    }
                    kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) obj2;
                    Intrinsics.checkNotNull(title2);
                    Intrinsics.checkNotNull(themeId2);
                    Object rememberedValue = composer3.R();
                    if (rememberedValue == g2.l_2.a) {
                        rememberedValue = new DefaultLoaderLambda(1, null, 3);
                        composer3.n0(rememberedValue);
                    }
                    bd.c_2 stableLambda2 = (bd.c_2) rememberedValue;
                    boolean changed = composer3.i(bytes2);
                    Object rememberedValue2 = composer3.R();
                    if (changed || rememberedValue2 == g2.l_2.a) {
                        rememberedValue2 = new LoaderContext(bytes2, null, 1);
                        composer3.n0(rememberedValue2);
                    }
                    bd.c_2 readLab2 = (bd.c_2) rememberedValue2;
                    boolean z = composer3.i(scope2) | composer3.g(themeId2) | composer3.g(title2) | composer3.i(context2) | composer3.i(bytes2);
                    Object rememberedValue4 = composer3.R();
                    if (z || rememberedValue4 == g2.l_2.a) {
                        rememberedValue4 = new StartupTask(scope2, themeId2, title2, context2, bytes2, 1);
                        composer3.n0(rememberedValue4);
                    }
                    ThemePreviewKt.ThemeDetailSheet(map2, title2, themeId2, stableLambda2, readLab2, (bd.a_2) rememberedValue4, onBack2, card2, 0, null, null, false, null, composer3, (j << 15) & 3670016, 0, 7936);
                } else {
                    composer3.X();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                // Settings tab. The captured values are model, theme, onNavigate, navigation,
                // onAction and jsonKey; p1 is the AnimatedContent scope, p2 the section to show
                // and p3 the composer.
                AppModel model = (AppModel) this.arg1;
                ChromeTheme theme = (ChromeTheme) this.arg2;
                bd.c_2 onNavigate = (bd.c_2) this.arg3;
                NavigationViewModel navigation = (NavigationViewModel) this.arg4;
                bd.a_2 onAction = (bd.a_2) this.arg5;
                JsonKey jsonKey = (JsonKey) this.arg6;
                y0.m_2 AnimatedContent = (y0.m_2) p1;
                SettingsSection tab = (SettingsSection) p2;
                g2.k0_2 composer4 = (g2.k0_2) p3;
                ((Integer) p4).getClass();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(tab, "tab");
                w2.q_2 modifierFillMaxWidth2 = b1.p_2.A(h1.c2_2.c, b1.p_2.w(composer4), false, 14);
                float padding = Dimens2.contentPadding;
                // The column receives Dimens2.contentPadding through h1.d_2.A, and h1.d_2.C then
                // gets padding + 24 as its fourth value, so that edge has 24 more than the base
                // padding.
                w2.q_2 modifierPadding = h1.d_2.C(h1.d_2.A(modifierFillMaxWidth2, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding + 24, 7);
                h1.c_2 vertical = h1.k_2.a;
                h1.h h = h1.k_2.g(Dimens2.iconSpacing);
                w2.g_2 vertical2 = w2.b_2.d0;
                h1.y_2 measurePolicyMeasure = h1.x_2.a(h, vertical2, composer4, 0);
                // Long.hashCode folds composer4.T as (int)(T ^ (T >>> 32)); a T of 5 gives 5.
                int compoundKeyHash = Long.hashCode(composer4.T);
                g2.p1_2 currentCompositionLocalMap = composer4.m();
                w2.q_2 modifierC = w2.a_2.c(composer4, modifierPadding);
                w3.h.P.getClass();
                w3.f_2 applier = w3.g_2.b;
                // g0 starts the column, and composer4.S picks between l(applier) and q0. The
                // measure policy, local map, key hash and modifier are then handed to g2.r_2.L and
                // H. The q(true) after the tab switch pairs with this g0, so each case must end
                // with as many q calls as it made d0 calls.
                composer4.g0();
                if (composer4.S) {
                    composer4.l(applier);
                } else {
                    composer4.q0();
                }
                g2.r_2.L(w3.g_2.f, composer4, measurePolicyMeasure);
                g2.r_2.L(w3.g_2.e, composer4, currentCompositionLocalMap);
                g2.r_2.L(w3.g_2.g, composer4, Integer.valueOf(compoundKeyHash));
                g2.r_2.H(composer4, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer4, modifierC);
                // Ordinals 0 to 3 each render one screen; any other ordinal throws what
                // Utils.createEmptyResult returns.
                switch (tab.ordinal()) {
                    case 0:
                        composer4.d0(-224085898);
                        // The upgrade card appears only when the status is eligible, not yet
                        // upgraded, and SheetStates.exportState holds a non-null value. Either way
                        // one inner d0 is called, matched by the q(false) right after the if.
                        if (model.getStatus().eligible && !model.getStatus().upgraded && ((bd.f_2) SheetStates.exportState.getValue()) != null) {
                            composer4.d0(-223995378);
                            long j2 = theme.color;
                            boolean changed5 = composer4.i(model);
                            Object rememberedValue5 = composer4.R();
                            if (changed5 || rememberedValue5 == g2.l_2.a) {
                                // Rebuilt only when the i check on model returns true or the slot
                                // still holds g2.l_2.a.
                                rememberedValue5 = new EditorCommandAction(model, 5);
                                composer4.n0(rememberedValue5);
                            }
                            SettingsScreens2.renderProUpgradeCard(j2, (bd.a_2) rememberedValue5, composer4, 0);
                        } else {
                            composer4.d0(-241693154);
                        }
                        composer4.q(false);
                        long j3 = theme.color;
                        // Both navigation callbacks, here and below, are rebuilt when the checks
                        // on onNavigate or navigation return true; SettingsAction 0 feeds profiles
                        // and 1 feeds themes.
                        boolean changed6 = composer4.g(onNavigate) | composer4.i(navigation);
                        Object rememberedValue6 = composer4.R();
                        if (changed6 || rememberedValue6 == g2.l_2.a) {
                            rememberedValue6 = new SettingsAction(onNavigate, navigation, 0);
                            composer4.n0(rememberedValue6);
                        }
                        SettingsScreens2.renderProfilesSection(model, j3, (bd.a_2) rememberedValue6, composer4, 0);
                        long j4 = theme.color;
                        boolean z2 = composer4.g(onNavigate) | composer4.i(navigation);
                        Object rememberedValue7 = composer4.R();
                        if (z2 || rememberedValue7 == g2.l_2.a) {
                            rememberedValue7 = new SettingsAction(onNavigate, navigation, 1);
                            composer4.n0(rememberedValue7);
                        }
                        SettingsScreens2.renderThemesSection(model, j4, (bd.a_2) rememberedValue7, composer4, 0);
                        composer4.d0(1516805377);
                        // Five fixed groups, each a pair of a display name and the items
                        // SettingsScreens2.collectMatchingItems finds for its destinations, listed
                        // in the order they are drawn.
                        Iterable items = CollectionsKt.listOf(new kotlin.Pair[]{
                                new kotlin.Pair("Look", SettingsScreens2.collectMatchingItems(Destination.KEY_APPEARANCE, Destination.POPUPS)),
                                new kotlin.Pair("Feel", SettingsScreens2.collectMatchingItems(Destination.SOUND, Destination.HAPTICS, Destination.MOTION)),
                                new kotlin.Pair("Text", SettingsScreens2.collectMatchingItems(Destination.SUGGESTIONS, Destination.CORRECTIONS, Destination.AUTOMATION, Destination.MACROS, Destination.REPLACEMENTS, Destination.CUSTOM_WORDS, Destination.LEARNED_WORDS, Destination.NEVER_SUGGEST, Destination.DICTIONARIES)),
                                new kotlin.Pair("Keyboard", SettingsScreens2.collectMatchingItems(Destination.LAYOUT, Destination.TOP_BAR, Destination.LOCALIZATION, Destination.GESTURES, Destination.HITBOXES)),
                                new kotlin.Pair("Extras", SettingsScreens2.collectMatchingItems(Destination.PETS, Destination.STICKERS))});
                        // Groups with an empty item list are dropped. If PETS and STICKERS match
                        // nothing, the Extras card and its list never render and four groups
                        // remain.
                        ArrayList nonEmpty = new ArrayList<>();
                        for (Object o1 : items) {
                            if (!((Collection) ((kotlin.Pair) o1).getSecond()).isEmpty()) {
                                nonEmpty.add(o1);
                            }
                        }
                        for (Object o2 : nonEmpty) {
                            kotlin.Pair group = (kotlin.Pair) o2;
                            String groupName = (String) group.getFirst();
                            List groupItems = (List) group.getSecond();
                            // Each group gets its own column spaced by 10; it is begun with g0 and
                            // paired with the q(true) at the end of the loop body.
                            h1.y_2 measurePolicyMeasure2 = h1.x_2.a(h1.k_2.g(10), vertical2, composer4, 6);
                            int compoundKeyHash2 = Long.hashCode(composer4.T);
                            g2.p1_2 currentCompositionLocalMap2 = composer4.m();
                            w2.q_2 modifierC2 = w2.a_2.c(composer4, w2.n_2.a);
                            w3.h.P.getClass();
                            w3.f_2 applier2 = w3.g_2.b;
                            composer4.g0();
                            if (composer4.S) {
                                composer4.l(applier2);
                            } else {
                                composer4.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer4, measurePolicyMeasure2);
                            g2.r_2.L(w3.g_2.e, composer4, currentCompositionLocalMap2);
                            g2.r_2.L(w3.g_2.g, composer4, Integer.valueOf(compoundKeyHash2));
                            g2.r_2.H(composer4, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, composer4, modifierC2);
                            String label;
                            // Label lookup keyed by group name, with each call passing its own key
                            // number. Any name outside the first four falls to the default and
                            // shows Extras; here only the Extras group reaches it.
                            switch (groupName) {
                                case "Look":
                                    label = Utils.writeAndDecode(composer4, -1148148409, "Look", composer4, false);
                                    break;
                                case "Feel":
                                    label = Utils.writeAndDecode(composer4, -1148147609, "Feel", composer4, false);
                                    break;
                                case "Text":
                                    label = Utils.writeAndDecode(composer4, -1148146809, "Text", composer4, false);
                                    break;
                                case "Keyboard":
                                    label = Utils.writeAndDecode(composer4, -1148149333, "Keyboard", composer4, false);
                                    break;
                                default:
                                    label = Utils.writeAndDecode(composer4, -1148146071, "Extras", composer4, false);
                                    break;
                            }
                            CarouselContent.SettingsCard(0, 14, composer4, label, null, null);
                            JSONObject settings = jsonKey.json;
                            // True only for the Extras group; it is passed to renderItemList as
                            // the fourth argument.
                            boolean equals = groupName.equals("Extras");
                            boolean z3 = composer4.g(onNavigate) | composer4.i(navigation);
                            Object rememberedValue8 = composer4.R();
                            if (z3 || rememberedValue8 == g2.l_2.a) {
                                // Built with variant 0 for every group, under the same rebuild
                                // rule as the other navigation callbacks.
                                rememberedValue8 = new SidebarRequestReference(onNavigate, navigation, 0);
                                composer4.n0(rememberedValue8);
                            }
                            SettingsScreens2.renderItemList(groupItems, model, settings, equals, (bd.c_2) rememberedValue8, composer4, 0);
                            composer4.q(true);
                        }
                        // Pairs with d0(1516805377). renderAppSettings then draws after all groups
                        // and before the outer q(false), which pairs with d0(-224085898).
                        composer4.q(false);
                        SettingsScreens2.renderAppSettings(model, navigation, theme.color, onAction, composer4, 0);
                        composer4.q(false);
                        break;
                    // Tools tab: one navigation callback, SidebarRequestReference variant 1, plus
                    // the whole theme rather than only its colour.
                    case 1:
                        composer4.d0(1516820289);
                        boolean z4 = composer4.g(onNavigate) | composer4.i(navigation);
                        Object rememberedValue9 = composer4.R();
                        if (z4 || rememberedValue9 == g2.l_2.a) {
                            rememberedValue9 = new SidebarRequestReference(onNavigate, navigation, 1);
                            composer4.n0(rememberedValue9);
                        }
                        SettingsScreens2.renderToolsSection(model, theme, (bd.c_2) rememberedValue9, composer4, 0);
                        composer4.q(false);
                        break;
                    // The main screen takes two callbacks: variant 2 for navigate, and the
                    // two-argument constructor, which takes navigation first, for the second.
                    case 2:
                        composer4.d0(1516823445);
                        long j5 = theme.color;
                        boolean z5 = composer4.g(onNavigate) | composer4.i(navigation);
                        Object rememberedValue10 = composer4.R();
                        if (z5 || rememberedValue10 == g2.l_2.a) {
                            rememberedValue10 = new SidebarRequestReference(onNavigate, navigation, 2);
                            composer4.n0(rememberedValue10);
                        }
                        bd.c_2 navigate = (bd.c_2) rememberedValue10;
                        boolean z6 = composer4.i(navigation) | composer4.g(onNavigate);
                        Object rememberedValue11 = composer4.R();
                        if (z6 || rememberedValue11 == g2.l_2.a) {
                            rememberedValue11 = new SidebarRequestReference(navigation, onNavigate);
                            composer4.n0(rememberedValue11);
                        }
                        SettingsScreens2.renderMainScreen(model, j5, navigate, (bd.c_2) rememberedValue11, composer4, 0);
                        composer4.q(false);
                        break;
                    // The sidebar tab uses SidebarRequestReference variant 4; no branch here
                    // passes 3.
                    case 3:
                        composer4.d0(1516827096);
                        boolean z7 = composer4.g(onNavigate) | composer4.i(navigation);
                        Object rememberedValue12 = composer4.R();
                        if (z7 || rememberedValue12 == g2.l_2.a) {
                            rememberedValue12 = new SidebarRequestReference(onNavigate, navigation, 4);
                            composer4.n0(rememberedValue12);
                        }
                        Sidebar.buildSidebar((bd.c_2) rememberedValue12, composer4, 0);
                        composer4.q(false);
                        break;
                    default:
                        throw Utils.createEmptyResult(1516789852, composer4, false);
                }
                // Pairs with the g0 before the tab switch and runs after whichever case was taken.
                composer4.q(true);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
