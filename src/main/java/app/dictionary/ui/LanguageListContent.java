/*
 * Draws two kinds of content for the pack screens, chosen by which constructor built the instance.
 * Mode 0 draws the top of the language pack card: a search bar bound to the query state, a row of
 * language chips with pack counts, a reload button, a banner while the manager's pendingUpdate is
 * true, and then a loading indicator or an empty-state message. Mode 1 draws one plugin pack row
 * for an index into items. Several fields hold different objects in each mode, so each branch
 * casts them back to the types its own constructor stored.
 */
package app.dictionary.ui;

import app.keyboard2.StateSetter2;
import app.render3.PluginMotionLook;
import app.settings2.AppModel;
import app.theme.MotionSettingsKt;
import app.theme.ThemeConfig;
import app.theme.ThemeContentLambda;
import app.ui11.ChipKt;
import app.ui11.ClinkColors;
import app.ui11.ClinkShapes;
import app.ui11.ComponentsKt;
import app.ui11.ProgressIndicatorKt;
import app.ui11.SettingsPalette;
import app.ui3.SetStateAction;
import app.ui5.ActionTask2;
import app.ui5.LanguageChipContent;

import b1.f2_2;

import c2.k8_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LanguageListContent implements bd.f_2 {
    // 0: language pack card header, 1: plugin pack row
    public final int mode;
    public final List items;
    /**
     * Holds the search query in mode 0; in mode 1 it holds the id that each row's pack id is
     * compared with to mark the row selected.
     */
    public final String text;
    public final AppModel model;
    /**
     * Holds the LanguagePackManager in mode 0 and the ThemeConfig in mode 1.
     */
    public final Object subject;
    public final long duration;
    /**
     * Holds the colors object in mode 0 and the name string in mode 1.
     */
    public final Object detail;
    /**
     * Holds the language list for the chips in mode 0 and the onClick action in mode 1.
     */
    public final Object choices;
    /**
     * The query state in mode 0; in mode 1 this and secondState are only passed on to ActionTask2.
     */
    public final g2.b1_2 firstState;
    public final g2.b1_2 secondState;
    /**
     * Holds the per-language count map in mode 0 and the row content lambda in mode 1.
     */
    public final Object payload;

    /**
     * Builds mode 1; the casts in the default branch rely on config, name, onClick and content
     * landing in subject, detail, choices and payload.
     */
    public LanguageListContent(List items, String text, AppModel model, ThemeConfig config, long duration, String name,
            bd.a_2 onClick, g2.b1_2 firstState, g2.b1_2 secondState, q2.d_2 content) {
        mode = 1;
        this.items = items;
        this.text = text;
        this.model = model;
        subject = config;
        this.duration = duration;
        detail = name;
        choices = onClick;
        this.firstState = firstState;
        this.secondState = secondState;
        payload = content;
    }

    /**
     * Builds mode 0; the casts in case 0 rely on manager, colors, languages and counts landing in
     * subject, detail, choices and payload.
     */
    public LanguageListContent(LanguagePackManager manager, ClinkColors colors, List items, String query,
            g2.b1_2 queryState, List languages, AppModel model, Map counts, long duration, g2.b1_2 selectedState) {
        mode = 0;
        subject = manager;
        detail = colors;
        this.items = items;
        text = query;
        firstState = queryState;
        choices = languages;
        this.model = model;
        payload = counts;
        this.duration = duration;
        secondState = selectedState;
    }

    @Override
    public final Object h(Object o2, Object o3, Object o4) {
        // Any mode other than 0 takes the plugin row branch.
        switch (mode) {
            case 0:
                {
                    LanguagePackManager manager = (LanguagePackManager) subject;
                    g2.l1_2 loadFailed = manager.pendingUpdate;
                    ClinkColors colors = (ClinkColors) detail;
                    List languages = (List) choices;
                    Map counts = (Map) payload;
                    h1.z_2 $this$PackCardTop = (h1.z_2) o2;
                    g2.k0_2 $composer = (g2.k0_2) o3;
                    int $changed = (Integer) o4;
                    Intrinsics.checkNotNullParameter($this$PackCardTop, "$this$PackCardTop");
                    // The second argument is false only when bit 4 of $changed is set and bit 0 is
                    // clear, for example $changed = 16.
                    if ($composer.U($changed & 1, ($changed & 0x11) != 16)) {
                        g2.b1_2 queryState = firstState;
                        String str = (String) queryState.getValue();
                        Object rememberedValue = $composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        // The StateSetter2 is built only when R returns the g2.l_2.a sentinel; on
                        // later passes the object R returns is used instead of a new one.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetter2(queryState, 22);
                            $composer.n0(rememberedValue);
                        }
                        ComponentsKt.SearchBar(str, (bd.c_2) rememberedValue, fj.d("Search languages", $composer),
                                null, fj.d("Clear", $composer), null, null, null, 0.0F, false, $composer, 48, 0, 2024);
                        f2_2 scrollState = b1.p_2.w($composer);
                        w2.n_2 companion = w2.n_2.a;
                        w2.q_2 heightIn = b1.p_2.s(companion, scrollState, false, 14);
                        // Spacing 8 is used both for the chip row and for the gap in the
                        // empty-state column further down.
                        float spacing = 8;
                        h1.x1_2 row = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.a0, $composer, 6);
                        int hashCodeResult = Long.hashCode($composer.T);
                        g2.p1_2 rememberCompositionContext = $composer.m();
                        w2.q_2 localMap = w2.a_2.c($composer, heightIn);
                        w3.h.P.getClass();
                        w3.f_2 constructor = w3.g_2.b;
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(constructor);
                        } else {
                            $composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, $composer, row);
                        g2.r_2.L(w3.g_2.e, $composer, rememberCompositionContext);
                        Integer hash = hashCodeResult;
                        g2.r_2.L(w3.g_2.g, $composer, hash);
                        g2.r_2.H($composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, $composer, localMap);
                        $composer.d0(-735517315);
                        // Chips iterate over the list oc.n_2.O builds from a one-element list
                        // holding "official" and from languages.
                        ArrayList pinnedLangs = oc.n_2.O(Collections.singletonList("official"), languages);
                        int size = pinnedLangs.size();
                        int index = 0;
                        while (index < size) {
                            Object element = pinnedLangs.get(index);
                            index++;
                            String lang = (String) element;
                            Integer countValue = (Integer) counts.get(lang);
                            // A language missing from counts shows a count of 0 instead of failing
                            // when unboxing null.
                            int count = countValue != null ? countValue.intValue() : 0;
                            g2.b1_2 selectedState = secondState;
                            // A chip is selected when the selected state's value equals its
                            // language; areEqual also accepts a null state value, which leaves
                            // every chip unselected.
                            boolean z = Intrinsics.areEqual((String) selectedState.getValue(), lang);
                            boolean langChanged = $composer.g(lang);
                            Object rememberedValue2 = $composer.R();
                            // The click action is rebuilt when g reports the language as changed
                            // or nothing is stored yet, so a chip whose language changes gets a
                            // matching SetStateAction.
                            if (langChanged || rememberedValue2 == empty) {
                                rememberedValue2 = new SetStateAction(lang, selectedState, 20);
                                $composer.n0(rememberedValue2);
                            }
                            bd.a_2 onClick = (bd.a_2) rememberedValue2;
                            q2.d_2 composableLambda = q2.i_2.d(178154875, new LanguageChipContent(count, lang),
                                    $composer);
                            ChipKt.chip(24576, 8, duration, onClick, $composer, composableLambda, null, z);
                        }
                        $composer.q(false);
                        boolean managerChanged = $composer.i(manager);
                        AppModel model = this.model;
                        // The single | makes both i calls run on every pass whatever the first
                        // returns, where || would skip the second check.
                        boolean invalidInstanceIn = managerChanged | $composer.i(model);
                        Object rememberedValue3 = $composer.R();
                        if (invalidInstanceIn || rememberedValue3 == empty) {
                            // The reload button and the banner's retry button both use RetryAction
                            // with this manager and model, differing only in the last argument: 1
                            // here and 2 in the banner.
                            rememberedValue3 = new RetryAction(manager, model, 1);
                            $composer.n0(rememberedValue3);
                        }
                        LanguagePackScreensKt.reloadButton((bd.a_2) rememberedValue3, $composer, 0);
                        $composer.q(true);
                        // The banner depends on the manager's pendingUpdate value, read through
                        // loadFailed.
                        if ((Boolean) loadFailed.getValue()) {
                            $composer.d0(1491111517);
                            w2.q_2 background = b1.p_2.h(h1.c2_2.d(companion, 1.0F),
                                    ComponentsKt.withAlpha(0.05F, colors.accent), ClinkShapes.rounded);
                            // Padding 10 is passed to h1.d_2.z together with 12 and is also the
                            // spacing of the banner row.
                            float padding = 10;
                            w2.q_2 padded = h1.d_2.z(background, 12, padding);
                            w2.h centerVertically = w2.b_2.b0;
                            h1.x1_2 bannerRow = h1.v1_2.a(h1.k_2.g(padding), centerVertically, $composer, 54);
                            int hashCodeResult2 = Long.hashCode($composer.T);
                            g2.p1_2 context = $composer.m();
                            w2.q_2 localMap2 = w2.a_2.c($composer, padded);
                            w3.h.P.getClass();
                            w3.f_2 constructor2 = w3.g_2.b;
                            $composer.g0();
                            if ($composer.S) {
                                $composer.l(constructor2);
                            } else {
                                $composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, $composer, bannerRow);
                            g2.r_2.L(w3.g_2.e, $composer, context);
                            Integer hash2 = hashCodeResult2;
                            g2.r_2.L(w3.g_2.g, $composer, hash2);
                            g2.r_2.H($composer, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, $composer, localMap2);
                            ComponentsKt.symbolIcon(6, 18, ComponentsKt.iconSize(15.0F, $composer), colors.secondaryText,
                                    $composer, "wifi.exclamationmark", null, null);
                            String message = fj.d("Couldn\u2019t load language packs.", $composer);
                            if (!(1.0F > 0.0)) {
                                i1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The message gets weight 1.0 with the second flag true and sits
                            // between the icon and the retry button in the banner row.
                            ComponentsKt.styledText(message, new h1.h1_2(1.0F, true), SettingsPalette.caption,
                                    colors.secondaryText, 0, 0.0F, null, false, 0, $composer, 0, 496);
                            boolean retryChanged = $composer.i(manager) | $composer.i(model);
                            Object rememberedValue4 = $composer.R();
                            if (retryChanged || rememberedValue4 == empty) {
                                rememberedValue4 = new RetryAction(manager, model, 2);
                                $composer.n0(rememberedValue4);
                            }
                            // The third argument is false while manager.isLoading() is true; the
                            // action is rebuilt, like the reload one, when either i check reports
                            // a change.
                            k8_2.t((bd.a_2) rememberedValue4, null, !manager.isLoading(), null, null, null,
                                    LanguagePackLambdas.retryLabel, $composer, 805306368, 506);
                            $composer.q(true);
                            $composer.q(false);
                        } else {
                            $composer.d0(1473607708);
                            $composer.q(false);
                        }
                        // The loading indicator shows only for a load with no packs available yet;
                        // when packs are already present, a load falls through to the
                        // items.isEmpty() check instead.
                        if (manager.isLoading() && manager.getAvailablePacks().isEmpty()) {
                            $composer.d0(1710697337);
                            w2.q_2 routeModifier = h1.d_2.A(h1.c2_2.d(companion, 1.0F), 0.0F, 18, 1);
                            u3.q0_2 box = h1.r_2.d(w2.b_2.V, false);
                            int hashCodeResult3 = Long.hashCode($composer.T);
                            g2.p1_2 context2 = $composer.m();
                            w2.q_2 localMap3 = w2.a_2.c($composer, routeModifier);
                            w3.h.P.getClass();
                            w3.f_2 constructor3 = w3.g_2.b;
                            $composer.g0();
                            if ($composer.S) {
                                $composer.l(constructor3);
                            } else {
                                $composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, $composer, box);
                            g2.r_2.L(w3.g_2.e, $composer, context2);
                            Integer hash3 = hashCodeResult3;
                            g2.r_2.L(w3.g_2.g, $composer, hash3);
                            g2.r_2.H($composer, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, $composer, localMap3);
                            ProgressIndicatorKt.loadingIndicator(null, null, 0L, $composer, 0, 7);
                            $composer.q(true);
                            $composer.q(false);
                        } else if (items.isEmpty()) {
                            $composer.d0(1710702914);
                            String query = text;
                            if (query.length() > 0) {
                                $composer.d0(1710703181);
                                ComponentsKt.styledText(fj.h("No results for \"%@\"", new Object[]{query}, $composer),
                                        null, SettingsPalette.caption, colors.secondaryText, 0, 0.0F, null, false, 0,
                                        $composer, 0, 498);
                                $composer.q(false);
                            } else {
                                if (!(Boolean) loadFailed.getValue()) {
                                    $composer.d0(1492357686);
                                    w2.q_2 modifier = h1.d_2.A(h1.c2_2.d(companion, 1.0F), 0.0F, 18, 1);
                                    w2.g_2 centerHorizontally = w2.b_2.e0;
                                    h1.y_2 column = h1.x_2.a(h1.k_2.g(spacing), centerHorizontally, $composer, 54);
                                    int hashCodeResult4 = Long.hashCode($composer.T);
                                    g2.p1_2 rememberCompositionContext2 = $composer.m();
                                    w2.q_2 localMap4 = w2.a_2.c($composer, modifier);
                                    w3.h.P.getClass();
                                    w3.f_2 constructor4 = w3.g_2.b;
                                    $composer.g0();
                                    if ($composer.S) {
                                        $composer.l(constructor4);
                                    } else {
                                        $composer.q0();
                                    }
                                    g2.r_2.L(w3.g_2.f, $composer, column);
                                    g2.r_2.L(w3.g_2.e, $composer, rememberCompositionContext2);
                                    Integer hash4 = hashCodeResult4;
                                    g2.r_2.L(w3.g_2.g, $composer, hash4);
                                    g2.r_2.H($composer, w3.g_2.h);
                                    g2.r_2.L(w3.g_2.d, $composer, localMap4);
                                    ComponentsKt.symbolIcon(6, 18, ComponentsKt.iconSize(34.0F, $composer),
                                            colors.secondaryText, $composer, "arrow.down.circle", null, null);
                                    ComponentsKt.styledText(fj.d("No language packs found", $composer), null,
                                            ComponentsKt.emphasized(SettingsPalette.body), 0L, 0, 0.0F, null, false, 0,
                                            $composer, 0, 506);
                                    $composer.q(true);
                                } else {
                                    $composer.d0(1473607708);
                                }
                                $composer.q(false);
                            }
                            $composer.q(false);
                        } else {
                            // Non-empty items add nothing more to the card top.
                            $composer.d0(1492844634);
                            $composer.q(false);
                        }
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ThemeConfig config = (ThemeConfig) subject;
                    String name = (String) detail;
                    bd.a_2 onClick = (bd.a_2) choices;
                    q2.d_2 content = (q2.d_2) payload;
                    int index = (Integer) o2;
                    g2.k0_2 $composer = (g2.k0_2) o3;
                    int $changed = (Integer) o4;
                    // When bits 1 and 2 of $changed are both clear, they are filled in from
                    // e(index): 4 when e returns true, 2 otherwise.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.e(index) ? 4 : 2;
                    }
                    // The second argument is false just when the bits masked by 0x13 equal 18, for
                    // example $changed = 18.
                    if ($composer.U($changed & 1, ($changed & 0x13) != 18)) {
                        // index must lie within items, because get throws for any other value; b0
                        // receives pack.id, and q(false) is called after packRow.
                        PluginMotionLook pack = (PluginMotionLook) items.get(index);
                        $composer.b0(-2103911159, pack.id);
                        String packName = pack.name;
                        String id = pack.id;
                        // A row is selected when text equals the pack id; areEqual also accepts a
                        // null text, which leaves every row unselected.
                        boolean isSelected = Intrinsics.areEqual(text, id);
                        AppModel appModel = model;
                        // isAllowed is the same for every row because it comes from
                        // model.isPetAllowed("plugins") and not from the pack.
                        boolean isAllowed = appModel.isPetAllowed("plugins");
                        // Single | runs all four checks on each pass; ActionTask2 is rebuilt when
                        // any check reports a change or nothing is stored, and it receives both
                        // state holders and onClick as given.
                        boolean invalidInstanceIn = $composer.i(appModel) | $composer.g(name) | $composer.g(pack)
                                | $composer.g(onClick);
                        Object rememberedValue = $composer.R();
                        if (invalidInstanceIn || rememberedValue == g2.l_2.a) {
                            ActionTask2 task = new ActionTask2(appModel, name, pack, firstState, secondState, onClick);
                            $composer.n0(task);
                            rememberedValue = task;
                        }
                        bd.a_2 action = (bd.a_2) rememberedValue;
                        // The row content wraps the content lambda together with this pack and its
                        // index.
                        q2.d_2 composableLambda = q2.i_2.d(-1596962987,
                                new ThemeContentLambda(content, pack, index, 1), $composer);
                        MotionSettingsKt.packRow(packName, isSelected, isAllowed, config, duration, action,
                                composableLambda, $composer, 1572864);
                        $composer.q(false);
                    } else {
                        $composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
