package app.ui12;

import org.json.JSONObject;

/** The pack browser's helpers: its boolean states, and the colours of a pack's keyboard preview. */
public final class PackBrowserKt {
    /**
     * The switch between the pack lists (official, community): one choice per list, the shown one marked, choosing
     * one hands it to onSelect. While not enabled the choices are shown but onSelect is not called.
     */
    public static void PackList(boolean enabled, PackListMode mode, kotlin.jvm.functions.Function1 onSelect, g2.k0_2 composer,
            int changed) {
        java.util.ArrayList entries = new java.util.ArrayList();
        for (Object m : PackListMode.allModes) {
            entries.add(new kotlin.Pair(com.google.android.gms.internal.mlkit_genai_proofreading.fj.e(((PackListMode) m).labelRes, composer), m));
        }
        kotlin.jvm.functions.Function1 choose = m -> {
            if (enabled) {
                onSelect.invoke(m);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.ui11.CarouselContent.picker(entries, mode, choose, null, null, false, composer, 0, 56);
    }

    /** A pack group's line: each entry's count and symbol, then the repository's name, in the secondary label colour. */
    private static void groupLine(ItemGroup group, g2.k0_2 composer) {
        groupLine(group, ((app.ui11.ClinkColors) composer.k(app.ui11.DialogThemeKt.shapesDefault)).secondaryLabel, composer);
    }

    /** A pack group's line in the colour given (ContentSlotLambda's slot). */
    public static void itemGroup(ItemGroup group, long color, g2.k0_2 composer, int changed) {
        groupLine(group, color, composer);
    }

    private static void groupLine(ItemGroup group, long color, g2.k0_2 composer) {
        if (group == null) {
            return;
        }
        for (Object e : group.entries) {
            kotlin.Pair entry = (kotlin.Pair) e;
            if (entry.getSecond() != null) {
                app.ui11.CarouselContent.TabIcon(0, 18, app.ui11.TextDefaults.caption.a.b, color, composer, (String) entry.getSecond(), null, null);
            }
            app.ui11.CarouselContent.Text(String.valueOf(entry.getFirst()), null, app.ui11.TextDefaults.caption, color, 1, 0.0F, null, false, 0,
                    composer, 0, 498);
        }
        if (group.label != null) {
            app.ui11.CarouselContent.Text(group.label, null, app.ui11.TextDefaults.caption, color, 1, 0.0F, null, false, 0, composer, 0, 498);
        }
    }

    private static void title(String text, g2.k0_2 composer) {
        long color = ((app.ui11.ClinkColors) composer.k(app.ui11.DialogThemeKt.shapesDefault)).label;
        app.ui11.CarouselContent.Text(text, null, app.ui11.TextDefaults.body, color, 1, 0.0F, null, false, 0, composer, 0, 498);
    }

    /** A pack suggestion with what its repository offers (the macros' pack suggestions). */
    public static void packGroup(SuggestionEntry entry, ItemGroup group, g2.k0_2 composer, int changed) {
        title(entry.text, composer);
        groupLine(group, composer);
    }

    /** An official pack suggestion's row with what its repository offers, once known (group null until then). */
    public static void OfficialPackRow(SuggestionEntry entry, ItemGroup group, g2.k0_2 composer, int changed) {
        packGroup(entry, group, composer, changed);
    }

    /** A pack group as a card that runs onClick (opens the repository): its title and what it offers. */
    public static void itemGroupCard(String title, ItemGroup group, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed) {
        w2.q_2 card = app.ui11.ComponentsKt.clickable(ui.ModifierCompanion.INSTANCE, null, false, null, null, onClick, composer, 15);
        composer.startModifier(card);
        title(title, composer);
        groupLine(group, composer);
        composer.endModifier(card);
    }

    /** A pack as a card that runs onClick (opens it): its name and the caption given. */
    public static void packDetailCard(app.clink.support.PackDetail detail, String caption, kotlin.jvm.functions.Function0 onClick,
            g2.k0_2 composer, int changed) {
        w2.q_2 card = app.ui11.ComponentsKt.clickable(ui.ModifierCompanion.INSTANCE, null, false, null, null, onClick, composer, 15);
        composer.startModifier(card);
        title(detail.name, composer);
        if (caption != null) {
            long color = ((app.ui11.ClinkColors) composer.k(app.ui11.DialogThemeKt.shapesDefault)).secondaryLabel;
            app.ui11.CarouselContent.Text(caption, null, app.ui11.TextDefaults.caption, color, 1, 0.0F, null, false, 0, composer, 0, 498);
        }
        composer.endModifier(card);
    }

    /**
     * The pack browser's list section: the shown list's title and subtitle, the switch between the lists (PackList,
     * handing the chosen one to onChange) and a "Done" button that runs onDone.
     */
    public static void AddRepositorySection(android.content.Context context, boolean enabled, PackListMode mode,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDone, g2.k0_2 composer, int changed) {
        app.ui11.ClinkColors colors = (app.ui11.ClinkColors) composer.k(app.ui11.DialogThemeKt.shapesDefault);
        app.ui11.CarouselContent.Text(com.google.android.gms.internal.mlkit_genai_proofreading.fj.e(mode.titleRes, composer), null,
                app.ui11.TextDefaults.headline, colors.label, 1, 0.0F, null, false, 0, composer, 0, 498);
        app.ui11.CarouselContent.Text(com.google.android.gms.internal.mlkit_genai_proofreading.fj.e(mode.subtitleRes, composer), null,
                app.ui11.TextDefaults.caption, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
        PackList(enabled, mode, onChange, composer, 0);
        app.ui11.ComponentsKt.TextButton(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Done", composer), onDone, null, null,
                null, null, 0L, true, false, composer, 0, 0x4 | 0x8 | 0x10 | 0x20 | 0x40);
    }

    /** PackList under the name the switcher's repository page calls it by. */
    public static void RepositoryList(boolean enabled, PackListMode mode, kotlin.jvm.functions.Function1 onSelect, g2.k0_2 composer,
            int changed) {
        PackList(enabled, mode, onSelect, composer, changed);
    }

    /** The repository list on its own (ComposableFactory kind 1): the switch between the lists, the choice kept in a remembered state. */
    public static void RepositoryList(int changed, g2.k0_2 composer) {
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            remembered = g2.r_2.A(PackListMode.Official);
            composer.n0(remembered);
        }
        g2.b1_2 mode = (g2.b1_2) remembered;
        PackList(true, (PackListMode) mode.getValue(), m -> {
            mode.setValue(m);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The repository browser's header (ComposableFactory kind 2): the official list's title and subtitle. */
    public static void RepositoryHeader(int changed, g2.k0_2 composer) {
        app.ui11.ClinkColors colors = (app.ui11.ClinkColors) composer.k(app.ui11.DialogThemeKt.shapesDefault);
        app.ui11.CarouselContent.Text(com.google.android.gms.internal.mlkit_genai_proofreading.fj.e(PackListMode.Official.titleRes, composer), null,
                app.ui11.TextDefaults.headline, colors.label, 1, 0.0F, null, false, 0, composer, 0, 498);
        app.ui11.CarouselContent.Text(com.google.android.gms.internal.mlkit_genai_proofreading.fj.e(PackListMode.Official.subtitleRes, composer), null,
                app.ui11.TextDefaults.caption, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
    }

    /** A theme pack's palette (JsonSectionContent kind 1): swatches of its background, key fill and key text colours. */
    public static void PaletteItem(JSONObject theme, g2.k0_2 composer, int changed) {
        for (String key : new String[] {"background", "keyFill", "keyText"}) {
            h1.r_2.a(b1.p_2.h(h1.c2_2.m(w2.n_2.a, 20), parseColor(key, theme), new app.ui11.ContinuousRoundedShape(6)), composer, 0);
        }
    }

    /** A keyboard shortcut's label (JsonSectionContent kind 2): its title, in the label colour. */
    public static void KeyboardShortcutLabel(JSONObject shortcut, g2.k0_2 composer, int changed) {
        title(shortcut.optString("title", shortcut.optString("label", "")), composer);
    }

    /** The pack browser's actions in the colour given: "Browse packs" runs the first, "Add repository" the second. */
    public static void packActions(long color, kotlin.jvm.functions.Function0 onBrowse, kotlin.jvm.functions.Function0 onAdd, g2.k0_2 composer,
            int changed) {
        app.ui11.ComponentsKt.TextButton(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Browse packs", composer), onBrowse,
                null, "shippingbox", null, null, color, true, false, composer, 0, 0x4 | 0x10 | 0x20);
        app.ui11.ComponentsKt.TextButton(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Add repository", composer), onAdd,
                null, "plus", null, null, color, true, false, composer, 0, 0x4 | 0x10 | 0x20);
    }

    /** A pack's row in the pack list: its name, "Installed" under it once installed; a tap runs onClick. */
    public static void PackRow(String name, PackEntry entry, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed) {
        w2.q_2 row = app.ui11.ComponentsKt.clickable(ui.ModifierCompanion.INSTANCE, null, false, null, null, onClick, composer, 15);
        composer.startModifier(row);
        title(name, composer);
        if (entry != null && entry.installed) {
            long color = ((app.ui11.ClinkColors) composer.k(app.ui11.DialogThemeKt.shapesDefault)).secondaryLabel;
            app.ui11.CarouselContent.Text(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Installed", composer), null,
                    app.ui11.TextDefaults.caption, color, 1, 0.0F, null, false, 0, composer, 0, 498);
        }
        composer.endModifier(row);
    }

    /**
     * Loads the content repositories' full names into state (a suspend function that ResumableContinuation resumes;
     * it reads the store at once and never suspends).
     */
    public static Object loadRepositories(android.content.Context context, g2.b1_2 state, kotlin.coroutines.Continuation completion) {
        state.setValue(app.clink.support.ContentRepository.getLanguageIds(context));
        return kotlin.Unit.INSTANCE;
    }

    /** The way into the pack browser: a "Browse packs" button that runs onClick (the screen that shows it opens the browser). */
    public static void BrowseScreen(kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed) {
        app.ui11.ComponentsKt.TextButton(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Browse packs", composer), onClick,
                null, "shippingbox", null, null, 0L, true, true, composer, 0, 0x4 | 0x10 | 0x20 | 0x40);
    }

    /**
     * How many packs of the kind a repository offers, and the repository's name (owner/repository): its release
     * manifest is fetched and read as the repository list does it (a pack suggestion shows the count with the
     * kind's symbol).
     */
    public static kotlin.Pair countRepositoryItems(app.clink.support.RepositoryKind kind, String repository) {
        app.bundle2.RepoRef ref = app.bundle2.RepoRef.parse(repository);
        byte[] manifest = app.core2.InkSupport.fetchManifest(ref);
        return new kotlin.Pair(app.bundle2.PackManifest.parseAll(kind.packKind, ref, manifest).size(), ref.fullName);
    }

    /** The symbol a pack group shows for its kind. */
    public static final java.util.Map<app.bundle2.PackKind, String> kindIcons = new java.util.EnumMap<>(app.bundle2.PackKind.class);

    static {
        kindIcons.put(app.bundle2.PackKind.LOCALIZATIONS, "character.bubble");
        kindIcons.put(app.bundle2.PackKind.LANGUAGES, "globe");
        kindIcons.put(app.bundle2.PackKind.LAYOUTS, "keyboard");
        kindIcons.put(app.bundle2.PackKind.THEMES, "paintpalette");
        kindIcons.put(app.bundle2.PackKind.FONTS, "textformat");
        kindIcons.put(app.bundle2.PackKind.SOUNDS, "speaker.wave.2");
        kindIcons.put(app.bundle2.PackKind.PROFILES, "person.crop.circle");
        kindIcons.put(app.bundle2.PackKind.ACTIONS, "bolt");
        kindIcons.put(app.bundle2.PackKind.PANELS, "rectangle.3.group");
    }

    private PackBrowserKt() {
    }

    @SuppressWarnings("unchecked")
    public static void setEnabled(g2.b1_2 state, boolean enabled) {
        state.setValue(enabled);
    }

    /** The theme's colour under key ("#RRGGBB" or "#AARRGGBB"), transparent when it has none or no valid one. */
    public static long parseColor(String key, JSONObject theme) {
        String value = theme == null ? "" : theme.optString(key, "");
        try {
            return d3.h0_2.c(android.graphics.Color.parseColor(value));
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return d3.y_2.k;
        }
    }
}
