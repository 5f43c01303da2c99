package app.clink.android.app;

import app.ui.ScreenLambda;
import app.ui.ActionDispatcher;
import app.ui.LinkSheetContent;

import app.nav.Destination;
import app.nav.LinkSection;
import app.nav.NavigationViewModel;
import app.nav.Route;
import app.nav.DestRegistry;
import app.nav.TabRegistry;
import app.nav.PageRoute;
import app.nav.SearchRoute;
import app.nav.SettingsRoute;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.s0_2;

import app.clink.android.ClinkApplication;
import app.clink.bridge.ClinkBridge;
import app.clink.support.CoreResourceLoader;
import app.clink.support.DefaultValueProvider;

import app.ai.panel.BackPressCallback;
import app.ai.panel.BaseActivity;
import b.r_2;

import app.ui3.SetupScreenContent;
import app.ui3.SetupScreens;

import app.ui5.AutomationDetails;
import app.ui5.ActionFactory;
import app.ui5.WordListProvider;
import app.ui5.EffectSettings;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.o_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.si;
import com.google.android.gms.internal.mlkit_genai_proofreading.DebugIntentHandler;

import app.pages.SheetRegistry;
import app.pages.SheetStates;
import app.pages.SheetExecutors;

import app.billing.AccountScreensKt;
import app.billing.PurchaseManager;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import app.ui.compose.StringUtils;
import app.ui.compose.StringMatching;

import app.community.CommunityLinkCrypto;
import app.community.ThunkSupplier;

import app.ui10.BackgroundEditorKt;

import app.macros.WritingFlags;
import app.macros.AiSettingsContent;

import kotlin.Pair;
import kotlin.Result.Failure;
import app.lang.ResultUtils;

import app.collections.CollectionHelpers;
import app.collections.CollectionUtils;
import app.collections.EmptyItems;
import app.collections.MapUtils;
import app.collections.ListOps;
import app.collections.ListSorter;

import pc.c_2;

import app.compose.ComposeBlock;
import app.content.ContentHost;

import app.contact.FaqItem;
import app.contact.FaqCatalog;
import app.contact.PageLink;

import app.settings.EditorCommandAction;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.settings2.UpdateRequest;

import app.ui11.DispatchLambda;
import app.ui11.LazyValueSupplier;

import state.StateList;

import app.ui12.AnalyticsScreens;
import app.ui12.AnalyticsScreens2;
import app.ui12.ProviderInfo;
import app.ui12.Transitions;
import app.ui12.SortComparator;
import app.ui12.ScreenIndex;

import app.keyboard2.CurveEditorContent;

import app.dictionary.ui.SupportedLanguages;
import app.dictionary.ui.ComponentsKt;

import app.theme.DraftStateHolder;
import app.theme.ThemeLoader;
import app.theme.ThemeHelper;

import app.ui7.KeyboardBitmaps;
import app.render3.ShadowRenderer;
import app.render3.ContentView;
import app.ui4.ActionHandler;
import app.ui9.ResetOptionRegistry;
import app.ui9.ResetOption;
import app.features.DestinationInfo;
import app.features.SettingsCatalog;
import app.profiles.ProfileSetup;
import errors.CheckedFailure;
import app.locale.LocaleOptionState;
import app.probe.ToolProbe;
import app.links.LinkCatalog;
import app.destinations.DestinationKeys;

/**
 * The activity holds only the model field itself; the registries it fills in onCreate are static
 * and shared with the rest of the process.
 */
public final class ClinkAppActivity extends BaseActivity {
    // Read by the screen lambdas as a fixed code; nothing changes it.
    public static final int DEFAULT_CODE = 0;

    /**
     * Holds the process-wide AppModel, taken from AppModel.instance or stored into it in onCreate.
     * handleIntent, onNewIntent and onWindowFocusChanged read it and assume onCreate has already
     * run.
     */
    public AppModel model;

    // Handles the launch intent from onCreate and every later intent from onNewIntent.
    public final void handleIntent(Intent intent) {
        // Shared images are taken by the background editor first.
        if (BackgroundEditorKt.handleSharedImage(intent, new ActionDispatcher(29, this, intent)::invoke)) return;

        // A local copy of the field; the paywall and verify hosts below act on it.
        AppModel model = this.model;
        // nav receives the search and settings navigation done at the end of this method.
        NavigationViewModel nav = o_2.a();
        Uri data = intent.getData();
        // Only VIEW intents that carry a URI go further, and other actions stop after the
        // shared-image check. The order below decides which handler claims a URI: file import,
        // community code, invite link, reserved hosts, then route parsing.
        if (data == null || !Objects.equals(intent.getAction(), "android.intent.action.VIEW")) return;
        // A file opened from another app goes through the same import as a picked one (ContextAction kind 2).
        if (Objects.equals(data.getScheme(), "content") || Objects.equals(data.getScheme(), "file")) {
            new app.ui7.ContextAction(this, 2).j(data);
            return;
        }
        // clink://discord/link#<22-character code> opens a community sheet.
        String maybeCode;
        // This match is case-sensitive and needs no query. Anything else, or a fragment that fails
        // the pattern, leaves maybeCode null and falls through to the invite-link parser.
        if (Objects.equals(data.getScheme(), "clink") && Objects.equals(data.getEncodedAuthority(), "discord")
                && Objects.equals(data.getEncodedPath(), "/link") && data.getEncodedQuery() == null) {
            maybeCode = data.getEncodedFragment();
            // Example: a fragment of exactly 22 letters, digits, '_' or '-' passes. A 21- or
            // 23-character fragment, or one containing '.', is set back to null.
            if (maybeCode != null && !Pattern.compile("[A-Za-z0-9_-]{22}").matcher(maybeCode).matches()) {
                maybeCode = null;
            }
        } else {
            maybeCode = null;
        }
        if (maybeCode != null) {
            // Clearing the data makes any later handleIntent call with this same intent stop at
            // the null-data check, so the sheet is not opened a second time.
            intent.setData(null);
            LinkSheetContent content = new LinkSheetContent(4, maybeCode);
            SheetRegistry.createSheet$default(false, null, new ComposeBlock(content, true, -1689114094), 6);
            return;
        }
        String link = data.toString();
        // The whole link string is tried as a community share link. A non-null code opens the
        // setup sheet with that code.
        String inviteCode = CommunityLinkCrypto.parseCommunityShareId(link);
        if (inviteCode != null) {
            SetupScreenContent setupContent = new SetupScreenContent(6, inviteCode, null);
            SheetRegistry.createSheetWithContent(new ComposeBlock(setupContent, true, 1433766271));
            return;
        }
        if (!StringMatching.equalsIgnoreCase(data.getScheme(), "clink")) return;
        String host = data.getHost();
        String lowerHost = host != null ? host.toLowerCase(Locale.ROOT) : null;
        if (lowerHost != null) {
            // These hosts are handled here and never reach route parsing. dictation does nothing,
            // paywall sets the model busy only when SheetStates.importState holds a value, and
            // verify schedules a write.
            switch (lowerHost) {
                case "dictation":
                    return;
                case "paywall":
                    if (SheetStates.importState.getValue() != null) model.setBusy(true);
                    return;
                case "verify":
                    model.scheduleWrite();
                    return;
            }
        }

        // Resolves clink://search?q=… and clink://<page>?anchor=… (or clink://settings/<page>).
        boolean clinkScheme = StringMatching.equalsIgnoreCase(data.getScheme(), "clink");
        // Stays empty unless a settings route sets it; an empty anchor later means navigating with
        // no anchor.
        String anchor = "";
        Route target;
        // Labelled blocks steer the parse: break resolved keeps the route just built, and break
        // unresolved drops to target = null. Each rejection therefore exits without nested
        // returns.
        resolved:
        {
            unresolved:
            {
                // Only hierarchical links with no user info and no explicit port are parsed. An
                // opaque clink: link, or one with a user part or a port, resolves to nothing.
                if (clinkScheme && !data.isOpaque() && data.getUserInfo() == null && data.getPort() == -1) {
                    String rawHost = data.getHost();
                    if (rawHost != null) {
                        String page = rawHost.toLowerCase(Locale.ROOT);
                        List<String> pathSegments = data.getPathSegments();
                        ArrayList<String> segments = new ArrayList<>();
                        // Empty segments are filtered out before the segment-count checks below.
                        for (String segment : pathSegments) {
                            if (segment.length() > 0) {
                                segments.add(segment);
                            }
                        }
                        // getQueryParameterNames gives each decoded name once and
                        // getQueryParameter gives its first decoded value, so the pairs cannot
                        // reveal a repeated key.
                        Set<String> queryParameterNames = data.getQueryParameterNames();
                        List<String> names = CollectionHelpers.toList(queryParameterNames);
                        ArrayList<Pair> pairs = new ArrayList<>(CollectionUtils.sizeOrDefault(names));
                        for (String name : names) {
                            String queryParameter = data.getQueryParameter(name);
                            pairs.add(new Pair(name, queryParameter));
                        }
                        // Repeats are found from the raw query instead. It is split on '&', empty
                        // pieces are dropped, and the text before '=' is kept as the key. Example:
                        // q=a&&q=b gives the keys [q, q].
                        String encodedQuery = data.getEncodedQuery();
                        List keys;
                        if (encodedQuery != null) {
                            Iterable parts = StringUtils.split(encodedQuery, new char[]{'&'});
                            ArrayList<String> nonEmptyParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    nonEmptyParts.add((String) part);
                                }
                            }
                            ArrayList keyList = new ArrayList<>(CollectionUtils.sizeOrDefault(nonEmptyParts));
                            keys = keyList;
                            int size = nonEmptyParts.size();
                            int i = 0;
                            while (i < size) {
                                String part = nonEmptyParts.get(i);
                                i++;
                                keyList.add(StringUtils.substringBefore(part, '='));
                            }
                        } else {
                            keys = null;
                        }
                        // A link with no query counts as an empty key list, which passes the
                        // repeat check.
                        if (keys == null) {
                            keys = EmptyItems.INSTANCE;
                        }
                        // A repeated query key makes the link invalid.
                        if (keys.size() == CollectionHelpers.toSet(keys).size()) {
                            if (page.equals("search")) {
                                // A search link takes no path and no fragment. Extra segments or a
                                // fragment leave it unresolved.
                                if (segments.isEmpty() && data.getFragment() == null) {
                                    // Any name other than q rejects the link. A search link with
                                    // no query is accepted and searches for an empty string.
                                    for (String name : names) {
                                        if (!Objects.equals(name, "q")) break unresolved;
                                    }
                                    Pair first = (Pair) CollectionHelpers.firstOrNull(pairs);
                                    String value;
                                    String query;
                                    if (first != null && (value = (String) first.getSecond()) != null) {
                                        query = StringUtils.trim(value).toString();
                                    } else {
                                        query = null;
                                    }
                                    target = new SearchRoute(query == null ? "" : query);
                                    break resolved;
                                }
                            } else {
                                // For settings/<page>, the page comes from the one remaining
                                // segment and is not lowercased here. Any other host must have no
                                // segments and must not be one of Route.reservedNames.
                                if (page.equals("settings")) {
                                    if (segments.size() != 1) break unresolved;
                                    page = segments.get(0);
                                } else if (!segments.isEmpty() || Route.reservedNames.contains(page)) {
                                    break unresolved;
                                }
                                // anchor is the only query name allowed on a page link.
                                for (String name : names) {
                                    if (!Objects.equals(name, "anchor")) break unresolved;
                                }
                                if ((data.getFragment() == null || names.isEmpty())
                                        && !StringUtils.containsChar(page, '/') && page.length() != 0) {
                                    Pair first = (Pair) CollectionHelpers.firstOrNull(pairs);
                                    String value;
                                    // A query anchor wins, otherwise the fragment is used. An
                                    // empty value becomes a null anchor, as with ?anchor= .
                                    if (first == null || (value = (String) first.getSecond()) == null) {
                                        value = data.getFragment();
                                    }
                                    target = new PageRoute(page, value == null || value.length() <= 0 ? null : value);
                                    break resolved;
                                }
                            }
                        }
                    }
                }
            }
            target = null;
        }
        // Links that matched no rule end here with no navigation.
        if (target == null) return;

        if (target instanceof SearchRoute) {
            // A search link opens only if the SEARCH tab was registered; otherwise it does
            // nothing. The query is set and the search stack cleared before the tab is switched
            // and expanded.
            if (TabRegistry.tabs.containsKey(LinkSection.SEARCH)) {
                nav.setSearchQuery(((SearchRoute) target).query);
                nav.searchStack.clear();
                nav.setCurrentTab(LinkSection.SEARCH);
                nav.setSearchExpanded(true);
                return;
            }
        } else {
            // The parser above only builds a SearchRoute or a PageRoute, so it never leads to this
            // throw.
            if (!(target instanceof PageRoute)) throw new CheckedFailure(false);
            SettingsRoute settingsRoute;
            found:
            {
                notFound:
                {
                    PageRoute pageRoute = (PageRoute) target;
                    String pageName = pageRoute.page;
                    String pageAnchor = pageRoute.anchor;
                    // The lowercased page is looked up among the aliases first. The original-case
                    // name is the fallback key for DestinationKeys.fromKey, and an unknown name
                    // drops the link.
                    String key = pageName.toLowerCase(Locale.ROOT);
                    // feel has no fixed target: the anchor haptics.feel sends it to HAPTICS, and
                    // any other anchor, or none, sends it to SOUND.
                    Destination feel = Objects.equals(pageAnchor, "haptics.feel") ? Destination.HAPTICS : Destination.SOUND;
                    Pair[] aliases = new Pair[8];
                    aliases[0] = new Pair("home", Destination.CLINK);
                    aliases[1] = new Pair("languages", Destination.LOCALIZATION);
                    aliases[2] = new Pair("themes", Destination.THEME);
                    aliases[3] = new Pair("keys", Destination.KEY_APPEARANCE);
                    aliases[4] = new Pair("feel", feel);
                    aliases[5] = new Pair("icloud", Destination.CLOUD_SYNC);
                    aliases[6] = new Pair("extensions", Destination.MANAGE_EXTENSIONS);
                    aliases[7] = new Pair("typing-test", Destination.ANALYTICS);
                    Destination dest = (Destination) MapUtils.mapOf(aliases).get(key);
                    if (dest == null) {
                        dest = DestinationKeys.fromKey(pageName);
                        if (dest == null) break notFound;
                    }
                    if (dest == Destination.LAYOUT && Objects.equals(pageAnchor, "layout.topbar")) {
                        dest = Destination.TOP_BAR;
                    }
                    if (pageAnchor == null) {
                        if (key.equals("typing-test")) {
                            anchor = "analytics.typing-test";
                        }
                    } else {
                        anchor = pageAnchor;
                    }
                    // An anchor is kept only when some settings entry, page link or FAQ item carries it.
                    known:
                    {
                        // An empty anchor skips this check. A non-empty anchor must match one of
                        // these, in order: a settings entry for this destination, a page link, or
                        // for FAQ a visible item's help key. If none matches, or no link catalogue
                        // has been set, the whole route is dropped instead of opening without the
                        // anchor.
                        if (anchor.length() > 0) {
                            LinkCatalog catalog = SettingsRoute.linkCatalog;
                            if (catalog != null) {
                                c_2 entries = SettingsCatalog.entries;
                                if (entries == null || !entries.isEmpty()) {
                                    ListIterator iterator = entries.listIterator(0);
                                    while (iterator.hasNext()) {
                                        DestinationInfo info = (DestinationInfo) iterator.next();
                                        Destination infoDestination = info.destination;
                                        String infoTitle = info.title;
                                        // A settings entry counts only when its title equals the
                                        // anchor, it is not visible, and its destination is
                                        // available. Its key must also be outside the
                                        // supported-language and writing-tab sets, and its title
                                        // outside the analytics screens.
                                        if (infoDestination == dest && infoTitle.equals(anchor) && !info.isVisible) {
                                            if (DestRegistry.isAvailable(info.destination)) {
                                                Set supportedLanguages = SupportedLanguages.supportedLanguages;
                                                String infoKey = info.key;
                                                if (!supportedLanguages.contains(infoKey)
                                                        && !WritingFlags.tabNames.contains(infoKey)
                                                        && !AnalyticsScreens2.analyticsScreens.contains(infoTitle)) {
                                                    break known;
                                                }
                                            }
                                        }
                                    }
                                }
                                ArrayList links = catalog.links();
                                if (!links.isEmpty()) {
                                    int size = links.size();
                                    int i = 0;
                                    while (i < size) {
                                        PageLink pageLink = (PageLink) links.get(i);
                                        i++;
                                        if (pageLink.destination == dest && pageLink.anchor.equals(anchor)) break known;
                                    }
                                }
                                if (dest == Destination.FAQ) {
                                    // The catalogue's state action supplies the Boolean that
                                    // FaqCatalog.visibleItems uses to choose which FAQ items can
                                    // match.
                                    Boolean paid = (Boolean) ((EditorCommandAction) catalog.state).invoke();
                                    ArrayList faqItems = FaqCatalog.visibleItems(paid);
                                    int size = faqItems.size();
                                    int i = 0;
                                    while (i < size) {
                                        FaqItem faqItem = (FaqItem) faqItems.get(i);
                                        i++;
                                        if (Objects.equals(faqItem.helpKey(), anchor)) break known;
                                    }
                                }
                            }
                            break notFound;
                        }
                    }
                    // Reached with either an accepted anchor or an empty one.
                    settingsRoute = new SettingsRoute(dest, anchor);
                    break found;
                }
                settingsRoute = null;
            }
            if (settingsRoute != null) {
                String routeAnchor = settingsRoute.anchor;
                Destination routeDestination = settingsRoute.destination;
                // A link to an unavailable destination is ignored. Search is collapsed before any
                // navigation.
                if (DestRegistry.isAvailable(routeDestination)) {
                    nav.setSearchExpanded(false);
                    LinkCatalog catalog = SettingsRoute.linkCatalog;
                    if (catalog != null) {
                        c_2 entries = SettingsCatalog.entries;
                        if (entries == null || !entries.isEmpty()) {
                            ListIterator iterator = entries.listIterator(0);
                            while (iterator.hasNext()) {
                                DestinationInfo info = (DestinationInfo) iterator.next();
                                // Entries that live among the advanced settings switch those on first.
                                if (info.destination == routeDestination && info.isEnabled
                                        && (routeAnchor.length() == 0 || info.title.equals(routeAnchor))) {
                                    // With an empty anchor, the first enabled entry for the
                                    // destination is enough to trigger this path; with an anchor,
                                    // the entry's title must equal it.
                                    model.putValue(Boolean.TRUE, "advancedSettings");
                                    nav.navigateTo(routeDestination, routeAnchor.length() == 0 ? null : routeAnchor);
                                    return;
                                }
                            }
                        }
                        ArrayList links = catalog.links();
                        if (!links.isEmpty()) {
                            int size = links.size();
                            int i = 0;
                            while (i < size) {
                                Object link2 = links.get(i);
                                i++;
                                Destination linkDestination = ((PageLink) link2).destination;
                            }
                        }
                    }
                    // When no enabled entry matches, navigation goes ahead without storing the
                    // flag. Both paths pass an empty anchor as null.
                    nav.navigateTo(routeDestination, routeAnchor.length() == 0 ? null : routeAnchor);
                }
            }
        }
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // Before Android 13 the app language is applied by hand.
        if (Build.VERSION.SDK_INT < 33) {
            // Reads the tag stored under clink.appLanguage in the private clink-app preferences.
            // With no stored tag the context is passed on unchanged.
            String str = newBase.getSharedPreferences("clink-app", 0).getString("clink.appLanguage", null);
            if (str != null) {
                Locale forLanguageTag = Locale.forLanguageTag(str);
                Locale.setDefault(forLanguageTag);
                // The configuration is copied before its locales are replaced, and the wrapped
                // context is what super receives. This is how the activity's resources pick up the
                // saved language; done after super.attachBaseContext, it would not take effect.
                Configuration configurationC = new Configuration(newBase.getResources().getConfiguration());
                configurationC.setLocales(new LocaleList(forLanguageTag));
                newBase = newBase.createConfigurationContext(configurationC);
            }
        }
        super.attachBaseContext(newBase);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        r_2.a(this);
        super.onCreate(savedInstanceState);
        // The model is built only when no activity has created it yet in this process; later
        // creations reuse AppModel.instance.
        AppModel appModel = AppModel.instance;
        if (appModel == null) {
            // Building the model must happen on the main thread; any other thread fails with
            // IllegalStateException.
            if (!Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
                throw new IllegalStateException("Check failed.");
            }
            Context applicationContext = getApplicationContext();
            ClinkApplication.Companion.initNativeTyping(applicationContext);
            // The core's resources (assets/core-resources) go in place as the keyboard's start puts them, for the
            // core's first calls (the layout catalogue) when the keyboard has not run yet.
            try {
                // A failure is logged and startup continues without the core resources.
                CoreResourceLoader.load$default(applicationContext, false, null, false, null, 28);
            } catch (Exception error) {
                Log.e("ClinkApp", "Core resources could not be loaded", error);
            }
            AppModel appModel2 = new AppModel(applicationContext);
            // uiMode & 48 is the Configuration night-mode field and 32 is its night-yes value, so
            // the flag passed is true only in dark mode.
            appModel2.setKeyboardShown((applicationContext.getResources().getConfiguration().uiMode & 48) == 32);
            Object objA;
            try {
                Pair[] args = new Pair[1];
                args[0] = new Pair("dark", appModel2.keyboardShown);
                // Settings are loaded through the bridge call app.load, passing the dark flag. Any
                // Throwable becomes a Kotlin Result failure, so applyDocument is skipped and the
                // error is only logged.
                objA = Settings2.createConfig(ClinkBridge.callWithPairs("app.load", args), appModel2.keyboardShown);
            } catch (Throwable error) {
                objA = ResultKt.createFailure(error);
            }
            if (!(objA instanceof Failure)) appModel2.applyDocument((UpdateRequest) objA, false, false);
            Throwable thA = ResultUtils.exceptionOrNull(objA);
            if (thA != null) Log.e("ClinkApp", "Settings could not be loaded", thA);
            // The model is marked active and ready and only then published to AppModel.instance.
            // An exception before this point leaves instance null, so the next creation builds it
            // again.
            appModel2.active = true;
            appModel2.ready = true;
            appModel2.refreshImeState();
            AppModel.instance = appModel2;
            appModel = appModel2;
        }
        this.model = appModel;
        // Each creation reads dark mode again from this activity's own resources, not from the
        // configuration used when the model was built.
        appModel.setKeyboardShown((getResources().getConfiguration().uiMode & 48) == 32);
        AppModel appModel4 = this.model;
        // One-time registration of screens, tabs and listeners for the whole process.
        if (!si.a) {
            si.a = true;
            // ActionFactory listeners are added to SheetExecutors.pendingSheets with the kinds 1,
            // 3, 2 and 0, in that order, between the registrations below.
            ActionFactory firstListener = new ActionFactory(appModel4, 1);
            ArrayList arrayListK = SheetExecutors.pendingSheets;
            arrayListK.add(firstListener);
            // PurchaseManager receives the same model instance that the screens use.
            PurchaseManager.model = appModel4;
            appModel4.enabledState.setValue(Boolean.FALSE);
            md.a0_2.s(kotlinx.coroutines.GlobalScope.INSTANCE, null, new app.status.StartupTask(getApplicationContext(), null, 2), 3);
            SheetStates.importState.setValue(AccountScreensKt.importSheet);
            SheetStates.exportState.setValue(AccountScreensKt.exportSheet);
            SheetStates.themeState.setValue(AccountScreensKt.themeSheet);
            // These registrations come before the launch intent is handled at the end of onCreate,
            // and handleIntent looks destinations up through DestRegistry.
            DestRegistry.register(Destination.PERMISSIONS, "Setup", null, AccountScreensKt.setupScreen, 28);
            DestRegistry.register(Destination.PROFILES, "Profiles", null, AccountScreensKt.profilesScreen, 20);
            DestRegistry.register(Destination.PROFILE_SWITCHER, "Profile Switcher", new DefaultValueProvider(13), AccountScreensKt.profileSwitcherScreen, 44);
            DestRegistry.register(Destination.LAYOUT_SWITCHER, "Layout Switcher", new DefaultValueProvider(14), AccountScreensKt.layoutSwitcherScreen, 44);
            appModel4.selectedDocumentState.setValue(new EffectSettings(appModel4, 4));
            ProfileSetup.install(appModel4);
            DestRegistry.register(Destination.THEME, null, null, ThemeHelper.themeScreen, 24);
            DestRegistry.register(Destination.KEY_APPEARANCE, "Keys", null, ThemeHelper.keysScreen, 28);
            DestRegistry.register(Destination.POPUPS, "Popups", null, ThemeHelper.popupsScreen, 28);
            DestRegistry.register(Destination.MOTION, "Motion", null, ThemeHelper.motionScreen, 28);
            DestRegistry.register(Destination.EFFECTS, null, null, ThemeHelper.effectsScreen, 28);
            // Reading the singleton initialises ThemeLoader.
            ThemeLoader themeLoader = ThemeLoader.INSTANCE;
            arrayListK.add(new ActionFactory(appModel4, 3));
            // The SEARCH tab registered here is the one handleIntent checks before opening a
            // search link.
            TabRegistry.registerTab(LinkSection.HOME, "Home", "house", AnalyticsScreens.homeTab);
            TabRegistry.registerTab(LinkSection.TOOLS, "Tools", "square.grid.2x2", AnalyticsScreens.toolsTab);
            TabRegistry.registerTab(LinkSection.SEARCH, "Search", "magnifyingglass", AnalyticsScreens.searchTab);
            EffectSettings faqContent = new EffectSettings(appModel4, 6);
            DestRegistry.register(Destination.FAQ, "FAQ", null, new ComposeBlock(faqContent, true, 1155456404), 60);
            DestRegistry.register(Destination.INTEGRATIONS, "Integrations", new LazyValueSupplier(25), AnalyticsScreens.integrationsScreen, 44);
            DestRegistry.register(Destination.STABILITY, "Stability", new LazyValueSupplier(26), AnalyticsScreens.stabilityScreen, 44);
            DestRegistry.register(Destination.BETA_LAB, "Test Lab", null, AnalyticsScreens.betaLabScreen, 60);
            DestRegistry.register(Destination.COMMUNITY, "Community", null, AnalyticsScreens.communityScreen, 20);
            DestRegistry.register(Destination.FEEDBACK, "Feedback", null, AnalyticsScreens.feedbackScreen, 60);
            DestRegistry.register(Destination.ACCOUNT, "Account", null, AnalyticsScreens.accountScreen, 60);
            DestRegistry.register(Destination.ANALYTICS, "Analytics", null, AnalyticsScreens.analyticsScreen, 60);
            // Reading the list initialises ScreenIndex.
            List screenIndex = ScreenIndex.entries;
            DestRegistry.register(Destination.APP_SETTINGS, "Settings", null, AnalyticsScreens.appSettingsScreen, 60);
            DestRegistry.register(Destination.UPDATES, "Updates", null, AnalyticsScreens.updatesScreen, 60);
            DestRegistry.register(Destination.BACKUP, "Backup", null, AnalyticsScreens.backupScreen, 60);
            DestRegistry.register(Destination.REPOSITORIES, "Repositories", null, AnalyticsScreens.repositoriesScreen, 60);
            DestRegistry.register(Destination.DEVELOPER, "Developer", null, AnalyticsScreens.developerScreen, 60);
            DestRegistry.register(Destination.BUILD_TASKS, "Tasks", new LazyValueSupplier(29), AnalyticsScreens.buildTasksScreen, 44);
            DestRegistry.register(Destination.MEMBERSHIP, "Membership", new LazyValueSupplier(27), AnalyticsScreens.membershipScreen, 44);
            SheetStates.profileState.setValue(AnalyticsScreens.profileSheet);
            SheetStates.errorState.setValue(AnalyticsScreens.errorSheet);
            SheetStates.loadingState.setValue(AnalyticsScreens.loadingSheet);
            // Until linkCatalog is set, handleIntent drops every link that carries an anchor. The
            // EditorCommandAction wraps the model and supplies the Boolean used for the FAQ check.
            SettingsRoute.linkCatalog = new LinkCatalog(2, new EditorCommandAction(appModel4, 8));
            DestRegistry.register(Destination.LOCALIZATION, "Languages", null, ComponentsKt.languagesScreen, 60);
            DestRegistry.register(Destination.DICTIONARIES, "Dictionaries", null, ComponentsKt.dictionariesScreen, 28);
            DestRegistry.register(Destination.SUGGESTIONS, "Suggestions", null, ComponentsKt.suggestionsScreen, 28);
            DestRegistry.register(Destination.CORRECTIONS, "Corrections", null, ComponentsKt.correctionsScreen, 28);
            DestRegistry.register(Destination.AUTOMATION, "Automation", null, ComponentsKt.automationScreen, 28);
            DestRegistry.register(Destination.ADAPTATION, "Learned words", null, ComponentsKt.adaptationScreen, 28);
            DestRegistry.register(Destination.LEARNED_WORDS, "Learned words", null, ComponentsKt.learnedWordsScreen, 28);
            DestRegistry.register(Destination.CUSTOM_WORDS, "Custom words", null, ComponentsKt.customWordsScreen, 28);
            DestRegistry.register(Destination.NEVER_SUGGEST, "Never suggest", null, ComponentsKt.neverSuggestScreen, 28);
            DestRegistry.register(Destination.REPLACEMENTS, "Replacements", null, ComponentsKt.replacementsScreen, 28);
            DestRegistry.register(Destination.GESTURES, "Gestures", null, ComponentsKt.gesturesScreen, 28);
            arrayListK.add(new ActionFactory(appModel4, 2));
            SetupScreens.launcher = new WordListProvider(appModel4, 1);
            Context context = appModel4.context;
            // Reading the state initialises WritingFlags.
            Object writingFlags = WritingFlags.showHints;
            // The probe runs on its own thread named clink-tool-probe, so onCreate does not wait
            // for it.
            new Thread(new ToolProbe(context, 4), "clink-tool-probe").start();
            DestRegistry.register(Destination.MACROS, "Macros", null, AiSettingsContent.macrosScreen, 28);
            DestRegistry.register(Destination.CLIPBOARD, "Clipboard", null, AiSettingsContent.clipboardScreen, 28);
            DestRegistry.register(Destination.NOTEPAD, "Notepad", null, AiSettingsContent.notepadScreen, 28);
            DestRegistry.register(Destination.EMOJI, "Emojis", null, AiSettingsContent.emojiScreen, 28);
            DestRegistry.register(Destination.GIF, "GIFs", new ThunkSupplier(15), AiSettingsContent.gifScreen, 12);
            DestRegistry.register(Destination.CALCULATOR, "Calculator", null, AiSettingsContent.calculatorScreen, 60);
            DestRegistry.register(Destination.CONVERSION, "Conversion", null, AiSettingsContent.conversionScreen, 60);
            DestRegistry.register(Destination.TEXT_FX, "Text FX", null, AiSettingsContent.textFxScreen, 60);
            DestRegistry.register(Destination.DICTATION, "Dictation", new ThunkSupplier(16), AiSettingsContent.dictationScreen, 12);
            DestRegistry.register(Destination.PLUGIN_SWITCHER, "Plugin Switcher", null, AiSettingsContent.pluginSwitcherScreen, 60);
            DestRegistry.register(Destination.THEME_SWITCHER, "Theme Switcher", null, AiSettingsContent.themeSwitcherScreen, 60);
            DestRegistry.register(Destination.MANAGE_EXTENSIONS, "Keyboard tools", null, AiSettingsContent.manageExtensionsScreen, 60);
            DestRegistry.register(Destination.TRANSLATE, "Translate", new ThunkSupplier(17), AiSettingsContent.translateScreen, 44);
            DestRegistry.register(Destination.HANDWRITING, "Handwriting", new ThunkSupplier(18), AiSettingsContent.handwritingScreen, 44);
            DestRegistry.register(Destination.DICTIONARY_TOOL, "Dictionary", new ThunkSupplier(19), AiSettingsContent.dictionaryToolScreen, 44);
            DestRegistry.register(Destination.AI_TOOLS, "AI Tools", new ThunkSupplier(19), AiSettingsContent.aiToolsScreen, 44);
            DestRegistry.register(Destination.CLING, "Cling", new ThunkSupplier(19), AiSettingsContent.clingScreen, 44);

            // Replaces any earlier entry for this provider, then keeps the list sorted.
            ProviderInfo providerInfo = new ProviderInfo();
            StateList providers = Transitions.providers;
            ListOps.removeAll(providers, new DispatchLambda(providerInfo));
            providers.add(providerInfo);
            if (providers.size() > 1) {
                // Sorting with SortComparator(1) is skipped when only one provider is present.
                ListSorter.sortWith(providers, new SortComparator(1));
            }
            TabRegistry.registerTab(LinkSection.PLUGINS, "Plugins", "puzzlepiece", AutomationDetails.pluginsTab);
            DestRegistry.register(Destination.PLUGINS, "Plugins", null, AutomationDetails.pluginsScreen, 28);
            DestRegistry.register(Destination.PLUGIN_LIBRARY, "Plugins", null, AutomationDetails.pluginLibraryScreen, 28);
            DestRegistry.register(Destination.CUSTOM_ACTIONS, "Plugins", null, AutomationDetails.customActionsScreen, 28);
            DestRegistry.register(Destination.CUSTOM_PANELS, "Plugins", null, AutomationDetails.customPanelsScreen, 28);
            DestRegistry.register(Destination.AUTOMATIONS, "Plugins", null, AutomationDetails.automationsScreen, 28);

            arrayListK.add(new ActionFactory(appModel4, 0));
            // Each reset option pairs an ActionHandler with the texts for removing all actions,
            // all panels or all plugins.
            ResetOptionRegistry.register(new ResetOption(new ActionHandler(25), "Actions", "bolt", "Remove all actions", "Remove all actions?", "Permanently removes every custom action, including starter samples.", "Remove all"));
            ResetOptionRegistry.register(new ResetOption(new ActionHandler(26), "Panels", "rectangle.3.group", "Remove all panels", "Remove all panels?", "Permanently removes every custom panel, including starter samples.", "Remove all"));
            ResetOptionRegistry.register(new ResetOption(new ActionHandler(27), "Plugins", "puzzlepiece", "Remove all plugins", "Remove all plugins?", "Permanently removes every installed plugin, what it remembered, and any control it was driving.", "Remove all"));

            DestRegistry.register(Destination.LAYOUT, "Layout", null, CurveEditorContent.layoutScreen, 24);
            DestRegistry.register(Destination.TOP_BAR, "Top bar", null, CurveEditorContent.topBarScreen, 60);
            DestRegistry.register(Destination.HITBOXES, "Hitboxes", null, CurveEditorContent.hitboxesScreen, 28);
            DestRegistry.register(Destination.CURSOR, "Cursor", null, CurveEditorContent.cursorScreen, 60);

            // The draft colour style is set to the default before the sound, haptics, pets and
            // sticker screens are registered.
            DraftStateHolder.draftState.setValue(BackgroundEditorKt.defaultColorStyle);
            DestRegistry.register(Destination.SOUND, "Sound", null, BackgroundEditorKt.contentLambda, 28);
            DestRegistry.register(Destination.HAPTICS, "Haptics", null, BackgroundEditorKt.PhotoLabelContent, 28);
            DestRegistry.register(Destination.PETS, "Pets", null, BackgroundEditorKt.actionSlot, 28);
            DestRegistry.register(Destination.STICKERS, "Stickers", null, BackgroundEditorKt.defaultMargin, 28);
        }

        // The locale state starts with the current language code selected; both the back callback
        // and the screen receive this state.
        LocaleOptionState localeState = LocaleOptionState.Companion.from(this);
        String currentCode = localeState.currentCode();
        localeState.selectedCode.setValue(currentCode);

        Intent intent = getIntent();

        AppModel appModel5 = this.model;
        // Debug extras are applied before the intent is routed, as onNewIntent also does.
        DebugIntentHandler.applyDebugExtras(this, intent, appModel5, o_2.a());
        // Only a fresh creation routes the launch intent. A recreated activity skips handleIntent,
        // so the same link is not acted on again; it only re-offers a shared image while
        // BackgroundEditorKt.cropTheme is null.
        if (savedInstanceState == null) {
            Intent intent_ = getIntent();
            handleIntent(intent_);
        } else {
            Intent intent2 = getIntent();
            s0_2 restoredCallback = new s0_2(12, this);
            if (BackgroundEditorKt.cropTheme == null) {
                BackgroundEditorKt.handleSharedImage(intent2, restoredCallback);
            }
        }

        // backDispatcher is inherited from BaseActivity; the callback receives this activity and
        // the locale state.
        backDispatcher.register(new BackPressCallback(1, this, localeState));

        ScreenLambda screen = new ScreenLambda(20, this, localeState);
        // The Compose screen is set last, after the model, the registries and the intent handling
        // are in place.
        ContentHost.setContent(this, new ComposeBlock(screen, true, -926168770));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent instead of the launch
        // intent.
        setIntent(intent);
        AppModel appModel = this.model;
        DebugIntentHandler.applyDebugExtras(this, intent, appModel, o_2.a());
        // Unlike a recreated onCreate, every new intent is routed.
        handleIntent(intent);
    }

    @Override
    public final void onTrimMemory(int i) {
        super.onTrimMemory(i);
        // 40 = ComponentCallbacks2.TRIM_MEMORY_BACKGROUND.
        if (i >= 40) {
            // Like model creation, this must run on the main thread; otherwise it throws
            // IllegalStateException.
            if (!Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
                throw new IllegalStateException("Check failed.");
            }
            // The generation counter is raised before the bitmap cache is emptied. Lower trim
            // levels leave all of this untouched.
            KeyboardBitmaps.generation += 1L;
            KeyboardBitmaps.cache.evictAll();
            // Both caches of the active view's key theme are cleared, then the static reference is
            // set to null so this class no longer holds the view.
            ContentView activeView = KeyboardBitmaps.activeView;
            if (activeView != null) {
                ShadowRenderer keyTheme = activeView.getKeyTheme();
                if (keyTheme != null) {
                    keyTheme.clearCaches();
                }
            }
            ContentView activeView2 = KeyboardBitmaps.activeView;
            if (activeView2 != null) {
                ShadowRenderer keyTheme = activeView2.getKeyTheme();
                if (keyTheme != null) {
                    keyTheme.blurFilterCache.clear();
                }
            }
            KeyboardBitmaps.activeView = null;
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus refreshes the input-method state; losing focus leaves the model as it
        // is.
        if (hasFocus) {
            AppModel appModel = this.model;
            appModel.refreshImeState();
        }
    }
}
