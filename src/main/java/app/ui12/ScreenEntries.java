package app.ui12;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;

/**
 * The content of the app's tabs, destinations and sheet slots that ClinkAppActivity registers (the
 * AnalyticsScreens fields), by kind: each hands on to the screen's composable. A destination whose
 * composable is not among the sources shows its title.
 */
public final class ScreenEntries implements Function2, Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public static final int HOME = 0, TOOLS = 1, SEARCH = 2, INTEGRATIONS = 3, STABILITY = 4, BETA_LAB = 5,
            COMMUNITY = 6, FEEDBACK = 7, ACCOUNT = 8, ANALYTICS = 9, APP_SETTINGS = 10, UPDATES = 11, BACKUP = 12,
            REPOSITORIES = 13, DEVELOPER = 14, BUILD_TASKS = 15, MEMBERSHIP = 16, PROFILE = 17, ERROR = 18,
            LOADING = 19;

    private final int kind;
    private final String title;

    public ScreenEntries(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        switch (kind) {
            case HOME:
                // A Home anchor of a page (clink.updates, clink.backup, clink.privateAccount, clink.repositories,
                // clink.settings: search results, links) opens that page, as ModelBrowser, which nothing builds, has it.
                AnalyticsScreens.PageListSummary(0, composer);
                // The catalog's cards, each a row that opens its destination; a destination that shows no page here
                // (DestRegistry.findContent answers none, as for iCloud Sync and the experimental pages) has no card.
                app.nav.NavigationViewModel nav = com.google.android.gms.internal.mlkit_genai_proofreading.o_2.a();
                for (java.util.List cards : java.util.List.of(app.nav.SettingsCatalog.mainSections, app.nav.SettingsCatalog.extensionSections,
                        app.nav.SettingsCatalog.dataSections, app.nav.SettingsCatalog.experimentalSections)) {
                    for (Object item : cards) {
                        app.nav.DestCard card = (app.nav.DestCard) item;
                        if (app.nav.DestRegistry.findContent(card.dest) == null) {
                            continue;
                        }
                        kotlin.jvm.functions.Function0 open = () -> {
                            nav.navigateTo(card.dest, null);
                            return Unit.INSTANCE;
                        };
                        SettingsScreens2.settingsRow(0, d3.y_2.l, open, composer, card.title, card.description, null);
                    }
                }
                // The Tools and Plugins tabs are shown under Home (NavigationViewModel.setCurrentTab selects Home for
                // them): their screens follow the cards.
                for (app.nav.LinkSection under : new app.nav.LinkSection[] {app.nav.LinkSection.TOOLS, app.nav.LinkSection.PLUGINS}) {
                    app.nav.TabInfo tab = app.nav.TabRegistry.getTab(under);
                    if (tab != null && tab.content != null) {
                        ((kotlin.jvm.functions.Function2) tab.content).invoke(composer, 0);
                    }
                }
                break;
            case TOOLS:
                AnalyticsScreens.renderToolsSection(1, composer);
                break;
            case SEARCH:
                app.features.SearchScreenKt.SearchScreen(1, composer);
                break;
            case INTEGRATIONS:
                app.macros.ProviderSettingsKt.providerSettings(1, composer);
                break;
            case FEEDBACK:
                app.feedback.FeedbackScreens.FeedbackBoardEntry(1, composer);
                break;
            case COMMUNITY:
                app.community.CommunityScreens.CommunityScreen(1, composer);
                break;
            case ACCOUNT:
                // The private account page (billing.ContentLambda kind 0) of the app's session manager.
                new app.billing.ContentLambda(((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).accent, true,
                        app.billing.DefaultAccountViewModel.Default).i(composer, 1);
                break;
            case ANALYTICS:
                AnalyticsScreens.ResetAnalyticsSection(1, composer);
                break;
            case APP_SETTINGS:
                AnalyticsScreens.DebugBadgeSection(1, composer);
                break;
            case BACKUP:
                app.ui9.ResetDialogs.resetSettingsDialog(1, composer);
                break;
            case STABILITY:
            case BETA_LAB:
                // The diagnostics pages (app.ui.DiagnosticsScreen 9 and 8), in the tinted page container.
                app.keyboard.ui.DemoScreens.showThemedContainer(new q2.d_2(new app.ui.DiagnosticsScreen(kind == STABILITY ? 9 : 8),
                        false, 1548673028 + kind), composer, 6);
                break;
            case DEVELOPER:
                // The developer page's sections: the ids switch, the tab ids for links and plugins, then Debug.
                long accent = ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).accent;
                app.sidebar.SidebarKt.showIdsToggle(accent, composer, 0);
                app.sidebar.SidebarKt.sectionList(accent, composer, 0);
                // The Debug part: "Simulate Free User" (app.macros.Mode kind 9).
                new app.macros.Mode(9, accent).invoke(composer, 1);
                break;
            case UPDATES:
                app.status.UpdateUi.UpdateSection(1, composer);
                break;
            case REPOSITORIES:
                repositories(composer);
                break;
            case MEMBERSHIP:
                app.billing.PaywallKt.PaywallScreen(((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).accent,
                        composer, 0);
                break;
            case PROFILE:
            case ERROR:
                // Nothing is shown in these slots.
                break;
            default:
                if (title != null) {
                    CarouselContent.SectionTitle(title, null, composer, 0, 2);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** The user's content repositories (prefs clink "content-repositories"), by owner/repo. */
    private static java.util.List userRepositories(android.content.Context context) {
        return com.google.android.gms.internal.mlkit_genai_rewriting.cf.a(com.google.android.gms.internal.mlkit_genai_rewriting.cf.e(32000000,
                new app.clink.support.PackManager(context, false).prefs.getString("content-repositories", "[]")));
    }

    /**
     * Reads each repository's release manifest off the main thread and puts the names of the packs it offers (of
     * every kind, joined by commas) under the repository's name into packs; a repository that cannot be read gets none.
     * A list that has changed meanwhile leaves packs to the load of the new one.
     */
    private static void loadPacks(g2.b1_2 repos, g2.b1_2 packs) {
        java.util.List names = (java.util.List) repos.getValue();
        new concurrent.BackgroundExecutor(0).execute(() -> {
            java.util.Map offered = new java.util.HashMap();
            for (Object name : names) {
                java.util.Set found = new java.util.LinkedHashSet();
                try {
                    app.bundle2.RepoRef ref = app.bundle2.RepoRef.parse(String.valueOf(name));
                    byte[] manifest = app.core2.InkSupport.fetchManifest(ref);
                    for (app.bundle2.PackKind kind : app.bundle2.PackKind.values()) {
                        try {
                            for (app.bundle2.PackManifest pack : app.bundle2.PackManifest.parseAll(kind, ref, manifest)) {
                                found.add(pack.name);
                            }
                        } catch (IllegalArgumentException e) {
                            // The manifest lists no packs of this kind.
                        }
                    }
                } catch (RuntimeException e) {
                    android.util.Log.w("Repositories", "Could not read " + name, e);
                }
                if (!found.isEmpty()) {
                    offered.put(name, String.join(", ", found));
                }
            }
            if (repos.getValue() == names) {
                packs.setValue(offered);
            }
        });
    }

    /**
     * The repositories page: the user's repositories (each with the packs it offers, Browse packs and Remove) and Add (SettingsComposables kind 1), whose
     * dialog takes an owner/repo or a GitHub URL and adds it (StateMutator2 kind 0); for one it refuses the page shows the hint.
     */
    private static void repositories(g2.k0_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        long accent = ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).accent;
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            remembered = new Object[] {g2.r_2.A(userRepositories(context)), g2.r_2.A(Boolean.FALSE), g2.r_2.A(""), g2.r_2.A(null),
                    g2.r_2.A(java.util.Map.of()), g2.r_2.A(null), g2.r_2.A(java.util.List.of()), g2.r_2.A(null)};
            composer.n0(remembered);
            loadPacks((g2.b1_2) ((Object[]) remembered)[0], (g2.b1_2) ((Object[]) remembered)[4]);
        }
        Object[] states = (Object[]) remembered;
        g2.b1_2 repos = (g2.b1_2) states[0], dialog = (g2.b1_2) states[1], text = (g2.b1_2) states[2], error = (g2.b1_2) states[3];
        g2.b1_2 packs = (g2.b1_2) states[4];
        g2.b1_2 browsing = (g2.b1_2) states[5];
        if (browsing.getValue() != null) {
            browser(context, browsing, (g2.b1_2) states[6], (g2.b1_2) states[7], composer);
            return;
        }
        kotlin.jvm.functions.Function1 run = mutator -> {
            Object result;
            try {
                result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (kotlin.jvm.functions.Function2) mutator);
            } catch (InterruptedException e) {
                return e;
            }
            repos.setValue(userRepositories(context));
            loadPacks(repos, packs);
            return nc.j_2.a(result);
        };
        q2.d_2 list = new q2.d_2((bd.e_2) (c, f) -> {
            for (Object name : (java.util.List) repos.getValue()) {
                // Under its name, the packs the repository offers, once its manifest is read.
                SettingsScreens2.settingsRow(0, accent, null, (g2.k0_2) c, String.valueOf(name),
                        (String) ((java.util.Map) packs.getValue()).get(name), null);
                // Browse packs opens the repository's packs (the browser below).
                PackBrowserKt.BrowseScreen(() -> {
                    ((g2.b1_2) states[6]).setValue(java.util.List.of());
                    ((g2.b1_2) states[7]).setValue(null);
                    browsing.setValue(String.valueOf(name));
                    loadBrowser(context, browsing, (g2.b1_2) states[6]);
                    return Unit.INSTANCE;
                }, (g2.k0_2) c, 0);
                app.ui5.AutomationDetails.showTextButton(0, 0, () -> run.invoke(new StateMutator2(1, context, String.valueOf(name), null)),
                        (g2.k0_2) c, com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Remove", (g2.k0_2) c), true, false);
            }
            return Unit.INSTANCE;
        }, false, 1548673050);
        CarouselContent.SectionTitle(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Repositories you added.", composer), null, composer, 0, 2);
        new SettingsComposables(list, accent, repos, dialog, 1).i(composer, 1);
        if (error.getValue() != null) {
            CarouselContent.SectionTitle(String.valueOf(error.getValue()), null, composer, 0, 2);
        }
        if (Boolean.TRUE.equals(dialog.getValue())) {
            // The dialog's buttons close it before their action runs; the text stays for a refused one.
            kotlin.jvm.functions.Function0 close = () -> {
                dialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 add = () -> {
                boolean refused = run.invoke(new StateMutator2(0, context, (String) text.getValue(), null)) != null;
                error.setValue(refused ? com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Enter owner/repository or a public GitHub URL.") : null);
                if (!refused) {
                    text.setValue("");
                }
                return close.invoke();
            };
            java.util.List actions = java.util.List.of(
                    new app.ui11.DialogAction(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Add", composer), app.ui11.ButtonRole.Default, false, add, 4),
                    new app.ui11.DialogAction(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Cancel", composer), app.ui11.ButtonRole.Cancel, false, close, 4));
            bd.f_2 field = (scope, c, f) -> {
                CarouselContent.textField((String) text.getValue(), (kotlin.jvm.functions.Function1) value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                }, com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("owner/repository", (g2.k0_2) c), null, null, false, 0.0F, null,
                        (g2.k0_2) c, 0, 984);
                return Unit.INSTANCE;
            };
            app.ui11.DialogComposables.showAlertDialog(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Repositories", composer),
                    (bd.a_2) close::invoke, actions, com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(
                    "Enter owner/repository, github.com/owner/repository, or the full HTTPS URL. Clink verifies every release manifest and file before anything can be downloaded.",
                    composer), field, composer, 0, 0);
        }
    }

    /**
     * The packs the repository's release manifest offers, of every content kind (localizations come from their own
     * repositories), each with whether it is installed; none when the manifest cannot be read.
     */
    private static java.util.List browsedPacks(android.content.Context context, String name) {
        java.util.List entries = new java.util.ArrayList();
        app.clink.support.PackManager store = app.clink.support.LanguagePackManager.INSTANCE.getStore(context);
        try {
            app.bundle2.RepoRef ref = app.bundle2.RepoRef.parse(name);
            byte[] manifest = app.core2.InkSupport.fetchManifest(ref);
            for (app.bundle2.PackKind kind : app.bundle2.PackKind.values()) {
                try {
                    for (app.bundle2.PackManifest pack : app.bundle2.PackManifest.parseAll(kind, ref, manifest)) {
                        if (kind != app.bundle2.PackKind.LOCALIZATIONS) {
                            entries.add(new PackEntry(new app.clink.support.PackDetail(pack), store.resolveInstalledPath(pack) != null));
                        }
                    }
                } catch (IllegalArgumentException e) {
                    // The manifest lists no packs of this kind.
                }
            }
        } catch (RuntimeException e) {
            android.util.Log.w("Repositories", "Could not read " + name, e);
        }
        return entries;
    }

    /** Reads the browsed repository's packs off the main thread into shown (unless another repository is browsed meanwhile). */
    private static void loadBrowser(android.content.Context context, g2.b1_2 browsing, g2.b1_2 shown) {
        String name = (String) browsing.getValue();
        if (name == null) {
            return;
        }
        new concurrent.BackgroundExecutor(0).execute(() -> {
            java.util.List entries = browsedPacks(context, name);
            if (name.equals(browsing.getValue())) {
                shown.setValue(entries);
            }
        });
    }

    /**
     * The pack browser of a repository: its packs (PackRow, "Installed" under an installed one); a pack pressed is
     * installed off the main thread as its kind is: a language pack as the Languages page installs it (listed in its
     * Downloads), another kind into the pack store, which refuses what the store refuses. Done goes back to the list.
     */
    private static void browser(android.content.Context context, g2.b1_2 browsing, g2.b1_2 shown, g2.b1_2 message, g2.k0_2 composer) {
        CarouselContent.SectionTitle(String.valueOf(browsing.getValue()), null, composer, 0, 2);
        for (Object e : (java.util.List) shown.getValue()) {
            PackEntry entry = (PackEntry) e;
            app.bundle2.PackManifest pack = entry.detail.manifest;
            PackBrowserKt.PackRow(entry.detail.name, entry, () -> {
                new concurrent.BackgroundExecutor(0).execute(() -> {
                    String failure = null;
                    try {
                        app.clink.support.LanguagePackManager manager = app.clink.support.LanguagePackManager.INSTANCE;
                        if (pack.kind == app.bundle2.PackKind.LANGUAGES) {
                            manager.loadPackState(context);
                            if (!manager.installPackById(context, pack.key())) {
                                failure = com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Language pack install failed");
                            }
                        } else {
                            manager.getStore(context).installItem(pack);
                        }
                    } catch (java.io.IOException | RuntimeException error) {
                        failure = String.valueOf(error.getMessage());
                    }
                    message.setValue(failure);
                    loadBrowser(context, browsing, shown);
                });
                return Unit.INSTANCE;
            }, composer, 0);
        }
        if (message.getValue() != null) {
            CarouselContent.SectionTitle(String.valueOf(message.getValue()), null, composer, 0, 2);
        }
        app.ui11.ComponentsKt.TextButton(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Done", composer), () -> {
            browsing.setValue(null);
            return Unit.INSTANCE;
        }, null, null, null, null, 0L, true, false, composer, 0, 0x4 | 0x8 | 0x10 | 0x20 | 0x40);
    }

    /** The ids slot (LOADING): shows the id the caller hands in, when ids are shown. */
    @Override
    public Object invoke(Object id, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
        TextDefaults.Text(String.valueOf(id), null, TextDefaults.caption, colors.secondaryLabel, 1, 0.0F, null, false,
                0, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
