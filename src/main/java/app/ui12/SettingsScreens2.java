package app.ui12;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.nav.DestCard;
import app.nav.Destination;
import app.nav.NavigationViewModel;
import app.nav.SettingsCatalog;

/**
 * The settings pages' helpers: the catalog cards of given destinations (the settings groups), the set of
 * destinations the catalog's settings sections open, tab selection through the caller's navigation
 * hand-off, and the boolean state setters.
 */
public final class SettingsScreens2 {
    /** The destinations of every settings card of the catalog (main, extension, data, experimental). */
    public static final Set settingsSections = collectDestinations();

    private SettingsScreens2() {
    }

    private static List<List> catalogs() {
        List<List> lists = new ArrayList<>();
        lists.add(SettingsCatalog.mainSections);
        lists.add(SettingsCatalog.extensionSections);
        lists.add(SettingsCatalog.dataSections);
        lists.add(SettingsCatalog.experimentalSections);
        return lists;
    }

    private static Set collectDestinations() {
        Set<Destination> destinations = new LinkedHashSet<>();
        for (List list : catalogs()) {
            for (Object card : list) {
                destinations.add(((DestCard) card).dest);
            }
        }
        return destinations;
    }

    /** The catalog's cards of these destinations, in the order the destinations are given. */
    public static List collectMatchingItems(Destination... destinations) {
        List<DestCard> items = new ArrayList<>();
        for (Destination destination : destinations) {
            for (List list : catalogs()) {
                for (Object card : list) {
                    if (((DestCard) card).dest == destination && !items.contains(card)) {
                        items.add((DestCard) card);
                    }
                }
            }
        }
        return items;
    }

    /** Hands the caller a task that opens the destination (in the tab that holds it). */
    public static void selectTab(kotlin.jvm.functions.Function1 target, NavigationViewModel navigator, Destination destination) {
        target.invoke((bd.a_2) () -> {
            navigator.navigateTo(destination, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    public static void setBooleanState(g2.b1_2 state, Boolean value) {
        state.setValue(value);
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(g2.b1_2 state, boolean value) {
        state.setValue(value);
    }

    /** A settings row (CarouselContent.settingsRow): title and detail as one tappable row. */
    public static void settingsRow(int changed, long color, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer,
            String title, String detail, w2.q_2 modifier) {
        app.ui11.CarouselContent.settingsRow(changed, color, onClick, composer, title, detail, modifier);
    }

    /** The Pro upgrade card of the settings and account screens: one tappable "Get Pro" row in the screen's colour. */
    public static void renderProUpgradeCard(long color, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed) {
        settingsRow(changed, color, onClick, composer, "Get Pro", null, null);
    }

    /** The themes section (DelayedAction kind 0): one "Themes" row in the colour given that runs the action. */
    public static void renderThemesSection(app.settings2.AppModel session, long color, bd.a_2 action, g2.k0_2 composer, int changed) {
        settingsRow(changed, color, action, composer, com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Themes", composer), null, null);
    }

    /** The profiles section (DelayedAction's other kinds): one "Profiles" row in the colour given that runs the action. */
    public static void renderProfilesSection(app.settings2.AppModel session, long color, bd.a_2 action, g2.k0_2 composer, int changed) {
        settingsRow(changed, color, action, composer, com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Profiles", composer), null, null);
    }

    /**
     * The screen over the model's configuration snapshot (macros ComposableContent kinds 5/6): how many settings it
     * holds, and a "Done" button that runs onDone; onNavigate is handed actions to run after navigating (none here).
     */
    public static void Screen(JsonKey config, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onNavigate, w2.q_2 modifier,
            g2.k0_2 composer, int changed) {
        int count = config == null || config.json == null ? 0 : config.json.length();
        long color = ((app.ui11.ClinkColors) composer.k(app.ui11.DialogThemeKt.shapesDefault)).label;
        app.ui11.CarouselContent.Text(com.google.android.gms.internal.mlkit_genai_proofreading.fj.h("%lld settings", new Object[] {count}, composer),
                modifier, app.ui11.TextDefaults.body, color, 1, 0.0F, null, false, 0, composer, 0, 496);
        app.ui11.ComponentsKt.TextButton(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Done", composer), onDone, null, null,
                null, null, 0L, true, false, composer, 0, 0x4 | 0x8 | 0x10 | 0x20 | 0x40);
    }

    /** An action's row (macros Presenter kind 21): its name and detail in the label colour; a tap hands the entry to onSelect. */
    public static void actionEntryRow(app.macros.ActionEntry entry, bd.c_2 onSelect, g2.k0_2 composer, int changed) {
        long color = ((app.ui11.ClinkColors) composer.k(app.ui11.DialogThemeKt.shapesDefault)).label;
        settingsRow(changed, color, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(entry), composer, entry.name, entry.detail, null);
    }

    /**
     * A settings sub-section's page (app.ui ComposeCallbackRunner kind 8): its title and description, then a row that
     * opens the sub-section's destination in the nested pager.
     */
    public static void subSectionScreen(app.nav.DestCard subSection, app.settings2.AppModel model, org.json.JSONObject options,
            bd.c_2 openNestedPager, g2.k0_2 composer, int changed) {
        app.ui11.ClinkColors colors = (app.ui11.ClinkColors) composer.k(app.ui11.DialogThemeKt.shapesDefault);
        String title = com.google.android.gms.internal.mlkit_genai_proofreading.fj.e(subSection.title, composer);
        app.ui11.CarouselContent.Text(title, null, app.ui11.TextDefaults.headline, colors.label, 1, 0.0F, null, false, 0, composer, 0, 498);
        settingsRow(changed, colors.label, (kotlin.jvm.functions.Function0) () -> openNestedPager.invoke(subSection.dest), composer,
                title, com.google.android.gms.internal.mlkit_genai_proofreading.fj.e(subSection.description, composer), null);
    }

    /**
     * A tool's card in the tools grid (BoxConstraintsContent): its title, "Selected" while chosen, a tap that edits it
     * (onEdit, with the card's interaction source) and a "Remove" button (onDelete); the move actions are the card's
     * semantics actions. While not enabled the card does not react.
     */
    public static void DestinationRow(app.nav.DestCard item, boolean selected, boolean enabled, long timeoutMillis, Object label,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, f1.k_2 interactionSource,
            java.util.List actions, g2.k0_2 composer, int changed) {
        app.ui11.ClinkColors colors = (app.ui11.ClinkColors) composer.k(app.ui11.DialogThemeKt.shapesDefault);
        w2.q_2 card = app.ui11.ComponentsKt.clickable(w2.n_2.a, interactionSource, enabled, null, null, onEdit, composer, 0xC);
        java.util.List customActions = new java.util.ArrayList();
        for (Object action : actions) {
            if (action != null) {
                customActions.add(action);
            }
        }
        w2.q_2 described = e4.r_2.b(card, false, (kotlin.jvm.functions.Function1) receiver -> {
            e4.z_2.g((e4.b0_2) receiver, customActions);
            e4.z_2.m((e4.b0_2) receiver, selected);
            return kotlin.Unit.INSTANCE;
        });
        composer.startModifier(described);
        app.ui11.CarouselContent.Text(com.google.android.gms.internal.mlkit_genai_proofreading.fj.e(item.title, composer), null,
                app.ui11.TextDefaults.body, colors.label, 1, 0.0F, null, false, 0, composer, 0, 498);
        if (selected) {
            app.ui11.CarouselContent.Text(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Selected", composer), null,
                    app.ui11.TextDefaults.caption, colors.secondaryLabel, 1, 0.0F, null, false, 0, composer, 0, 498);
        }
        composer.endModifier(described);
        app.ui11.ComponentsKt.TextButton(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Remove", composer), onDelete, null,
                "minus.circle", null, null, 0L, enabled, false, composer, 0, 0x4 | 0x10 | 0x20 | 0x40);
    }

    /** The way back to the settings home: a "Home" button that runs onClick. */
    public static void renderHomeButton(kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed) {
        app.ui11.ComponentsKt.TextButton(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Home", composer), onClick, null,
                "house", null, null, 0L, true, false, composer, 0, 0x4 | 0x10 | 0x20 | 0x40);
    }

    /** The search row of the settings: one tappable "Search" row in the label colour that runs onClick. */
    public static void renderSearchRow(kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed) {
        long color = ((app.ui11.ClinkColors) composer.k(app.ui11.DialogThemeKt.shapesDefault)).label;
        settingsRow(changed, color, onClick, composer, com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Search", composer),
                null, null);
    }

    /**
     * Content with a progress overlay: the content, then, while visible, the progress indicator on the modifier in
     * the label colour (the progress animatable drives the indicator's own animation, which the stand-in does not draw).
     */
    public static void renderProgressOverlay(boolean visible, z0.b_2 progress, w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer,
            int changed) {
        content.invoke(composer, 0);
        if (visible) {
            long color = ((app.ui11.ClinkColors) composer.k(app.ui11.DialogThemeKt.shapesDefault)).label;
            app.ui11.ComponentsKt.ProgressIndicator(modifier, null, color, composer, 0, 2);
        }
    }
}
