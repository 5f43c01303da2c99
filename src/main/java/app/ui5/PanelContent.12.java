package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.Utils;
import app.folders.FolderCarousel;
import app.macros.AiSettingsContent;
import app.nav.NavigationViewModel;
import app.nav.Target;
import app.pages.SearchScreens;
import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.ChromeTheme;
import app.settings2.Settings2;
import app.text2.ComposeTextHelpers;
import app.ui11.ButtonRole;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;
import app.ui11.HapticFeedbackHelper;
import app.ui11.WordTokenizer;
import app.ui12.AnalyticsScreens;
import app.ui3.SettingCallback;
import app.ui3.SuspendTaskLambda;
import app.ui3.ThemeCoroutine;
import app.ui4.DefaultFactory;
import app.ui4.EmojiPickerLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PanelContent {

    public static final void PluginScreen(int changed, g2.k0_2 composer) {
        composer.e0(-310962160);
        if (composer.U(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            ItemQueue itemQueue = (ItemQueue) composer.k(ToolbarComposables.defaultProvider);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long accentColor = ((ChromeTheme) composer.k(ComposeTextHelpers.titleTextStyle)).accentColor;
            Object[] tabKeys = new Object[1];
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            tabKeys[0] = navigationViewModel.selection.current();
            Object objF = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (objF == empty) {
                objF = new DefaultFactory(13);
                composer.n0(objF);
            }
            // Tab state is keyed on the navigation selection, so a new selection resets it. The
            // other states have empty key arrays and are created once.
            g2.b1_2 tabState = (g2.b1_2) t2.j_2.d(tabKeys, (bd.a_2) objF, composer, 48);
            Object[] objArr = new Object[0];
            Object objF2 = composer.R();
            if (objF2 == empty) {
                objF2 = new DefaultFactory(14);
                composer.n0(objF2);
            }
            g2.b1_2 searchState = (g2.b1_2) t2.j_2.d(objArr, (bd.a_2) objF2, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objF3 = composer.R();
            if (objF3 == empty) {
                objF3 = new DefaultFactory(15);
                composer.n0(objF3);
            }
            g2.b1_2 filterState = (g2.b1_2) t2.j_2.d(objArr2, (bd.a_2) objF3, composer, 48);
            Object[] objArr3 = new Object[0];
            Object objF4 = composer.R();
            if (objF4 == empty) {
                objF4 = new DefaultFactory(16);
                composer.n0(objF4);
            }
            g2.b1_2 screenState = (g2.b1_2) t2.j_2.d(objArr3, (bd.a_2) objF4, composer, 48);
            Object[] objArr4 = new Object[0];
            Object objF5 = composer.R();
            if (objF5 == empty) {
                objF5 = new DefaultFactory(17);
                composer.n0(objF5);
            }
            g2.b1_2 createMenuState = (g2.b1_2) t2.j_2.d(objArr4, (bd.a_2) objF5, composer, 48);
            Object objF6 = composer.R();
            if (objF6 == empty) {
                objF6 = g2.r_2.A(null);
                composer.n0(objF6);
            }
            g2.b1_2 importMessageState = (g2.b1_2) objF6;
            Object objF7 = composer.R();
            if (objF7 == empty) {
                objF7 = g2.r_2.A(null);
                composer.n0(objF7);
            }
            g2.b1_2 pluginErrorState = (g2.b1_2) objF7;
            boolean modelChanged = composer.i(appModel);
            Object objF8 = composer.R();
            // Each remembered lambda in this method is rebuilt only when its slot is empty or one
            // of its listed checks is true. Inputs captured but not checked, such as
            // importMessageState here, are held states that stay the same object.
            if (modelChanged || objF8 == empty) {
                objF8 = new SuspendTaskLambda(appModel, null, 4);
                composer.n0(objF8);
            }
            g2.r_2.g((bd.e_2) objF8, composer, nc.o_2.a);
            ItemFilter pendingFilter = (ItemFilter) ItemQueue.emptyState.getValue();
            if (pendingFilter == null) {
                composer.d0(372049735);
                composer.q(false);
            } else {
                composer.d0(372049736);
                boolean filterChanged = composer.g(filterState) | composer.e(pendingFilter.ordinal()) | composer.g(searchState) | composer.g(tabState) | composer.g(createMenuState);
                Object objF9 = composer.R();
                if (filterChanged || objF9 == empty) {
                    objF9 = new ThemeCoroutine(pendingFilter, filterState, searchState, tabState, createMenuState, null, 4);
                    composer.n0(objF9);
                }
                // Keyed on the pending filter, so the coroutine restarts whenever a different
                // filter arrives.
                g2.r_2.g((bd.e_2) objF9, composer, pendingFilter);
                composer.q(false);
            }
            Object coroutineScope = composer.R();
            if (coroutineScope == empty) {
                coroutineScope = Utils.rememberScope(composer);
            }
            Tab currentTab = (Tab) tabState.getValue();
            boolean tabChanged = composer.g(tabState) | composer.i(navigationViewModel) | composer.i(coroutineScope) | composer.g(searchState);
            Object objF10 = composer.R();
            if (tabChanged || objF10 == empty) {
                objF10 = new DisposableEffectHandler(navigationViewModel, coroutineScope, tabState, searchState, 0);
                composer.n0(objF10);
            }
            // The effect is keyed on the current tab, so each tab switch disposes the previous
            // handler and starts a new one.
            g2.r_2.c(currentTab, (bd.c_2) objF10, composer);
            uc.b_2 tabs = Tab.entries;
            // The add-plugin screen is shown unless the current title belongs to a known tab
            boolean isKnownTab = false;
            if (tabs == null || !tabs.isEmpty()) {
                cd.b_2 iterator = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.j(tabs, tabs);
                while (iterator.hasNext()) {
                    if (((Tab) iterator.next()).title.equals(navigationViewModel.getTitle())) {
                        isKnownTab = true;
                        break;
                    }
                }
            }
            if (isKnownTab) {
                composer.d0(364455666);
            } else {
                composer.d0(1813135906);
                AddPluginScreen.INSTANCE.render(itemQueue, composer, 48);
            }
            composer.q(false);
            String strD = fj.d("That file is not a supported Clink plugin.", composer);
            String strD2 = fj.d("New automation", composer);
            f.c_2 contract = new f.c_2(0);
            // The unsupported-file message is passed to the picker callback and also to the list
            // content below, so both show the same text.
            boolean pickerChanged = composer.i(context) | composer.i(appModel) | composer.g(strD) | composer.g(searchState) | composer.g(tabState) | composer.g(itemQueue);
            Object objF11 = composer.R();
            if (pickerChanged || objF11 == empty) {
                objF11 = new EmojiPickerLambda(context, appModel, strD, importMessageState, itemQueue, searchState, tabState);
                composer.n0(objF11);
            }
            c.k_2 launcher = com.google.android.gms.internal.mlkit_genai_proofreading.h5_2.a(contract, (bd.c_2) objF11, composer, 0);
            Target target = (Target) navigationViewModel.pendingAction.getValue();
            // The pending target is handled only while no pending filter is set, so a pending
            // filter always takes precedence over the target.
            if (target != null && (ItemFilter) ItemQueue.emptyState.getValue() == null) {
                composer.d0(373379047);
                boolean targetChanged = composer.i(navigationViewModel) | composer.g(target) | composer.g(createMenuState) | composer.g(searchState) | composer.g(tabState) | composer.i(launcher) | composer.g(itemQueue);
                Object objF12 = composer.R();
                if (targetChanged || objF12 == empty) {
                    objF12 = new CommunityStateJob(navigationViewModel, target, launcher, createMenuState, searchState, tabState, itemQueue, null);
                    composer.n0(objF12);
                }
                g2.r_2.g((bd.e_2) objF12, composer, target);
            } else {
                composer.d0(364455666);
            }
            composer.q(false);
            BooleanKey[] booleanKeyArr = new BooleanKey[3];
            BooleanKey customPanels = Settings2.customPanelsEnabled;
            BooleanKey plugins = Settings2.pluginsEnabled;
            booleanKeyArr[0] = Settings2.userExtensionsEnabled;
            booleanKeyArr[1] = customPanels;
            booleanKeyArr[2] = plugins;
            List keyList = ml.g(booleanKeyArr);
            int enabledCount;
            if (keyList.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = keyList.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    // Counts the enabled toggles, so the result is 0 to 3. Starting from at most 2
                    // before the increment, the counter cannot turn negative, and the throw branch
                    // cannot run.
                    if (appModel.getBoolean((BooleanKey) iterator.next()) && ++enabledCount < 0) {
                        ml.j();
                        throw null;
                    }
                }
            }
            AnalyticsScreens.modelCard(navigationViewModel, appModel,
                    q2.i_2.d(-101632967,
                    new TypeAheadScreen(searchState, tabState, itemQueue, appModel, strD, filterState, accentColor, createMenuState,
                    importMessageState, pluginErrorState, enabledCount, screenState, 0), composer), composer, 384);
            // The create menu is composed only while its flag is true. Dismissing goes through the
            // same state the pick handler receives.
            if ((Boolean) createMenuState.getValue()) {
                composer.d0(1813321898);
                WordListProvider provider = AutomationDetails.wrapLazyScope(appModel);
                boolean menuChanged = composer.g(createMenuState);
                Object objF13 = composer.R();
                if (menuChanged || objF13 == empty) {
                    objF13 = new StateLambda(createMenuState, 16);
                    composer.n0(objF13);
                }
                bd.a_2 onDismiss = (bd.a_2) objF13;
                boolean pickChanged = composer.g(createMenuState) | composer.i(appModel) | composer.g(itemQueue) | composer.g(strD2) | composer.i(launcher) | composer.g(searchState) | composer.g(tabState)
                        | composer.i(context);
                Object objF14 = composer.R();
                if (pickChanged || objF14 == empty) {
                    PluginPickHandler pickHandler = new PluginPickHandler(appModel, itemQueue, strD2, launcher, context, createMenuState, searchState, tabState);
                    composer.n0(pickHandler);
                    objF14 = pickHandler;
                }
                CreateMenu(accentColor, provider, onDismiss, (bd.c_2) objF14, composer, 0);
            } else {
                composer.d0(364455666);
            }
            composer.q(false);
            String importMessage = (String) importMessageState.getValue();
            // A null message means no dialog. Both the dismiss action and the OK button act on the
            // same message state.
            if (importMessage == null) {
                composer.d0(378517358);
                composer.q(false);
            } else {
                composer.d0(378517359);
                String strD3 = fj.d("Import", composer);
                Object objF15 = composer.R();
                if (objF15 == empty) {
                    objF15 = new StateLambda(importMessageState, 17);
                    composer.n0(objF15);
                }
                bd.a_2 onDismiss = (bd.a_2) objF15;
                String strD4 = fj.d("OK", composer);
                ButtonRole role = ButtonRole.Cancel;
                Object objF16 = composer.R();
                if (objF16 == empty) {
                    objF16 = new StateLambda(importMessageState, 13);
                    composer.n0(objF16);
                }
                DialogComposables.showAlertDialog(strD3, onDismiss, Utils.dialogButton(strD4, role, false, (bd.a_2) objF16, 4), importMessage, null, composer, 48, 16);
                composer.q(false);
            }
            String pluginError = (String) pluginErrorState.getValue();
            // Same as the import dialog: a null error keeps the plugin dialog out of the
            // composition.
            if (pluginError == null) {
                composer.d0(378728964);
            } else {
                composer.d0(378728965);
                String errorKey = AutomationDetails.errorMessage(pluginError);
                String localizedError;
                if (errorKey == null) {
                    composer.d0(1515535625);
                    composer.q(false);
                    localizedError = null;
                } else {
                    localizedError = Utils.stringInGroup(composer, 1515535626, errorKey, composer, false);
                }
                // Falls back to the raw error text when no localized message exists for it.
                String message = localizedError == null ? pluginError : localizedError;
                String strD5 = fj.d("Plugins", composer);
                Object objF17 = composer.R();
                if (objF17 == empty) {
                    objF17 = new StateLambda(pluginErrorState, 14);
                    composer.n0(objF17);
                }
                bd.a_2 onDismiss = (bd.a_2) objF17;
                String strD6 = fj.d("OK", composer);
                ButtonRole role = ButtonRole.Cancel;
                Object objF18 = composer.R();
                if (objF18 == empty) {
                    objF18 = new StateLambda(pluginErrorState, 15);
                    composer.n0(objF18);
                }
                DialogComposables.showAlertDialog(strD5, onDismiss, Utils.dialogButton(strD6, role, false, (bd.a_2) objF18, 4), message, null, composer, 48, 16);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            // On recomposition the screen is re-entered with the same change flags it was first
            // given.
            updateScope.d = new ColorGrid(changed, 13);
        }
    }

    public static final void SettingsSections(AppModel appModel, long accentColor, g2.k0_2 composer, int changed) {
        composer.e0(1003098440);
        int dirty = (composer.i(appModel) ? 4 : 2) | changed | (composer.f(accentColor) ? 32 : 16);
        // appModel contributes 2 or 4 and accentColor 16 or 32. The body is skipped only when both
        // report their lower flag (sum 18) and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            String strD = fj.d("Actions", composer);
            boolean extensionsEnabled = appModel.getBoolean(Settings2.userExtensionsEnabled);
            boolean zI = composer.i(appModel);
            Object objF = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (zI || objF == empty) {
                objF = new SettingCallback(appModel, 7);
                composer.n0(objF);
            }
            bd.c_2 onExtensionsToggle = (bd.c_2) objF;
            String strD2 = fj.d("Run Python scripts on your text", composer);
            // Moves accentColor's flags (16 or 32) six bits up to 1024 or 2048, the
            // fourth-argument slot where switchRow receives the color. appModel's flags shift to
            // 256 or 512 and fall outside 0x1c00.
            int colorFlags = dirty << 6 & 0x1c00;
            CarouselContent.switchRow(strD, extensionsEnabled, onExtensionsToggle, accentColor, null, strD2, composer, colorFlags, 16);
            String strD3 = fj.d("Panels", composer);
            BooleanKey customPanels = Settings2.customPanelsEnabled;
            boolean panelsEnabled = appModel.getBoolean(customPanels);
            boolean zI2 = composer.i(appModel);
            Object objF2 = composer.R();
            if (zI2 || objF2 == empty) {
                objF2 = new SettingCallback(appModel, 8);
                composer.n0(objF2);
            }
            CarouselContent.switchRow(strD3, panelsEnabled, (bd.c_2) objF2, accentColor, null, fj.d("Create keyboard panels with Python", composer), composer, colorFlags, 16);
            // The panel settings stay visible but dimmed to 0.45 whenever custom panels are turned
            // off.
            ComponentsKt.dimmable(!appModel.getBoolean(customPanels), h1.d_2.C(w2.n_2.a, 14, 0.0F, 0.0F, 0.0F, 14), 0.45F,
                    q2.i_2.d(-1190845420, new SettingsSettingsColumn(appModel, accentColor, 0, (byte) 0), composer), composer, 3504, 0);
            String strD4 = fj.d("Plugins", composer);
            boolean pluginsEnabled = appModel.getBoolean(Settings2.pluginsEnabled);
            boolean zI3 = composer.i(appModel);
            Object objF3 = composer.R();
            if (zI3 || objF3 == empty) {
                objF3 = new SettingCallback(appModel, 9);
                composer.n0(objF3);
            }
            CarouselContent.switchRow(strD4, pluginsEnabled, (bd.c_2) objF3, accentColor, null, fj.d("Scripts that run alongside the keyboard", composer), composer, colorFlags, 16);
        } else {
            composer.X();
        }
        g2.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            // Restarts with the original change flags, not the locally computed ones.
            updateScope.d = new SettingsSettingsColumn(appModel, accentColor, changed);
        }
    }

    /**
     * Writes the boolean straight into the given state, and composables reading it see the new
     * value.
     */
    public static final void setFlag(g2.b1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void PluginListScreen(List installed, ItemFilter filter, bd.a_2 onClearFilter, String search, bd.c_2 onSearch,
            long accentColor, WordListProvider provider, bd.a_2 onNew, bd.a_2 onBrowse, bd.c_2 onSelect, bd.c_2 onToggle, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-2065371900);
        // Compose change flags: two bits per parameter
        int dirty = changed | (composer.i(installed) ? 4 : 2) | (composer.e(filter.ordinal()) ? 32 : 16)
                | (composer.i(onClearFilter) ? 256 : 128) | (composer.g(search) ? 2048 : 1024) | (composer.i(onSearch) ? 16384 : 8192)
                | (composer.f(accentColor) ? 131072 : 65536) | (composer.g(provider) ? 1048576 : 524288) | (composer.i(onNew) ? 8388608 : 4194304)
                | (composer.i(onBrowse) ? 67108864 : 33554432) | (composer.i(onSelect) ? 536870912 : 268435456);
        int dirty1 = 0x30 | (composer.i(onToggle) ? 4 : 2);
        // Each parameter owns three bits, a true check giving the higher of two flags (4 over 2,
        // 32 over 16, and so on). 0x12492493 keeps bit 0 plus the lower flag of each of the ten
        // slots, and 306783378 is 0x12492492, every lower flag set with bit 0 clear. dirty1 always
        // carries 0x30, so in its 0x13 test only onToggle's slot can differ from 18.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Repacks slots for later checks: installed and filter keep their bits through 0x7e,
            // search moves down by 3 (1024/2048 become 128/256), and provider moves down by 9
            // (524288/1048576 become 1024/2048).
            int flags = dirty >> 9 & 0x1c00 | (dirty & 0x7e | dirty >> 3 & 0x380);
            composer.d0(-195281943);
            // One summary per action id, with the map sized to at least 16. A repeated id keeps
            // only the last summary.
            int summaryCapacity = oc.y_2.c(oc.o_2.l(installed));
            int capacity = summaryCapacity < 16 ? 16 : summaryCapacity;
            LinkedHashMap summaries = new LinkedHashMap<>(capacity);
            for (KeyboardAction action : (List<KeyboardAction>) installed) {
                summaries.put(action.getId(), AutomationDetails.summaryText(action.getSummary(), composer));
            }
            composer.q(false);
            composer.d0(-195279244);
            int subtitleCapacity = oc.y_2.c(oc.o_2.l(installed));
            int capacity2 = subtitleCapacity < 16 ? 16 : subtitleCapacity;
            LinkedHashMap subtitles = new LinkedHashMap<>(capacity2);
            for (KeyboardAction action : (List<KeyboardAction>) installed) {
                subtitles.put(action.getId(), fj.e(action.getSubtitle(), composer));
            }
            composer.q(false);
            // With the packed search bits this yields 1 exactly when they hold 256. 256 ^ 0x180 is
            // 128 and 128 ^ 0x180 is 256, neither above 256, so the call on search is never
            // reached.
            int searchChanged = (flags & 0x380 ^ 0x180) > 256 && composer.g(search) || (flags & 0x180) == 256 ? 1 : 0;
            Object objF = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (searchChanged != 0 || objF == empty) {
                objF = new WordTokenizer(search);
                composer.n0(objF);
            }
            WordTokenizer tokenizer = (WordTokenizer) objF;
            composer.d0(-195274452);
            oc.e_2 filters = ItemFilter.entries;
            int labelCapacity;
            Map labels = new LinkedHashMap<>((labelCapacity = oc.y_2.c(oc.o_2.l(filters))) < 16 ? 16 : labelCapacity);
            for (Object entry : filters) {
                labels.put(entry, fj.e(((ItemFilter) entry).label, composer));
            }
            composer.q(false);
            boolean installedChanged = composer.g(installed);
            // Same pattern for the filter slot: 32 makes the first part true, 16 makes it false,
            // and 32 ^ 0x30 = 16 keeps the middle call unreached.
            boolean listChanged = ((flags & 0x70 ^ 0x30) > 32 && composer.e(filter.ordinal()) || (flags & 0x30) == 32) | installedChanged | composer.g(tokenizer)
                    | composer.g(summaries) | composer.g(subtitles) | composer.g(labels);
            Object objF2 = composer.R();
            if (listChanged || objF2 == empty) {
                ArrayList matching = new ArrayList<>();
                objF2 = matching;
                Iterator iterator = installed.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    KeyboardAction action = (KeyboardAction) next;
                    // A search query overrides the category filter
                    if (!tokenizer.query.isEmpty() || filter.matches(action.getCategory())) {
                        // Missing summary or subtitle entries become empty strings, so the
                        // tokenizer always receives four non-null fields: name, summary, category
                        // label, subtitle.
                        String[] fields = new String[4];
                        fields[0] = action.getName();
                        String summary = (String) summaries.get(action.getId());
                        String subtitle = "";
                        if (summary == null) {
                            summary = "";
                        }
                        fields[1] = summary;
                        ((Object[]) fields)[2] = oc.y_2.a(action.getCategory(), labels);
                        String foundSubtitle = (String) subtitles.get(action.getId());
                        if (foundSubtitle != null) {
                            subtitle = foundSubtitle;
                        }
                        fields[3] = subtitle;
                        if (tokenizer.matchesAny(fields)) {
                            matching.add(next);
                        }
                    }
                }
                composer.n0(objF2);
            }
            List visible = (List) objF2;
            // Grouping uses the resolved action's state, but the list keeps the original item. A
            // set-up requirement wins over being enabled, so an enabled action that still needs
            // setup lands in SETUP.
            LinkedHashMap groups = new LinkedHashMap<>();
            Iterator iterator = visible.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                KeyboardAction action = (KeyboardAction) next;
                KeyboardAction resolved = action.resolve();
                ToggleState state;
                if (resolved.shouldShow(provider)) {
                    state = ToggleState.SETUP;
                } else if (resolved.isEnabled()) {
                    state = ToggleState.ON;
                } else {
                    state = ToggleState.OFF;
                }
                Object group = groups.get(state);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(state, group);
                }
                ((List) group).add(next);
            }
            oc.e_2 states = ToggleState.entries;
            ArrayList sections = new ArrayList<>();
            // Sections follow ToggleState's declared order, not the order items were met, and a
            // state with no items yields no section.
            for (ToggleState state : (Iterable<ToggleState>) states) {
                List members = (List) groups.get(state);
                nc.g_2 section;
                if (members != null) {
                    section = new nc.g_2(state, members);
                } else {
                    section = null;
                }
                if (section != null) {
                    sections.add(section);
                }
            }
            // Total across every section, including items the grouping split apart.
            int size = visible.size();
            FolderCarousel carousel = new FolderCarousel(tokenizer, sections, size);
            HapticFeedbackHelper haptics = CarouselContent.rememberViewHolder(composer);
            AiSettingsContent.ContentCard(q2.i_2.d(347773064,
                    new SetupContent(filter, accentColor, haptics, onClearFilter, onNew, search, onSearch, carousel, installed, onBrowse, onSelect,
                    onToggle, content), composer), composer, 6);
        } else {
            composer.X();
        }
        g2.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            // Re-enters with every argument as given plus the caller's flags.
            updateScope.d = new PluginListRestarter(installed, filter, onClearFilter, search, onSearch, accentColor, provider, onNew, onBrowse, onSelect, onToggle,
                    content, changed);
        }
    }

    /**
     * Search text is reset to an empty string, not null, before the tab is set.
     */
    public static final void resetSelection(g2.b1_2 mutableState, g2.b1_2 mutableState2, Tab tab) {
        mutableState.setValue("");
        mutableState2.setValue(tab);
    }
}
