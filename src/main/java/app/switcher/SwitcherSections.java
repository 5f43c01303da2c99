/*
 * Builds the switcher settings sections as composable functions that take a composer and integer
 * change masks. layoutSwitcher and profileSwitcher read AppModel and NavigationViewModel from the
 * composer, turn keyboard languages or saved profiles into SwitcherItem lists, and cache toggle
 * and manage callbacks. They pass these, with localized strings, to switcherSection, which
 * resolves defaulted arguments and wraps the rest in a model card built from ProfileContent. The
 * remaining functions draw the pieces: option lists and rows, the empty state, the theme badge,
 * the see-all and action buttons, and an info banner. Every function ends by handing a lambda
 * holding its own arguments and the caller's original change mask to the scope object returned by
 * composer.u(), when that object is not null.
 */
package app.switcher;

import app.ui12.AnalyticsScreens;

import app.clink.bridge.LayoutConfig;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import app.ui3.LocaleNames;
import app.ui3.SettingCallback;
import app.ui3.SuspendTaskLambda;
import app.ui3.TaskContinuation;

import app.ui4.FaqContentLambda;

import app.ui11.AppColors;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.ControlsKt;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import design.Primitives;
import app.ui11.TextDefaults;

import g2.b1_2;
import g2.p1_2;
import g2.u1_2;

import h1.c2_2;
import h1.h1_2;
import h1.v1_2;
import h1.x1_2;

import h4.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui5.ActionLambdas;
import app.ui5.ComposableLambda2;
import app.ui5.ContentLambda;
import app.ui5.CleanupAction;
import app.ui5.NavigationTask;

import app.text2.ComposeTextHelpers;

import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.settings2.Settings2;

import app.nav.NavigationViewModel;

import outlines.ComposeOutlines;

import app.settings.ui.PageLambda;

import app.pages.SearchScreens;

import app.macros.AiSettingsContent;

import u3.q0_2;

import app.ui.ComposeLambda2;
import uikit.ComposeUpdaters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Abstract holder of static composables and one shared static value; nothing here creates an
 * instance.
 */
public abstract class SwitcherSections {
    /**
     * Default footer content for switcherSection, used only when the caller sets bit 0x20000 in
     * the defaults mask. Both layoutSwitcher and profileSwitcher set that bit, so both end up with
     * this value.
     */
    public static final q2.d_2 cache;

    static {
        // Built once in the class initializer, so every defaulted switcherSection call shares this
        // single instance instead of building its own.
        PageLambda content = new PageLambda(10);
        cache = new q2.d_2(content, false, 1145908429);
    }

    /**
     * Draws one row: a 26-unit badge holding emptyState.glyph, then a column with the title and
     * detail lines. emptyState is the only argument that is checked for changes, and its result
     * occupies bits 1 and 2 of dirty.
     */
    public static final void emptyState(SwitcherEmptyState emptyState, g2.k0_2 composer, int changed) {
        composer.e0(878193900);
        // Compose change bits per parameter: 2 = unchanged, 4 = changed
        int dirty = changed | (composer.g(emptyState) ? 4 : 2);
        // The second argument is false only when the two low bits of dirty are exactly 2, meaning
        // emptyState reported unchanged and the caller set no bit 0. For example, changed = 0 with
        // an unchanged argument gives dirty = 2 and the flag false. changed = 0 with a changed
        // argument gives 4 and the flag true.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 rowModifier = c2_2.d(modifier, 1.0F);
            x1_2 rowPolicy = v1_2.a(h1.k_2.g(10), w2.b_2.a0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.m();
            w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            // Each layout node is started here and then configured in a fixed order: policy,
            // locals, composite hash (set and then applied), and modifier last. The same order
            // repeats for every row, column and box in this class, so a new child must follow it.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, rowPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, rowLocals);
            // The hash is boxed because the setter takes an object. Later nodes pass the same pair
            // of setters to ComposeUpdaters.setCompositeKeyHash.
            Integer boxedRowHash = rowHash;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, boxedRowHash);
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rowMaterialized);
            // The badge fills a 26-unit square with the primary colour at 6% alpha and uses a
            // continuous rounded corner of 8.
            w2.q_2 badgeModifier = b1.p_2.h(c2_2.m(modifier, 26), Primitives.withAlpha(0.06F, colors.primary),
                    new ContinuousRoundedShape(8));
            q0_2 badgePolicy = h1.r_2.d(w2.b_2.V, false);
            int badgeHash = Long.hashCode(composer.T);
            p1_2 badgeLocals = composer.m();
            w2.q_2 badgeMaterialized = w2.a_2.c(composer, badgeModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, badgePolicy);
            g2.r_2.L(setLocals, composer, badgeLocals);
            ComposeUpdaters.setCompositeKeyHash(badgeHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, badgeMaterialized);
            // The glyph is drawn in the secondary colour at a size scaled from 13 for the current
            // composer. The badge tint uses the primary colour, so the glyph and its background
            // use different colours.
            String icon = emptyState.glyph;
            Primitives.icon(0, 18, Primitives.scaledSize(13.0F, composer), colors.secondary, composer, icon, null, null);
            // This closes the badge node. The two q(true) calls at the end of the branch close the
            // column and then the outer row, matching the three node starts above.
            composer.q(true);
            // The weight here is the constant 1.0, so this guard cannot fire. It only matters if
            // the constant is changed to zero or a negative value.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is given this weight modifier rather than the full-width one used by
            // the row. The title and detail lines are stacked inside it.
            h1_2 weight = new h1_2(1.0F, true);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.m();
            w2.q_2 columnMaterialized = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, columnLocals);
            ComposeUpdaters.setCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, columnMaterialized);
            // The title uses the emphasized body style in the primary colour, and the detail uses
            // the caption style in the secondary colour. Both calls pass 498 as their final mask.
            Primitives.text(emptyState.title, null, Primitives.emphasized(TextDefaults.body), colors.primary, 0, 0.0F,
                    null, false, 0, composer, 0, 498);
            Primitives.text(emptyState.detail, null, TextDefaults.caption, colors.secondary, 0, 0.0F, null, false, 0,
                    composer, 0, 498);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart lambda keeps the caller's changed value, not dirty, so the next call
        // recomputes the mask from scratch.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(emptyState, changed, 12);
        }
    }

    /**
     * The parameter order is changed, color, onClick, composer and then expanded, which differs
     * from the order the mask slots use. expanded takes bits 1–2 and color takes bits 4–5. onClick
     * is compared only inside the click cache.
     */
    public static final void seeAllButton(int changed, long color, bd.a_2 onClick, g2.k0_2 composer,
            boolean expanded) {
        composer.e0(-1774405167);
        int dirty = (composer.h(expanded) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        // 0x93 selects bit 0 plus the lower bit of the expanded slot, the color slot and the slot
        // at 128. The result equals 146 only when expanded and color are unchanged, the caller
        // supplied bit 128 and bit 0 is clear. For example, changed = 128 with both arguments
        // unchanged gives 2 | 128 | 16 = 146, and the flag is false.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            HapticFeedbackHelper haptics = Primitives.rememberHaptics(composer);
            int groupKey;
            String label;
            // Each label has its own group key for localizedInGroup: "Show fewer" with a
            // chevron.up icon when expanded, and "See all" with a chevron.down icon otherwise.
            if (expanded) {
                groupKey = -101344543;
                label = "Show fewer";
            } else {
                groupKey = -101343842;
                label = "See all";
            }
            String localized = ComposeOutlines.localizedInGroup(composer, groupKey, label, composer, false);
            String icon = expanded ? "chevron.up" : "chevron.down";
            ButtonSize size = ButtonSize.Large;
            ButtonVariant variant = ButtonVariant.Plain;
            // The bitwise | (not ||) makes sure both the haptics and onClick comparisons run on
            // every call. The CleanupAction wrapping both is rebuilt only when either one changed
            // or the stored slot holds the g2.l_2.a marker.
            boolean hapticsChanged = composer.g(haptics) | composer.i(onClick);
            Object clickAction = composer.R();
            if (hapticsChanged || clickAction == g2.l_2.a) {
                clickAction = new CleanupAction(haptics, onClick, 4);
                composer.n0(clickAction);
            }
            // dirty << 15 & 0x380000 moves the color bits (16 or 32) into the button's color slot.
            // For example, 32 << 15 = 0x100000 for a changed color and 16 << 15 = 0x80000 for an
            // unchanged one. The constant 0x6036000 supplies the remaining slot bits.
            ComponentsKt.button(localized, (bd.a_2) clickAction, null, icon, variant, size, color, false, true,
                    composer, dirty << 15 & 0x380000 | 0x6036000, 132);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClickHandler(expanded, color, onClick, changed, 0);
        }
    }

    /**
     * Builds the keyboard-language section. It uses no per-argument comparison: the flag is simply
     * whether changed is non-zero, so changed = 0 passes false.
     */
    public static final void layoutSwitcher(int changed, g2.k0_2 composer) {
        composer.e0(2133967476);
        if (composer.U(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.appModel);
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            LayoutConfig layoutConfig = appModel.getDocument();
            String currentLocale;
            // The current locale falls back to "en_US" when there is no layout document or it has
            // no active language. Items are marked checked by comparing against this value.
            if (layoutConfig == null || (currentLocale = layoutConfig.activeLanguage) == null) {
                currentLocale = "en_US";
            }
            // locales is presized from the settings list and filled by handing the iterator and
            // locales to d7.y until the iterator reports no more elements.
            Iterable enabledLayouts = appModel.getList(Settings2.keyboardLanguages);
            ArrayList locales = new ArrayList<>(oc.o_2.l(enabledLayouts));
            List localeList = locales;
            Iterator iterator = enabledLayouts.iterator();
            while (iterator.hasNext()) {
                d7.y(iterator, locales);
            }
            // With no configured languages, the list falls back to the document's active language
            // alone. For example, an empty list with active "de_DE" gives ["de_DE"]. With no
            // document or no active language it becomes the shared empty list oc.u_2.R, which is
            // also passed as presets further down.
            boolean empty = locales.isEmpty();
            oc.u_2 emptyList = oc.u_2.R;
            if (empty) {
                String fallbackLocale;
                if (layoutConfig != null) {
                    fallbackLocale = layoutConfig.activeLanguage;
                } else {
                    fallbackLocale = null;
                }
                if (fallbackLocale != null) {
                    localeList = Collections.singletonList(fallbackLocale);
                } else {
                    localeList = emptyList;
                }
            }
            // Each locale becomes a globe item whose name comes from
            // LocaleNames.resolveDisplayName. It is checked only when it equals currentLocale, so
            // under the "en_US" fallback a list without en_US shows nothing checked.
            ArrayList items = new ArrayList<>(oc.o_2.l(localeList));
            for (String locale : (List<String>) localeList) {
                items.add(new SwitcherItem(locale, LocaleNames.resolveDisplayName(locale, layoutConfig, null, 4), "globe",
                        locale.equals(currentLocale), false, null, null, 112));
            }
            String title = fj.d("Layout Switcher", composer);
            String hint = fj.d("Switch keyboard languages and layouts", composer);
            boolean enabled = appModel.getBoolean(Settings2.layoutSwitcherEnabled);
            boolean modelChanged = composer.i(appModel);
            Object toggleAction = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            // The toggle callback is cached and rebuilt only when the app model changes or the
            // slot holds the marker. The manage callback below follows the same rule, keyed on the
            // navigation model.
            if (modelChanged || toggleAction == emptyMarker) {
                toggleAction = new SettingCallback(appModel, 14);
                composer.n0(toggleAction);
            }
            bd.c_2 onToggle = (bd.c_2) toggleAction;
            String currentName = LocaleNames.resolveDisplayName(currentLocale, layoutConfig, null, 4);
            String listTitle = fj.d("Languages", composer);
            String listDetail = fj.d("Your keyboard languages, in order.", composer);
            String manageTitle = fj.d("Manage", composer);
            boolean navigationChanged = composer.i(navigationViewModel);
            Object manageAction = composer.R();
            if (navigationChanged || manageAction == emptyMarker) {
                manageAction = new NavigationTask(navigationViewModel, 4);
                composer.n0(manageAction);
            }
            // Mask examples: 432 (0x1B0) sets bits 4,5,7,8, the icon and key slots, which
            // switcherSection never compares itself. 390 sets bits 1–2, so presets is not
            // compared, plus bits 7–8 for manageIcon. The defaults value 245760 = 0x3C000 marks
            // restricted, emptyState, mode and footer as defaulted, so they resolve to false,
            // null, PICK and the cache footer.
            switcherSection(title, "globe", "layouts", hint, enabled, onToggle, currentName, listTitle, listDetail,
                    items, emptyList, manageTitle, "slider.horizontal.3", (bd.a_2) manageAction, false, null, null,
                    null, composer, 432, 390, 245760);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambdas(changed, 16);
        }
    }

    /**
     * Shows up to eight items unless the list is expanded, inside a column that also holds the
     * action button. mode is dereferenced for its ordinal, so it must not be null.
     */
    public static final void optionListSection(ArrayList items, SwitcherEmptyState emptyState, SelectionMode mode,
            boolean enabled, long color, String buttonTitle, String buttonIcon, bd.a_2 onSeeAll, g2.k0_2 composer,
            int changed) {
        composer.e0(342595174);
        // Eight arguments take three-bit slots starting at bits 1, 4, 7, 10, 13, 16, 19 and 22.
        // Each sets its lower bit when unchanged and its upper bit when changed.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.g(emptyState) ? 32 : 16)
                | (composer.e(mode.ordinal()) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.f(color) ? 16384 : 8192) | (composer.g(buttonTitle) ? 131072 : 65536)
                | (composer.g(buttonIcon) ? 1048576 : 524288) | (composer.i(onSeeAll) ? 8388608 : 4194304);
        boolean overflowing = false;
        // 0x492493 picks bit 0 plus the lower "unchanged" bit of all eight slots, and 4793490 is
        // 0x492492. The flag is false only when all eight arguments report unchanged and bit 0 is
        // clear. A single changed argument makes the flag true.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The expanded flag is created from Boolean.FALSE only when the slot holds the marker.
            // It is not tied to items, so a new list keeps the current expanded or collapsed
            // state.
            Object remembered = composer.R();
            if (remembered == g2.l_2.a) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            b1_2 expandedState = (b1_2) remembered;
            // Overflow starts above 8 items. With 12 items and the list collapsed, visibleItems is
            // the first 8. Once expanded, all 12 are shown. With 8 or fewer items, overflowing
            // stays false and the whole list is shown.
            if (items.size() > 8) {
                overflowing = true;
            }
            List visibleItems = overflowing && !((Boolean) expandedState.getValue()).booleanValue()
                    ? CollectionsKt.take(items, 8) : items;
            w2.q_2 columnModifier = y0.c0_2.a(w2.n_2.a, null, 3);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.m();
            w2.q_2 columnMaterialized = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, columnLocals);
            Integer boxedColumnHash = columnHash;
            g2.r_2.L(w3.g_2.g, composer, boxedColumnHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnMaterialized);
            // The list content is wrapped in AlphaBox, keyed on !enabled with factor 0.45.
            // ContentLambda receives both the full list and the trimmed one plus the expanded
            // state, so the see-all toggle can read and flip it. The action button below sits
            // outside this box.
            ComponentsKt.AlphaBox(!enabled, null, 0.45F, q2.i_2.d(-1900156188,
                    new ContentLambda(items, emptyState, overflowing, color, visibleItems, mode, expandedState),
                    composer), composer, 3456, 2);
            // The shifts move this function's bits into actionButton's slots. buttonTitle (bits
            // 16–17) and buttonIcon (bits 19–20) drop by 15 to bits 1–2 and 4–5. color (bits
            // 13–14) drops by 6 to 7–8. onSeeAll (bits 22–23) drops by 12 to 10–11. Since those
            // slots are then non-zero, actionButton skips its own comparisons.
            actionButton(dirty >> 15 & 0x7e | dirty >> 6 & 0x380 | dirty >> 12 & 0x1c00, color, onSeeAll, composer,
                    buttonTitle, buttonIcon);
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemListLambda(items, emptyState, mode, enabled, color, buttonTitle, buttonIcon, onSeeAll,
                    changed);
        }
    }

    /**
     * Draws one selectable row: badge, name and optional status, then a trailing lock, indicator
     * or empty slot. mode is dereferenced for its ordinal, so it must not be null.
     */
    public static final void optionRow(SwitcherItem item, long color, SelectionMode mode, g2.k0_2 composer,
            int changed) {
        w2.i_2 center = w2.b_2.V;
        composer.e0(-1335025783);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.e(mode.ordinal()) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            boolean locked = item.locked;
            boolean active = item.checked;
            // How the status string is chosen: a locked item always gets the locked label,
            // whatever the mode. In PICK mode it reads "Active" or the empty string. Any other
            // mode reads "On" or "Off".
            String status;
            if (locked) {
                status = ComposeOutlines.localizedInGroup(composer, 1235448920, "Clink Pro", composer, false);
            } else if (mode == SelectionMode.PICK) {
                composer.d0(1235450639);
                if (active) {
                    status = ComposeOutlines.localizedInGroup(composer, 1235451189, "Active", composer, false);
                } else {
                    composer.d0(-355701259);
                    composer.q(false);
                    status = "";
                }
                composer.q(false);
            } else {
                composer.d0(1235452402);
                int groupKey;
                String label;
                if (active) {
                    groupKey = 1235452945;
                    label = "On";
                } else {
                    groupKey = 1235453394;
                    label = "Off";
                }
                status = ComposeOutlines.localizedInGroup(composer, groupKey, label, composer, false);
                composer.q(false);
            }
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 rowModifier = h1.d_2.A(c2_2.d(modifier, 1.0F), 0.0F, 8, 1);
            boolean statusChanged = composer.g(status);
            Object semantics = composer.R();
            // The object passed to e4.r_2.b is rebuilt whenever status differs, so the row's
            // semantics always carry the current status string, even when it is empty.
            if (statusChanged || semantics == g2.l_2.a) {
                semantics = new b1.d1_2(29, status);
                composer.n0(semantics);
            }
            w2.q_2 semanticModifier = e4.r_2.b(rowModifier, true, (bd.c_2) semantics);
            w2.h verticalAlignment = w2.b_2.b0;
            x1_2 rowPolicy = v1_2.a(h1.k_2.g(10), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.m();
            w2.q_2 rowMaterialized = w2.a_2.c(composer, semanticModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, rowPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, rowLocals);
            Integer boxedRowHash = rowHash;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, boxedRowHash);
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rowMaterialized);
            SwitcherTheme theme = item.theme;
            // A row with a theme shows iconBadge at size 26. Otherwise it shows a 26-unit box
            // tinted with color at 12% alpha, with a corner of 7.8, holding item.symbol.
            if (theme != null) {
                composer.d0(270114892);
                iconBadge(theme, 26, composer, 48);
                composer.q(false);
            } else {
                composer.d0(270116510);
                w2.q_2 badgeModifier = b1.p_2.h(c2_2.m(modifier, 26), Primitives.withAlpha(0.12F, color),
                        new ContinuousRoundedShape((float) 7.8));
                q0_2 badgePolicy = h1.r_2.d(center, false);
                int badgeHash = Long.hashCode(composer.T);
                p1_2 badgeLocals = composer.m();
                w2.q_2 badgeMaterialized = w2.a_2.c(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setPolicy, composer, badgePolicy);
                g2.r_2.L(setLocals, composer, badgeLocals);
                ComposeUpdaters.setCompositeKeyHash(badgeHash, composer, setHash, composer, applyHash);
                g2.r_2.L(setModifier, composer, badgeMaterialized);
                String icon = item.symbol;
                // dirty << 6 & 0x1c00 forwards the color slot's bits (16 or 32) to 0x400 or 0x800
                // in the icon's mask.
                Primitives.icon(dirty << 6 & 0x1c00, 18, Primitives.scaledSize(13.0F, composer), color, composer,
                        icon, null, null);
                composer.q(true);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.m();
            w2.q_2 columnMaterialized = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, columnLocals);
            ComposeUpdaters.setCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, columnMaterialized);
            String title = item.name;
            o0_2 bodyStyle = TextDefaults.body;
            long titleColor;
            // The name of a locked item is drawn in the secondary colour, and any other item's
            // name in the primary colour. The detail line below is always drawn in the secondary
            // colour.
            if (locked) {
                titleColor = colors.secondary;
            } else {
                titleColor = colors.primary;
            }
            Primitives.text(title, null, bodyStyle, titleColor, 0, 0.0F, null, false, 0, composer, 0, 498);
            String detail = item.status;
            // A null status adds no second line; only an empty group is opened and closed.
            if (detail == null) {
                composer.d0(-745532204);
                composer.q(false);
            } else {
                composer.d0(-745532203);
                Primitives.text(detail, null, TextDefaults.caption, colors.secondary, 0, 0.0F, null, false, 0,
                        composer, 0, 498);
                composer.q(false);
            }
            composer.q(true);
            // Trailing slot, checked in order: a locked item shows lock.fill in a 24-unit box. An
            // inactive item in any mode other than TOGGLE gets only a 24-unit sized call with no
            // content. Everything else gets SelectionIndicator. So PICK shows the indicator only
            // on the active row, while TOGGLE shows it on every unlocked row, checked or not.
            if (locked) {
                composer.d0(270134715);
                w2.q_2 lockModifier = c2_2.m(modifier, 24);
                q0_2 lockPolicy = h1.r_2.d(center, false);
                int lockHash = Long.hashCode(composer.T);
                p1_2 lockLocals = composer.m();
                w2.q_2 lockMaterialized = w2.a_2.c(composer, lockModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setPolicy, composer, lockPolicy);
                g2.r_2.L(setLocals, composer, lockLocals);
                ComposeUpdaters.setCompositeKeyHash(lockHash, composer, setHash, composer, applyHash);
                g2.r_2.L(setModifier, composer, lockMaterialized);
                Primitives.icon(6, 18, TextDefaults.caption.a.b, colors.tertiaryLabel, composer, "lock.fill", null, null);
                composer.q(true);
                composer.q(false);
            } else if (!active && mode != SelectionMode.TOGGLE) {
                composer.d0(270143750);
                h1.r_2.a(c2_2.m(modifier, 24), composer, 6);
                composer.q(false);
            } else {
                composer.d0(270142061);
                ComponentsKt.SelectionIndicator(null, item.checked, composer, 0, 1);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FaqContentLambda(item, color, mode, changed, 8);
        }
    }

    /**
     * Builds the profiles section from ProfileRepository. Like layoutSwitcher, it runs whenever
     * changed is non-zero and uses no per-argument comparison.
     */
    public static final void profileSwitcher(int changed, g2.k0_2 composer) {
        composer.e0(-1997384271);
        if (composer.U(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.appModel);
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            // The model's counter is passed as the key alongside the cached SuspendTaskLambda in
            // g2.r_2.g. The lambda itself is rebuilt only when appModel changes.
            Long revision = appModel.getCounter();
            boolean modelChanged = composer.i(appModel);
            Object refreshTask = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            if (modelChanged || refreshTask == emptyMarker) {
                refreshTask = new SuspendTaskLambda(appModel, null, 8);
                composer.n0(refreshTask);
            }
            g2.r_2.g((bd.e_2) refreshTask, composer, revision);
            // When activeId is null, the equals checks below are all false. No profile row is
            // checked and activeName ends up null.
            String activeId = (String) ProfileRepository.activeId.getValue();
            ArrayList profiles = ProfileRepository.getOrderedProfiles();
            ArrayList items = new ArrayList<>(oc.o_2.l(profiles));
            int size = profiles.size();
            int index = 0;
            while (index < size) {
                Object element = profiles.get(index);
                index++;
                ProfileRow profile = (ProfileRow) element;
                // A profile with no icon, or whose icon ProfileScreens.resolveFilledIcon turns
                // into null, falls back to person.crop.circle.
                String icon = profile.icon == null ? null : ProfileScreens.resolveFilledIcon(profile.icon);
                items.add(new SwitcherItem(profile.id, profile.name, icon == null ? "person.crop.circle" : icon,
                        profile.id.equals(activeId), false, null, null, 112));
            }
            // The three presets are fixed. "Default" is always marked checked, whatever profile is
            // active.
            List presets = CollectionsKt.listOf(new SwitcherItem[]{new SwitcherItem("default", "Default", "person.crop.circle", true,
                    false, null, null, 112), new SwitcherItem("smoothest", "Smoothest", "person.crop.circle", false,
                    false, null, null, 112), new SwitcherItem("fastest", "Fastest", "person.crop.circle", false,
                    false, null, null, 112)});
            boolean enabled = appModel.getBoolean(Settings2.profilesPanelEnabled);
            String title = fj.d("Profile Switcher", composer);
            String hint = fj.d("Switch between saved keyboard profiles", composer);
            // This is a linear search over a fresh call to getOrderedProfiles for the first row
            // whose id equals activeId. The bound is checked before each read. For example, with
            // rows [a, b] and activeId "b", a is read and skipped, then b matches. An empty list
            // or no match leaves match null.
            ArrayList lookup = ProfileRepository.getOrderedProfiles();
            int lookupSize = lookup.size();
            int lookupIndex = 0;
            Object match;
            do {
                if (lookupIndex >= lookupSize) {
                    match = null;
                    break;
                }
                match = lookup.get(lookupIndex);
                lookupIndex++;
            } while (!((ProfileRow) match).id.equals(activeId));
            ProfileRow activeProfile = (ProfileRow) match;
            String activeName = activeProfile != null ? activeProfile.name : null;
            String listTitle = fj.d("Your profiles", composer);
            String listDetail = fj.d("Saved profiles, the active one first.", composer);
            // Unlike layoutSwitcher, this section passes its own empty state. That is why bit
            // 0x8000 is clear in its defaults value below.
            SwitcherEmptyState emptyState = new SwitcherEmptyState("person.crop.circle.badge.plus",
                    fj.d("No profiles saved yet", composer),
                    fj.d("Save your current setup as a profile and it shows up in the keyboard's switcher.",
                            composer));
            String manageTitle = fj.d("Manage profiles", composer);
            boolean modelChangedForToggle = composer.i(appModel);
            Object toggleAction = composer.R();
            if (modelChangedForToggle || toggleAction == emptyMarker) {
                toggleAction = new SettingCallback(appModel, 15);
                composer.n0(toggleAction);
            }
            bd.c_2 onToggle = (bd.c_2) toggleAction;
            boolean navigationChanged = composer.i(navigationViewModel);
            Object manageAction = composer.R();
            if (navigationChanged || manageAction == emptyMarker) {
                manageAction = new NavigationTask(navigationViewModel, 5);
                composer.n0(manageAction);
            }
            // defaults 212992 = 0x34000 marks restricted, mode and footer as defaulted, giving
            // false, PICK and the cache footer. 384 (bits 7–8 only) leaves the presets slot clear,
            // so switcherSection compares presets itself.
            switcherSection(title, "person.crop.circle", "profiles", hint, enabled, onToggle, activeName, listTitle,
                    listDetail, items, presets, manageTitle, "slider.horizontal.3", (bd.a_2) manageAction, false,
                    emptyState, null, null, composer, 432, 384, 212992);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambdas(changed, 17);
        }
    }

    /**
     * Sets up a horizontal scroller of items. pageCount is at least 1, so an empty list still
     * yields one page.
     */
    public static final void optionList(long color, SelectionMode mode, List items, g2.k0_2 composer, int changed) {
        composer.e0(2038712035);
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.e(mode.ordinal()) ? 32 : 16)
                | (composer.i(items) ? 256 : 128);
        int initialPage = 0;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            float itemSize = 24;
            float spacing = 4;
            int pageCount = Math.max(items.size(), 1);
            // In PICK mode the scroller starts at the first checked item. For example, [x,
            // y(checked), z] gives initialPage 1. If nothing is checked, activeIndex becomes -1
            // and the page stays 0. TOGGLE mode always starts at 0.
            if (mode == SelectionMode.PICK) {
                Iterator iterator = items.iterator();
                int activeIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        activeIndex = -1;
                        break;
                    }
                    if (((SwitcherItem) iterator.next()).checked) {
                        break;
                    }
                    activeIndex++;
                }
                if (activeIndex >= 0) {
                    initialPage = activeIndex;
                }
            }
            // ScrollingItemList receives the 24-unit item size and 4-unit spacing, with the theme
            // colours cast to ThemeColors alongside the tint color.
            Primitives.scroller(0.0, q2.i_2.d(1863922913,
                    new ScrollingItemList(initialPage, pageCount, mode, itemSize, spacing, items, (app.ui11.ThemeColors) colors, color),
                    composer), composer, 390);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FaqContentLambda(color, mode, items, changed, 7);
        }
    }

    /**
     * Draws a large bordered button. title and onClick must be non-null, while icon has no null
     * check. The mask slots are title at bits 1–2, icon at 4–5, color at 7–8 and onClick at 10–11.
     */
    public static final void actionButton(int changed, long color, bd.a_2 onClick, g2.k0_2 composer, String title,
            String icon) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(783922477);
        int dirty;
        // A slot is compared only when the caller left it zero. When optionListSection forwards
        // its own bits, those arguments are not compared again here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the lower bit of each of the four slots. 1170 (0x492) means all
        // four are unchanged with bit 0 clear, and only then is the flag false.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ButtonSize size = ButtonSize.Large;
            // The bits are rearranged into the button's parameter order. Title bits stay in 0xe.
            // onClick moves down 6 to 0x30. icon moves up 6 to 0xc00. color moves up 12 to
            // 0x180000. For example, a changed color (0x100) becomes 0x100000.
            ComponentsKt.button(title, onClick, null, icon, ButtonVariant.Bordered, size, color, false, true, composer,
                    dirty & 0xe | 0x6036000 | dirty >> 6 & 0x70 | dirty << 6 & 0x1c00 | dirty << 12 & 0x380000, 132);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeItemContent(title, icon, color, onClick, changed, 0);
        }
    }

    /**
     * Shows a card whose content gets the chrome theme's accent as tint, together with color,
     * title and detail. Both strings must be non-null.
     */
    public static final void infoBanner(int changed, long color, g2.k0_2 composer, String title, String detail) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        composer.e0(-103990263);
        // 0x1b6000 pre-fills bits 13–14, 16–17 and 19–20, so those slots already match the skip
        // pattern. No argument writes bit 1. With changed = 0, bit 1 is clear, the masked value
        // cannot equal 599186 (0x92492), and the flag is true. It can only be false when the
        // caller supplies bit 1 and color, title and detail are all unchanged.
        int dirty = (composer.f(color) ? 32 : 16) | changed | (composer.g(title) ? 256 : 128)
                | (composer.g(detail) ? 2048 : 1024) | 0x1b6000;
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.k(DialogThemeKt.shapesDefault);
            long tint = ((ChromeTheme) composer.k(ComposeTextHelpers.chromeTheme)).accent;
            AiSettingsContent.card(q2.i_2.d(-841721595, new InfoBannerContent(tint, color, title, detail), composer),
                    composer, 6);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoBannerContent(changed, 1, color, title, detail);
        }
    }

    /**
     * Draws a square theme preview of the given size: a background fill with a thin outline, a
     * key-shaped bar and an accent dot. Only theme is compared; 0x13 and 18 cover bit 0 and
     * theme's slot, so size adds no change bit.
     */
    public static final void iconBadge(SwitcherTheme theme, float size, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        composer.e0(414370527);
        int dirty = (composer.g(theme) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            float radius;
            // The corner radius is 0.28 × size, and it is reused as the dot's diameter. At size 26
            // that is 7.28.
            ContinuousRoundedShape shape = new ContinuousRoundedShape(radius = 0.28F * size);
            w2.n_2 modifier = w2.n_2.a;
            // The outline is 0.75 units wide in the secondary colour at 35% alpha, using the same
            // shape as the fill.
            w2.q_2 badgeModifier = b1.p_2.j(b1.p_2.h(c2_2.m(modifier, size), theme.background, shape), (float) 0.75,
                    Primitives.withAlpha(0.35F, colors.secondary), shape);
            q0_2 badgePolicy = h1.r_2.d(w2.b_2.R, false);
            int badgeHash = Long.hashCode(composer.T);
            p1_2 badgeLocals = composer.m();
            w2.q_2 badgeMaterialized = w2.a_2.c(composer, badgeModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, badgePolicy);
            g2.r_2.L(w3.g_2.e, composer, badgeLocals);
            Integer boxedBadgeHash = badgeHash;
            g2.r_2.L(w3.g_2.g, composer, boxedBadgeHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, badgeMaterialized);
            w2.i_2 barAlignment = w2.b_2.X;
            h1.v_2 boxScope = h1.v_2.a;
            w2.q_2 barModifier = boxScope.a(modifier, barAlignment);
            // Measurements scale with size. At 26: inset 3.64, bar 11.96 × 9.36 with corner 4.16,
            // filled with keyFill. The bar and the dot each take their own alignment inside the
            // box.
            float inset = 0.14F * size;
            h1.r_2.a(b1.p_2.h(c2_2.n(h1.d_2.y(barModifier, inset), 0.46F * size, 0.36F * size), theme.keyFill,
                    new ContinuousRoundedShape(0.16F * size)), composer, 0);
            h1.r_2.a(b1.p_2.h(c2_2.m(h1.d_2.y(boxScope.a(modifier, w2.b_2.T), inset), radius), theme.accent,
                    o1.e_2.a), composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda2(theme, size, changed);
        }
    }

    /**
     * Resolves defaulted arguments, tracks navigation-driven selection state, and passes
     * everything to a model card. The second mask, changed1, covers presets, manageTitle,
     * manageIcon, onManage, restricted, emptyState, mode and footer.
     */
    public static final void switcherSection(String title, String icon, String key, String hint, boolean enabled,
            bd.c_2 onToggle, String currentName, String listTitle, String listDetail, ArrayList items, List presets,
            String manageTitle, String manageIcon, bd.a_2 onManage, boolean restricted, SwitcherEmptyState emptyState,
            SelectionMode mode, bd.f_2 footer, g2.k0_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(listTitle, "listTitle");
        Intrinsics.checkNotNullParameter(listDetail, "listDetail");
        Intrinsics.checkNotNullParameter(manageTitle, "manageTitle");
        Intrinsics.checkNotNullParameter(onManage, "onManage");
        composer.e0(-873594420);
        // Slots in changed: title at bits 1–2, hint at 10–11, enabled at 13–14, onToggle at 16–17,
        // currentName at 19–20, listTitle at 22–23, listDetail at 25–26 and items at 28–29. The
        // icon and key slots (bits 4–5 and 7–8) are never compared here and come only from the
        // caller.
        int dirtyTitles = changed | (composer.g(title) ? 4 : 2) | (composer.g(hint) ? 2048 : 1024);
        boolean enabledChanged = composer.h(enabled);
        int restrictedUnchanged = 8192;
        int dirtyToggle = dirtyTitles | (enabledChanged ? 16384 : 8192) | (composer.i(onToggle) ? 131072 : 65536);
        boolean currentNameChanged = composer.g(currentName);
        int modeUnchanged = 524288;
        int dirtyName = dirtyToggle | (currentNameChanged ? 1048576 : 524288);
        boolean listTitleChanged = composer.g(listTitle);
        int footerUnchanged = 4194304;
        int dirty = dirtyName | (listTitleChanged ? 8388608 : 4194304) | (composer.g(listDetail) ? 67108864 : 33554432)
                | (composer.i(items) ? 536870912 : 268435456);
        // presets is compared only when the caller left changed1's bits 1–2 zero. manageTitle and
        // onManage are always compared. manageIcon's slot at bits 7–8 is left to the caller.
        int dirtyManage = ((changed1 & 6) == 0 ? changed1 | (composer.i(presets) ? 4 : 2) : changed1)
                | (composer.g(manageTitle) ? 32 : 16) | (composer.i(onManage) ? 2048 : 1024);
        // Bits in defaults mark parameters left at their default value
        int restrictedDefault = defaults & 0x4000;
        int dirtyRestricted;
        // A defaulted argument gets both bits of its slot, for example 0x6000 for restricted. The
        // lower bit then matches the skip pattern, so a default never forces recomposition. The
        // same holds for emptyState (0x30000), mode (0x180000) and footer (0xc00000).
        if (restrictedDefault != 0) {
            dirtyRestricted = dirtyManage | 0x6000;
        } else {
            dirtyRestricted = dirtyManage | (composer.h(restricted) ? 16384 : restrictedUnchanged);
        }
        int emptyStateDefault = defaults & 0x8000;
        int dirty1;
        if (emptyStateDefault != 0) {
            dirty1 = dirtyRestricted | 0x30000;
        } else {
            dirty1 = dirtyRestricted | (composer.g(emptyState) ? 131072 : 65536);
        }
        int modeDefault = defaults & 0x10000;
        if (modeDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            // A null mode is compared as ordinal -1, so going from null to any mode, or back,
            // shows up as a change.
            dirty1 |= composer.e(mode == null ? -1 : mode.ordinal()) ? 1048576 : modeUnchanged;
        }
        int footerDefault = defaults & 0x20000;
        if (footerDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(footer) ? 8388608 : footerUnchanged;
        }
        SelectionMode resolvedMode;
        bd.f_2 resolvedFooter;
        SwitcherEmptyState resolvedEmptyState;
        // The flag is false only when every compared slot in both masks reports unchanged and bit
        // 0 is clear. Otherwise the body runs.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            // Defaults resolve to restricted false, no empty state, PICK mode and the shared cache
            // footer.
            if (restrictedDefault != 0) {
                restricted = false;
            }
            if (emptyStateDefault != 0) {
                resolvedEmptyState = null;
            } else {
                resolvedEmptyState = emptyState;
            }
            SelectionMode modeOrDefault = modeDefault != 0 ? SelectionMode.PICK : mode;
            if (footerDefault != 0) {
                resolvedFooter = SwitcherSections.cache;
            } else {
                resolvedFooter = footer;
            }
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.appModel);
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            // The list is shown only when the section is enabled and not restricted.
            boolean showList = enabled && !restricted;
            // Builds the list key from the section key, for example "profiles" gives
            // "profiles.list".
            String listKey = key.concat(".list");
            // The selection state is recreated, starting at null, whenever the navigation stack
            // depth for the current tab changes. For example, pushing a page that takes the size
            // from 1 to 2 clears any selection.
            boolean depthChanged = composer.e(navigationViewModel.getStackFor(navigationViewModel.getCurrentTab()).size());
            Object remembered = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            if (depthChanged || remembered == emptyMarker) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            b1_2 selectionState = (b1_2) remembered;
            String titleKey = navigationViewModel.getTitle();
            // The load task is rebuilt when the navigation model or the state object changes. It
            // is started with the navigation title as its key.
            boolean effectInputsChanged = composer.i(navigationViewModel) | composer.g(selectionState);
            Object loadTask = composer.R();
            if (effectInputsChanged || loadTask == emptyMarker) {
                loadTask = new TaskContinuation(navigationViewModel, key, selectionState, null, 7);
                composer.n0(loadTask);
            }
            g2.r_2.g((bd.e_2) loadTask, composer, titleKey);
            // The coroutine scope is created once, when the slot holds the marker, and then
            // reused.
            Object coroutineScope = composer.R();
            if (coroutineScope == emptyMarker) {
                coroutineScope = ComposeOutlines.rememberScope(composer);
                composer.n0(coroutineScope);
            }
            Object selected = selectionState.getValue();
            // The cleanup lambda uses the navigation model, the scope and the state. It is
            // registered through g2.r_2.c keyed on the current selected value, so a new selection
            // value gives a new key.
            boolean cleanupInputsChanged = composer.g(selectionState) | composer.i(navigationViewModel)
                    | composer.i(coroutineScope);
            Object cleanup = composer.R();
            if (cleanupInputsChanged || cleanup == emptyMarker) {
                cleanup = new DisposableEffectLambda(navigationViewModel, coroutineScope, selectionState, 0);
                composer.n0(cleanup);
            }
            g2.r_2.c(selected, (bd.c_2) cleanup, composer);
            resolvedMode = modeOrDefault;
            // ProfileContent receives the resolved defaults rather than the raw arguments, plus
            // the list key and selection state. So layoutSwitcher's null mode arrives as PICK.
            screens.CommonComponents.modelCard(navigationViewModel, appModel,
                    q2.i_2.d(744893635,
                    new ProfileContent(listKey, selectionState, title, listTitle, showList, resolvedMode, items,
                    presets, key, enabled, hint, restricted, appModel, onToggle, resolvedFooter, listDetail, icon,
                    currentName, resolvedEmptyState, manageTitle, manageIcon, onManage), composer), composer, 384);
        } else {
            // The skip path keeps the caller's raw values. The defaults mask still goes into the
            // restart lambda, so the next run resolves them again.
            composer.X();
            resolvedEmptyState = emptyState;
            resolvedMode = mode;
            resolvedFooter = footer;
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // On the active path, the restart lambda gets the resolved emptyState, mode, footer
            // and restricted values together with the original changed, changed1 and defaults
            // masks.
            scope.d = new ProfileBody(title, icon, key, hint, enabled, onToggle, currentName, listTitle, listDetail,
                    items, presets, manageTitle, manageIcon, onManage, restricted, resolvedEmptyState, resolvedMode,
                    resolvedFooter, changed, changed1, defaults);
        }
    }
}
