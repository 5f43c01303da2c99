/*
 * Renders a theme screen as a chain of composable bodies, one instance per step, with lambdaId
 * choosing which body i runs. Body 0 wraps body 1 in BackgroundEffectSettings.effectContainer,
 * body 1 wraps body 2 in a tab selector, and body 2 wraps the last body in
 * DialogThemeKt.TintedSurfaceIcon. The last body lays out the page switcher and four entry lists:
 * main, import, other-app and generate. Each step copies every field into a new instance, so the
 * same states, handlers and strings reach the last body; only body 1 changes them, by swapping
 * themeState and modeState. Each action object is rebuilt only when the value read back with R is
 * the empty marker or one of its tracked inputs is flagged as changed.
 */
package app.theme;

import android.content.Context;

import app.dictionary.ui.StateSetter;
import app.keyboard2.CallbackAction;
import app.macros.FilePickerAction;
import app.settings2.AppModel;
import app.switcher.SwitcherContent;
import app.ui.RenderUtils;
import app.ui10.PhotoThemeLaunchers;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.MenuItem2;
import app.ui11.MenuSeparator;
import app.ui11.TabBarKt;
import app.ui2.ValueCallback;
import app.ui7.KeyboardPreviewKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import app.genai.text.LambdaAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Each instance is one step of the chain. Its fields are final and set once by one of three
 * constructors, and that constructor fixes lambdaId and so which body i runs. i reads the fields
 * either to build the next step or to lay out the final screen.
 */
public final class ThemeMenuContent implements bd.e_2 {
    // Selects which composable body this instance renders.
    public final int lambdaId;
    /**
     * Passed to TintedSurfaceIcon in body 2, and to the page handler in the last body. Its change
     * check uses f, while the other inputs are checked with g, h or i.
     */
    public final long cacheKey;
    /**
     * In the last body its items list is filtered to build the export list. When it is null no
     * filtered list is built, and the export entry gets oc.u_2.R instead.
     */
    public final LookConfig themeSet;
    public final String name;
    /**
     * In the last body its negation goes to pinnedPreviewContent. It is also a tracked input of
     * the page handler and the paste action, so changing it rebuilds both.
     */
    public final boolean compact;
    public final boolean expanded;
    /**
     * In body 1 this state feeds the tab selector's StateSetter and is then passed to the next
     * step as its modeState. By the last body, therefore, this field holds what body 1 held as
     * modeState. There its value is read as a Boolean select flag, and it also backs the Select
     * entry.
     */
    public final g2.b1_2 themeState;
    public final u2.p_2 callback;
    /**
     * When false, the last body leaves out three entries of the main list: Export all themes, the
     * separator after it, and Select.
     */
    public final boolean showExport;
    public final String exportFileName;
    /**
     * The last body reads this state three times as a ThemeTab: to decide whether a theme-store
     * session is built, to set isThemeMode for SwitcherContent, and as the page passed to
     * pinnedPreviewContent.
     */
    public final g2.b1_2 modeState;
    /**
     * Passed to both SwitcherContent and ThemePageSelectHandler. The i check on it rebuilds the
     * page handler whenever it changes.
     */
    public final Map themesByName;
    /**
     * When null, three entries are left out: Create theme, From Photo and Take Photo. Otherwise
     * its only other use is as an input of ThemePageSelectHandler.
     */
    public final bd.j_2 createThemeHandler;
    public final AppModel repository;
    /**
     * When null, From Photo and Take Photo still appear, but false is passed as their fourth flag.
     * It is also a tracked input of the page handler and the Create theme action.
     */
    public final ModelInfo currentTheme;
    public final g2.b1_2 previewState;
    /**
     * The same state object goes to the draft StateSetter and to three actions: export, paste and
     * copy-prompt. None of these re-checks it for change, so a replaced state object is not picked
     * up by an action that is already stored.
     */
    public final g2.b1_2 draftState;
    /**
     * Passed as scope to the export, paste and copy-prompt actions, and tracked with i for each of
     * them.
     */
    public final kotlinx.coroutines.CoroutineScope fileHandler;
    public final Context context;
    /**
     * Wrapped twice: by MenuStateAction 16 for the Generate entry, and by 15 for the generate
     * list's second argument. Its Boolean value is the first argument of that list.
     */
    public final g2.b1_2 generateState;
    /**
     * Wrapped by MenuStateAction 17 for the Import entry and by 12 for the import list. Its
     * Boolean value is the first argument of showEntryList for that list.
     */
    public final g2.b1_2 importState;
    /**
     * Its Boolean value is the first argument of showEntryList for the main list. MenuStateAction
     * 19 on it is that list's second argument.
     */
    public final g2.b1_2 photoState;
    /**
     * Shared by the Import theme action and every other-app entry. All of these are FilePickerAction,
     * with 8 for Import theme and 9 for the other-app entries.
     */
    public final c.k_2 importLauncher;
    /**
     * Handed to the Paste theme action. A change reported by g rebuilds that action.
     */
    public final String clipboardText;
    /**
     * Wrapped by FilePickerAction for the Import QR entry, and tracked with g.
     */
    public final bd.a_2 importQrAction;
    /**
     * Wrapped by MenuStateAction 13 for the From another app entry and by 14 for the other-app
     * list. Its Boolean value is the first argument of that list.
     */
    public final g2.b1_2 fromAppState;
    /**
     * Wrapped by PhotoLaunchAction with 0 for From Photo and with 1 for Take Photo. A change
     * reported by g rebuilds both.
     */
    public final PhotoThemeLaunchers photoPicker;
    /**
     * Handed to CopyPromptAction. A change reported by g rebuilds that action.
     */
    public final String aiPromptText;

    /**
     * Builds the id-2 step, and body 1 is its caller. Body 1 passes modeState where this
     * constructor expects themeState and the tab state where it expects modeState, so the swap
     * happens purely through argument position.
     */
    public ThemeMenuContent(long cacheKey, LookConfig themeSet, String name, boolean compact, boolean expanded,
            g2.b1_2 themeState, u2.p_2 callback, boolean showExport, String exportFileName,
            g2.b1_2 modeState, Map themesByName, bd.j_2 createThemeHandler, AppModel repository,
            ModelInfo currentTheme, g2.b1_2 previewState, g2.b1_2 draftState, kotlinx.coroutines.CoroutineScope fileHandler, Context context,
            g2.b1_2 generateState, g2.b1_2 importState, g2.b1_2 photoState, c.k_2 importLauncher,
            String clipboardText, bd.a_2 importQrAction, g2.b1_2 fromAppState, PhotoThemeLaunchers photoPicker,
            String aiPromptText) {
        this.lambdaId = 2;
        SelectionState selection = SelectionState.LETTERS;
        this.cacheKey = cacheKey;
        this.themeSet = themeSet;
        this.name = name;
        this.compact = compact;
        this.expanded = expanded;
        this.themeState = themeState;
        this.callback = callback;
        this.showExport = showExport;
        this.exportFileName = exportFileName;
        this.modeState = modeState;
        this.themesByName = themesByName;
        this.createThemeHandler = createThemeHandler;
        this.repository = repository;
        this.currentTheme = currentTheme;
        this.previewState = previewState;
        this.draftState = draftState;
        this.fileHandler = fileHandler;
        this.context = context;
        this.generateState = generateState;
        this.importState = importState;
        this.photoState = photoState;
        this.importLauncher = importLauncher;
        this.clipboardText = clipboardText;
        this.importQrAction = importQrAction;
        this.fromAppState = fromAppState;
        this.photoPicker = photoPicker;
        this.aiPromptText = aiPromptText;
    }

    /**
     * Takes lambdaId as its last argument; body 0 calls it with 1. Both switch branches store the
     * same fields, so the id affects only which body i runs later, not what is stored.
     */
    public ThemeMenuContent(g2.b1_2 themeState, long cacheKey, LookConfig themeSet, String name, boolean compact,
            boolean expanded, g2.b1_2 modeState, u2.p_2 callback, boolean showExport, String exportFileName,
            Map themesByName, bd.j_2 createThemeHandler, AppModel repository, ModelInfo currentTheme,
            g2.b1_2 previewState, g2.b1_2 draftState, kotlinx.coroutines.CoroutineScope fileHandler, Context context, g2.b1_2 generateState,
            g2.b1_2 importState, g2.b1_2 photoState, c.k_2 importLauncher, String clipboardText,
            bd.a_2 importQrAction, g2.b1_2 fromAppState, PhotoThemeLaunchers photoPicker, String aiPromptText,
            int lambdaId) {
        this.lambdaId = lambdaId;
        switch (lambdaId) {
            case 1:
                {
                    SelectionState selection = SelectionState.LETTERS;
                    this.themeState = themeState;
                    this.cacheKey = cacheKey;
                    this.themeSet = themeSet;
                    this.name = name;
                    this.compact = compact;
                    this.expanded = expanded;
                    this.modeState = modeState;
                    this.callback = callback;
                    this.showExport = showExport;
                    this.exportFileName = exportFileName;
                    this.themesByName = themesByName;
                    this.createThemeHandler = createThemeHandler;
                    this.repository = repository;
                    break;
                }
            default:
                {
                    SelectionState selection = SelectionState.LETTERS;
                    this.themeState = themeState;
                    this.cacheKey = cacheKey;
                    this.themeSet = themeSet;
                    this.name = name;
                    this.compact = compact;
                    this.expanded = expanded;
                    this.modeState = modeState;
                    this.callback = callback;
                    this.showExport = showExport;
                    this.exportFileName = exportFileName;
                    this.themesByName = themesByName;
                    this.createThemeHandler = createThemeHandler;
                    this.repository = repository;
                    break;
                }
        }
        // These fields are stored after the switch, whatever the id.
        this.currentTheme = currentTheme;
        this.previewState = previewState;
        this.draftState = draftState;
        this.fileHandler = fileHandler;
        this.context = context;
        this.generateState = generateState;
        this.importState = importState;
        this.photoState = photoState;
        this.importLauncher = importLauncher;
        this.clipboardText = clipboardText;
        this.importQrAction = importQrAction;
        this.fromAppState = fromAppState;
        this.photoPicker = photoPicker;
        this.aiPromptText = aiPromptText;
    }

    /**
     * Builds the id-3 step, and body 2 is its caller. i has no case for 3, so this instance runs
     * the default body that lays out the full screen. Here cacheKey comes fourth, after compact,
     * unlike the other two constructors, so callers must keep this order.
     */
    public ThemeMenuContent(LookConfig themeSet, String name, boolean compact, long cacheKey, boolean expanded,
            g2.b1_2 themeState, u2.p_2 callback, boolean showExport, String exportFileName,
            g2.b1_2 modeState, Map themesByName, bd.j_2 createThemeHandler, AppModel repository,
            ModelInfo currentTheme, g2.b1_2 previewState, g2.b1_2 draftState, kotlinx.coroutines.CoroutineScope fileHandler, Context context,
            g2.b1_2 generateState, g2.b1_2 importState, g2.b1_2 photoState, c.k_2 importLauncher,
            String clipboardText, bd.a_2 importQrAction, g2.b1_2 fromAppState, PhotoThemeLaunchers photoPicker,
            String aiPromptText) {
        this.lambdaId = 3;
        SelectionState selection = SelectionState.LETTERS;
        this.themeSet = themeSet;
        this.name = name;
        this.compact = compact;
        this.cacheKey = cacheKey;
        this.expanded = expanded;
        this.themeState = themeState;
        this.callback = callback;
        this.showExport = showExport;
        this.exportFileName = exportFileName;
        this.modeState = modeState;
        this.themesByName = themesByName;
        this.createThemeHandler = createThemeHandler;
        this.repository = repository;
        this.currentTheme = currentTheme;
        this.previewState = previewState;
        this.draftState = draftState;
        this.fileHandler = fileHandler;
        this.context = context;
        this.generateState = generateState;
        this.importState = importState;
        this.photoState = photoState;
        this.importLauncher = importLauncher;
        this.clipboardText = clipboardText;
        this.importQrAction = importQrAction;
        this.fromAppState = fromAppState;
        this.photoPicker = photoPicker;
        this.aiPromptText = aiPromptText;
    }

    /**
     * Casts the first argument to the composer and the second to Integer change bits, runs the
     * body selected by lambdaId, and always returns Unit.INSTANCE. Every body first calls U with bit 0
     * of the flags and with whether the low two bits differ from 2. For example, changed 2 gives 0
     * and false, while changed 3 gives 1 and true. When U returns false, the body makes no call
     * but X.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int id = this.lambdaId;
        // The marker that each value read by R is compared against. A new object is built and
        // passed to n0 only on a match, or when a tracked input is flagged as changed.
        g2.e_2 empty = g2.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    SelectionState selection = SelectionState.LETTERS;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Body 0 builds the id-1 step through the explicit-id constructor, wraps
                        // it with q2.i_2.d, and passes the result to effectContainer.
                        BackgroundEffectSettings.effectContainer(q2.i_2.d(-1785852082,
                                new ThemeMenuContent(this.themeState, this.cacheKey, this.themeSet, this.name,
                                this.compact, this.expanded, this.modeState, this.callback, this.showExport,
                                this.exportFileName, this.themesByName, this.createThemeHandler, this.repository,
                                this.currentTheme, this.previewState, this.draftState, this.fileHandler, this.context,
                                this.generateState, this.importState, this.photoState, this.importLauncher,
                                this.clipboardText, this.importQrAction, this.fromAppState, this.photoPicker,
                                this.aiPromptText, 1), composer), composer, 6);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    SelectionState selection = SelectionState.LETTERS;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Object labelColorValue = composer.R();
                        // ThemeLambdas(6) has no tracked inputs, so it is built only when the read
                        // value is the empty marker.
                        if (labelColorValue == empty) {
                            labelColorValue = new ThemeLambdas(6);
                            composer.n0(labelColorValue);
                        }
                        bd.c_2 labelColor = (bd.c_2) labelColorValue;
                        g2.b1_2 tabState = this.themeState;
                        boolean tabStateChanged = composer.g(tabState);
                        Object onSelectValue = composer.R();
                        // A new StateSetter on the tab state is built when g flags the state
                        // object, or when the read value is empty. Otherwise the stored setter is
                        // reused.
                        if (tabStateChanged || onSelectValue == empty) {
                            onSelectValue = new StateSetter(tabState, 14);
                            composer.n0(onSelectValue);
                        }
                        // The tab state and the mode state swap places for the nested content.
                        TabBarKt.tabSelector(labelColor, (bd.c_2) onSelectValue,
                                q2.i_2.d(-2098759996,
                                new ThemeMenuContent(this.cacheKey, this.themeSet, this.name, this.compact,
                                this.expanded, this.modeState, this.callback, this.showExport, this.exportFileName,
                                tabState, this.themesByName, this.createThemeHandler, this.repository,
                                this.currentTheme, this.previewState, this.draftState, this.fileHandler, this.context,
                                this.generateState, this.importState, this.photoState, this.importLauncher,
                                this.clipboardText, this.importQrAction, this.fromAppState, this.photoPicker,
                                this.aiPromptText), composer), composer, 390);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    SelectionState selection = SelectionState.LETTERS;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // cacheKey goes both directly to TintedSurfaceIcon and into the id-3 step
                        // that this call wraps.
                        DialogThemeKt.TintedSurfaceIcon(this.cacheKey,
                                q2.i_2.d(1344624276,
                                new ThemeMenuContent(this.themeSet, this.name, this.compact, this.cacheKey,
                                this.expanded, this.themeState, this.callback, this.showExport, this.exportFileName,
                                this.modeState, this.themesByName, this.createThemeHandler, this.repository,
                                this.currentTheme, this.previewState, this.draftState, this.fileHandler, this.context,
                                this.generateState, this.importState, this.photoState, this.importLauncher,
                                this.clipboardText, this.importQrAction, this.fromAppState, this.photoPicker,
                                this.aiPromptText), composer), composer, 48);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Runs for id 3, and for any id other than 0, 1 and 2. It lays out a root node that
            // holds the pinned preview pages, then a second node, aligned by centerEnd, that holds
            // the four entry lists.
            default:
                {
                    SelectionState selection = SelectionState.LETTERS;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        h1.h0_2 fillModifier = h1.c2_2.c;
                        // One cd.u_2 object, with R set to 0, is given to both LambdaAdapter and
                        // ValueCallback. Both therefore hold the same object rather than separate
                        // ones.
                        // The shared box is the float ref LambdaAdapter kind 28 writes the menu's
                        // height into once the root is placed.
                        app.util.FloatBox pointerId = new app.util.FloatBox();
                        pointerId.value = 0F;
                        w2.q_2 rootModifier = q3.i0_2.a(u3.x_2.n(fillModifier, new LambdaAdapter(28, pointerId)),
                                unit, new ValueCallback(6, pointerId));
                        w2.i_2 topStart = w2.b_2.R;
                        u3.q0_2 rootPolicy = h1.r_2.d(topStart, false);
                        int rootKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 rootLocals = composer.m();
                        w2.q_2 rootMaterialized = w2.a_2.c(composer, rootModifier);
                        w3.f_2 nodeFactory = w3.g_2.b;
                        // The node is set up in this order: g0; then l with the node factory when
                        // S is true, or q0 otherwise; then the measure policy, locals, key hash,
                        // onAttach and modifier. The menu node below repeats the same order.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, rootPolicy);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer, rootLocals);
                        Integer rootKeyHashBoxed = rootKeyHash;
                        w3.e_2 setKeyHash = w3.g_2.g;
                        g2.r_2.L(setKeyHash, composer, rootKeyHashBoxed);
                        w3.d_2 onAttach = w3.g_2.h;
                        g2.r_2.H(composer, onAttach);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, rootMaterialized);
                        g2.b1_2 mode = this.modeState;
                        // isThemeMode is fixed from this first read and is used only by
                        // SwitcherContent. The session branch and pageMode each read the state
                        // again.
                        ThemeTab modeValue = (ThemeTab) mode.getValue();
                        ThemeTab themeMode = ThemeTab.THEME;
                        boolean isThemeMode = modeValue == themeMode;
                        ThemeTab currentMode = (ThemeTab) mode.getValue();
                        LookConfig set = this.themeSet;
                        String themeName = this.name;
                        boolean isCompact = this.compact;
                        long key = this.cacheKey;
                        boolean isExpanded = this.expanded;
                        g2.b1_2 selectState = this.themeState;
                        boolean exportEnabled = this.showExport;
                        String fileName = this.exportFileName;
                        g2.b1_2 preview = this.previewState;
                        g2.b1_2 draft = this.draftState;
                        List exportable = null;
                        SessionState session;
                        // The theme-store session is built only in THEME mode. In any other mode
                        // session stays null, and null is still passed to the page handler and its
                        // i check.
                        if (currentMode == themeMode) {
                            // Both branches open a group with d0 and close it with q(false), so
                            // the number of groups is the same whichever branch runs.
                            composer.d0(371360107);
                            boolean previewOn = BackgroundEffectSettings.readBooleanState(preview);
                            boolean selecting = (Boolean) selectState.getValue();
                            Object onDraftValue = composer.R();
                            // The draft and preview setters have no tracked inputs, so each is
                            // built only when its read value is empty. After that, the stored
                            // setter keeps the state object it was first given.
                            if (onDraftValue == empty) {
                                onDraftValue = new StateSetter(draft, 15);
                                composer.n0(onDraftValue);
                            }
                            bd.c_2 onDraft = (bd.c_2) onDraftValue;
                            Object onPreviewValue = composer.R();
                            if (onPreviewValue == empty) {
                                onPreviewValue = new StateSetter(preview, 17);
                                composer.n0(onPreviewValue);
                            }
                            bd.c_2 onPreview = (bd.c_2) onPreviewValue;
                            // The session combines the theme set, name, flags, current preview and
                            // select values, the callback, export settings and the two setters
                            // built above.
                            session = BackgroundEffectSettings.buildThemeStoreState(set, themeName, isCompact,
                                    previewOn, key, isExpanded, selecting, this.callback, exportEnabled, onDraft,
                                    fileName, onPreview, composer);
                            composer.q(false);
                        } else {
                            composer.d0(-1372500893);
                            composer.q(false);
                            session = null;
                        }
                        // The value 16 is used twice: as the content padding and, for the menu
                        // node, as the third inset value.
                        float endPadding = 16;
                        ThemeTab pageMode = (ThemeTab) mode.getValue();
                        boolean notCompact = !isCompact;
                        t4.f_2 contentPadding = new t4.f_2(endPadding);
                        Map themes = this.themesByName;
                        ModelInfo theme = this.currentTheme;
                        q2.d_2 themePage = q2.i_2.d(1172457495,
                                new SwitcherContent(isCompact, themes, set, isThemeMode, key, themeName, theme,
                                preview), composer);
                        t4.f_2 pageSpacing = new t4.f_2(12);
                        // The checks are joined with | rather than ||, so all of them run on every
                        // pass, in this fixed order. With ||, an early true result would skip the
                        // later calls and change the sequence of calls the composer receives.
                        boolean pageInputsChanged = composer.g(mode) | composer.i(set) | composer.g(themeName)
                                | composer.h(isCompact) | composer.i(themes);
                        bd.j_2 createHandler = this.createThemeHandler;
                        boolean pageInputsChanged2 = pageInputsChanged | composer.g(createHandler)
                                | composer.h(isExpanded) | composer.f(key);
                        AppModel model = this.repository;
                        boolean pageInputsChanged3 = pageInputsChanged2 | composer.i(model) | composer.i(session)
                                | composer.i(theme);
                        Object onPageValue = composer.R();
                        // ThemePageSelectHandler gets every page input plus session, preview and
                        // theme. It is rebuilt when any of the checks above reports a change.
                        if (pageInputsChanged3 || onPageValue == empty) {
                            onPageValue = new PinnedPreviewLayout(session, mode, set, themeName, isCompact, themes,
                                    createHandler, isExpanded, key, model, preview, theme);
                            composer.n0(onPageValue);
                        }
                        // pinnedPreviewContent receives the padding, the negated compact flag, the
                        // SwitcherContent page, the current mode, the 12 spacing and the page
                        // handler.
                        KeyboardPreviewKt.pinnedPreviewContent(null, contentPadding, null, notCompact, null,
                                themePage, pageMode, false, pageSpacing, (bd.c_2) onPageValue, composer, 1572912, 432,
                                941);
                        w2.i_2 centerEnd = w2.b_2.T;
                        // The menu node is aligned with centerEnd through h1.v_2.a.a. endPadding
                        // goes in as the third of the four inset values.
                        w2.q_2 menuModifier = h1.d_2.C(h1.v_2.a.a(w2.n_2.a, centerEnd), 0.0F, 0.0F, endPadding,
                                0.0F, 11);
                        u3.q0_2 menuPolicy = h1.r_2.d(topStart, false);
                        int menuKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 menuLocals = composer.m();
                        w2.q_2 menuMaterialized = w2.a_2.c(composer, menuModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, menuPolicy);
                        g2.r_2.L(setLocals, composer, menuLocals);
                        // bindBoth receives the key hash, setKeyHash and onAttach, which the root
                        // node set through two separate calls.
                        RenderUtils.bindBoth(menuKeyHash, composer, setKeyHash, composer, onAttach);
                        g2.r_2.L(setModifier, composer, menuMaterialized);
                        // Main menu entries.
                        composer.d0(760197731);
                        // The main list is started with ml.c and finished into mainMenu with ml.b.
                        // The import and generate lists are built with the same pair.
                        pc.c_2 mainItems = ml.c();
                        String generateLabel = fj.d("Generate", composer);
                        Object onGenerateValue = composer.R();
                        g2.b1_2 generate = this.generateState;
                        if (onGenerateValue == empty) {
                            onGenerateValue = new DefaultStateSetter(generate, 16);
                            composer.n0(onGenerateValue);
                        }
                        bd.a_2 onGenerate = (bd.a_2) onGenerateValue;
                        // The Generate entry's action wraps generateState with 16. Read near the
                        // end, the same state's value decides the generate list's first argument.
                        mainItems.add(new MenuItem2(generateLabel, "wand.and.stars", false, false, onGenerate, 124));
                        // When createHandler is null, the else branch still opens a group, keyed
                        // 357618818, so the q(false) after the if/else closes exactly one group
                        // either way.
                        if (createHandler != null) {
                            composer.d0(1259115864);
                            String createLabel = fj.d("Create theme", composer);
                            boolean createChanged = composer.h(isExpanded) | composer.i(model) | composer.i(theme);
                            Object onCreateValue = composer.R();
                            if (createChanged || onCreateValue == empty) {
                                // ResetStateAction gets the expanded flag, the model and the
                                // current theme. It is rebuilt when any of these three is flagged
                                // as changed.
                                onCreateValue = new ResetStateAction(isExpanded, model, theme, 0);
                                composer.n0(onCreateValue);
                            }
                            bd.a_2 onCreate = (bd.a_2) onCreateValue;
                            mainItems.add(new MenuItem2(createLabel, "plus.circle.fill", false, false, onCreate, 252));
                        } else {
                            composer.d0(357618818);
                        }
                        composer.q(false);
                        String importLabel = fj.d("Import", composer);
                        Object onImportValue = composer.R();
                        g2.b1_2 importMenu = this.importState;
                        if (onImportValue == empty) {
                            onImportValue = new DefaultStateSetter(importMenu, 17);
                            composer.n0(onImportValue);
                        }
                        bd.a_2 onImport = (bd.a_2) onImportValue;
                        mainItems.add(new MenuItem2(importLabel, "square.and.arrow.down", false, false, onImport, 124));
                        kotlinx.coroutines.CoroutineScope scope = this.fileHandler;
                        Context appContext = this.context;
                        app.ui11.MenuDivider separator = MenuSeparator.INSTANCE;
                        // Export all themes, a separator and Select are added only when
                        // exportEnabled is true. The other branch opens an empty group with the
                        // same key used for the Create theme branch.
                        if (exportEnabled) {
                            composer.d0(378299135);
                            // Keeps only items with isDefault true and requiresWifi false, in
                            // their original order. For example, items A (default, no wifi), B
                            // (default, wifi) and C (not default) give [A].
                            if (set != null) {
                                ArrayList allThemes = set.docs;
                                ArrayList filtered = new ArrayList<>();
                                int size = allThemes.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = allThemes.get(index);
                                    index++;
                                    ModelInfo entry = (ModelInfo) item;
                                    if (entry.isDefault && !entry.requiresWifi) {
                                        filtered.add(item);
                                    }
                                }
                                exportable = filtered;
                            }
                            // When set is null, exportable stays null, and the export action gets
                            // oc.u_2.R in place of a filtered list.
                            List exportThemes = exportable == null ? oc.u_2.R : exportable;
                            String exportLabel = fj.d("Export all themes", composer);
                            // hasThemes is passed as the export entry's fourth flag. In the
                            // example above, [A] gives true, while a list with no qualifying item
                            // gives false.
                            boolean hasThemes = !exportThemes.isEmpty();
                            boolean exportChanged = composer.i(scope) | composer.i(exportThemes) | composer.i(model)
                                    | composer.i(appContext) | composer.g(fileName);
                            Object onExportValue = composer.R();
                            if (exportChanged || onExportValue == empty) {
                                // ExportAllAction is rebuilt when scope, the export list, model,
                                // context or fileName changes. draft is passed to it but never
                                // checked.
                                onExportValue = new ExportAllAction(scope, exportThemes, fileName, appContext, model,
                                        draft);
                                composer.n0(onExportValue);
                            }
                            bd.a_2 onExport = (bd.a_2) onExportValue;
                            mainItems.add(new MenuItem2(exportLabel, "square.and.arrow.up.on.square", false, hasThemes,
                                    onExport, 236));
                            mainItems.add(separator);
                            String selectLabel = fj.d("Select", composer);
                            Object onSelectValue = composer.R();
                            if (onSelectValue == empty) {
                                // The Select entry's action wraps the select state with 18. That
                                // same state is also read earlier as the selecting flag for the
                                // session.
                                onSelectValue = new DefaultStateSetter(selectState, 18);
                                composer.n0(onSelectValue);
                            }
                            bd.a_2 onSelect = (bd.a_2) onSelectValue;
                            mainItems.add(new MenuItem2(selectLabel, "checkmark.circle", false, false, onSelect, 252));
                        } else {
                            composer.d0(357618818);
                        }
                        composer.q(false);
                        pc.c_2 mainMenu = ml.b(mainItems);
                        // Closes the main-items group opened by d0(760197731). The q(false) just
                        // before it closed the export branch's group.
                        composer.q(false);
                        g2.b1_2 mainMenuState = this.photoState;
                        // The main list's first argument is the Boolean value of photoState, read
                        // fresh on each pass.
                        boolean mainMenuOpen = (Boolean) mainMenuState.getValue();
                        Object onMainDismissValue = composer.R();
                        if (onMainDismissValue == empty) {
                            onMainDismissValue = new DefaultStateSetter(mainMenuState, 19);
                            composer.n0(onMainDismissValue);
                        }
                        DialogComposables.showEntryList(mainMenuOpen, (bd.a_2) onMainDismissValue, mainMenu, false,
                                composer, 48, 8);
                        // Import menu entries.
                        boolean importOpen = (Boolean) importMenu.getValue();
                        Object onImportDismissValue = composer.R();
                        if (onImportDismissValue == empty) {
                            onImportDismissValue = new DefaultStateSetter(importMenu, 12);
                            composer.n0(onImportDismissValue);
                        }
                        bd.a_2 onImportDismiss = (bd.a_2) onImportDismissValue;
                        composer.d0(760254345);
                        pc.c_2 importItems = ml.c();
                        String importThemeLabel = fj.d("Import theme", composer);
                        boolean importThemeChanged = composer.h(isExpanded) | composer.i(model);
                        c.k_2 launcher = this.importLauncher;
                        boolean importThemeChanged2 = importThemeChanged | composer.i(launcher);
                        Object onImportThemeValue = composer.R();
                        if (importThemeChanged2 || onImportThemeValue == empty) {
                            // Import theme uses FilePickerAction with 8. It is rebuilt when the
                            // expanded flag, model or launcher changes.
                            onImportThemeValue = new FilePickerAction(isExpanded, model, launcher, 8);
                            composer.n0(onImportThemeValue);
                        }
                        bd.a_2 onImportTheme = ((kotlin.jvm.functions.Function0) onImportThemeValue)::invoke;
                        importItems.add(new MenuItem2(importThemeLabel, "square.and.arrow.down", false, false,
                                onImportTheme, 252));
                        String pasteLabel = fj.d("Paste theme", composer);
                        boolean pasteChanged = composer.h(isExpanded) | composer.i(model) | composer.i(scope)
                                | composer.i(appContext);
                        String clipboard = this.clipboardText;
                        boolean pasteChanged2 = pasteChanged | composer.g(clipboard) | composer.h(isCompact);
                        Object onPasteValue = composer.R();
                        if (pasteChanged2 || onPasteValue == empty) {
                            // Paste theme passes the clipboard text, the compact flag, draft and
                            // preview to PasteThemeAction. Only the first six of these are
                            // change-checked, and draft and preview are not among them.
                            onPasteValue = new PasteThemeAction(isExpanded, model, scope, appContext, clipboard,
                                    isCompact, draft, preview);
                            composer.n0(onPasteValue);
                        }
                        bd.a_2 onPaste = (bd.a_2) onPasteValue;
                        importItems.add(new MenuItem2(pasteLabel, "doc.on.clipboard", false, false, onPaste, 252));
                        importItems.add(separator);
                        String scanLabel = fj.d("Scan QR", composer);
                        boolean scanChanged = composer.i(model);
                        Object onScanValue = composer.R();
                        // The Scan QR action depends only on model, so only an i check on model or
                        // an empty read value rebuilds it.
                        if (scanChanged || onScanValue == empty) {
                            onScanValue = new ModelAction(model, 8);
                            composer.n0(onScanValue);
                        }
                        bd.a_2 onScan = (bd.a_2) onScanValue;
                        importItems.add(new MenuItem2(scanLabel, "qrcode.viewfinder", false, false, onScan, 252));
                        String importQrLabel = fj.d("Import QR", composer);
                        boolean importQrChanged = composer.h(isExpanded) | composer.i(model);
                        bd.a_2 qrPicker = this.importQrAction;
                        boolean importQrChanged2 = importQrChanged | composer.g(qrPicker);
                        Object onImportQrValue = composer.R();
                        if (importQrChanged2 || onImportQrValue == empty) {
                            // Import QR wraps importQrAction in CallbackAction with 2. It is
                            // rebuilt when the expanded flag, model or that action changes.
                            onImportQrValue = new CallbackAction(isExpanded, model, qrPicker, 2);
                            composer.n0(onImportQrValue);
                        }
                        bd.a_2 onImportQr = (bd.a_2) onImportQrValue;
                        importItems.add(new MenuItem2(importQrLabel, "photo", false, false, onImportQr, 252));
                        importItems.add(separator);
                        String otherAppLabel = fj.d("From another app", composer);
                        Object onOtherAppValue = composer.R();
                        g2.b1_2 otherApp = this.fromAppState;
                        if (onOtherAppValue == empty) {
                            // From another app wraps fromAppState with 13. The other-app list
                            // further down uses this state's value as its first argument.
                            onOtherAppValue = new DefaultStateSetter(otherApp, 13);
                            composer.n0(onOtherAppValue);
                        }
                        bd.a_2 onOtherApp = (bd.a_2) onOtherAppValue;
                        importItems.add(new MenuItem2(otherAppLabel, "arrow.left.arrow.right.square", false, false,
                                onOtherApp, 124));
                        pc.c_2 importMenuItems = ml.b(importItems);
                        composer.q(false);
                        DialogComposables.showEntryList(importOpen, onImportDismiss, importMenuItems, false, composer,
                                48, 8);
                        // Entries for importing from other keyboard apps.
                        boolean otherAppOpen = (Boolean) otherApp.getValue();
                        Object onOtherAppDismissValue = composer.R();
                        if (onOtherAppDismissValue == empty) {
                            onOtherAppDismissValue = new DefaultStateSetter(otherApp, 14);
                            composer.n0(onOtherAppDismissValue);
                        }
                        bd.a_2 onOtherAppDismiss = (bd.a_2) onOtherAppDismissValue;
                        composer.d0(760320005);
                        // The two fixed names are turned into an iterable with CollectionsKt.listOf. The list gets
                        // one entry per name, and every entry uses the same symbol string and an
                        // equal FilePickerAction with 9, so the entries differ only in their labels.
                        Iterable appNames = CollectionsKt.listOf(new String[]{"NuKey", "Keyboard2"});
                        ArrayList appItems = new ArrayList<>(oc.o_2.l(appNames));
                        for (String appName : (Iterable<String>) appNames) {
                            // The read, compare and store steps run once per name, in array order,
                            // so adding a name adds one more of each call on every pass.
                            boolean appChanged = composer.h(isExpanded) | composer.i(model) | composer.i(launcher);
                            Object onAppValue = composer.R();
                            if (appChanged || onAppValue == empty) {
                                onAppValue = new FilePickerAction(isExpanded, model, launcher, 9);
                                composer.n0(onAppValue);
                            }
                            bd.a_2 onApp = ((kotlin.jvm.functions.Function0) onAppValue)::invoke;
                            appItems.add(new MenuItem2(appName, "square.and.arrow.down.on.square", false, false,
                                    onApp, 252));
                        }
                        composer.q(false);
                        // appItems goes to showEntryList as a plain ArrayList, without passing
                        // through ml.b as the other lists do.
                        DialogComposables.showEntryList(otherAppOpen, onOtherAppDismiss, appItems, false, composer,
                                48, 8);
                        // Generate menu entries.
                        boolean generateOpen = (Boolean) generate.getValue();
                        Object onGenerateDismissValue = composer.R();
                        if (onGenerateDismissValue == empty) {
                            onGenerateDismissValue = new DefaultStateSetter(generate, 15);
                            composer.n0(onGenerateDismissValue);
                        }
                        bd.a_2 onGenerateDismiss = (bd.a_2) onGenerateDismissValue;
                        composer.d0(760331901);
                        pc.c_2 generateItems = ml.c();
                        PhotoThemeLaunchers launchers = this.photoPicker;
                        // From Photo and Take Photo are added only when createHandler is non-null.
                        // Each has its own if/else with its own group.
                        if (createHandler != null) {
                            composer.d0(2096095767);
                            String fromPhotoLabel = fj.d("From Photo", composer);
                            // A null current theme still adds the entry, but passes false as its
                            // fourth flag.
                            boolean hasTheme = theme != null;
                            boolean launchersChanged = composer.g(launchers);
                            Object onFromPhotoValue = composer.R();
                            if (launchersChanged || onFromPhotoValue == empty) {
                                onFromPhotoValue = new ThemeDialogCallback(launchers, 0);
                                composer.n0(onFromPhotoValue);
                            }
                            bd.a_2 onFromPhoto = (bd.a_2) onFromPhotoValue;
                            generateItems.add(new MenuItem2(fromPhotoLabel, "photo.on.rectangle", false, hasTheme,
                                    onFromPhoto, 236));
                        } else {
                            // Both photo else branches open an empty group keyed 530148674, so
                            // each if/else opens one group and its following q(false) closes it.
                            composer.d0(530148674);
                        }
                        composer.q(false);
                        if (createHandler != null) {
                            composer.d0(2096101163);
                            String takePhotoLabel = fj.d("Take Photo", composer);
                            boolean hasTheme = theme != null;
                            boolean launchersChanged = composer.g(launchers);
                            Object onTakePhotoValue = composer.R();
                            if (launchersChanged || onTakePhotoValue == empty) {
                                onTakePhotoValue = new ThemeDialogCallback(launchers, 1);
                                composer.n0(onTakePhotoValue);
                            }
                            bd.a_2 onTakePhoto = (bd.a_2) onTakePhotoValue;
                            generateItems.add(new MenuItem2(takePhotoLabel, "camera", false, hasTheme, onTakePhoto,
                                    236));
                        } else {
                            composer.d0(530148674);
                        }
                        composer.q(false);
                        String promptLabel = fj.d("Copy AI prompt", composer);
                        boolean promptChanged = composer.h(isExpanded) | composer.i(model) | composer.i(scope)
                                | composer.i(appContext);
                        String prompt = this.aiPromptText;
                        boolean promptChanged2 = promptChanged | composer.g(prompt);
                        Object onCopyPromptValue = composer.R();
                        if (promptChanged2 || onCopyPromptValue == empty) {
                            // CopyPromptAction gets the prompt text and the draft state. It is
                            // rebuilt when the expanded flag, model, scope, context or prompt
                            // changes.
                            onCopyPromptValue = new CopyPromptAction(isExpanded, model, scope, appContext, prompt,
                                    draft);
                            composer.n0(onCopyPromptValue);
                        }
                        bd.a_2 onCopyPrompt = (bd.a_2) onCopyPromptValue;
                        generateItems.add(new MenuItem2(promptLabel, "sparkles", false, false, onCopyPrompt, 252));
                        pc.c_2 generateMenu = ml.b(generateItems);
                        // Closes the generate-items group opened by d0(760331901), after which the
                        // finished list is shown.
                        composer.q(false);
                        DialogComposables.showEntryList(generateOpen, onGenerateDismiss, generateMenu, false, composer,
                                48, 8);
                        // The two q(true) calls close the menu node and then the root node,
                        // matching the two g0 calls. Every d0 above is matched by a q(false).
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
