/*
 * Supplies the composable body of one settings section, chosen by kind each time invoke runs with
 * a composer and its boxed change flags. Each constructor stores a kind, a colour and two payload
 * objects whose types depend on that kind. invoke casts them back, so a kind paired with the wrong
 * payloads fails with ClassCastException. Some branches draw rows themselves and build click
 * handlers that are kept between runs. Those handlers are rebuilt only when their inputs report a
 * change or the kept value is the empty marker. The other branches forward the colour and payloads
 * to section composables elsewhere.
 */
package app.ui12;

import app.billing.PurchaseManager;
import app.dictionary.ui.KeyboardConfig;
import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.LanguagePackManager;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.dictionary.ui.RetryAction;
import app.dictionary.ui.TypingLanguage;
import app.keyboard2.ListStore;
import app.keyboard2.CurveEditorContent;
import app.ui12.ItemContent;
import app.keyboard2.KeyState;
import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.LanguageAction;
import app.keyboard2.SemanticsLabel;
import app.keyboard2.StateSetter;
import app.locale.LocaleOptionState;
import app.macros.AiSettingsContent;
import app.macros.ValueCallbackAdapter;
import app.pages.SheetStates;
import app.render3.ActionTask;
import app.render3.PanelBackdrop;
import app.settings.EditorCommandAction;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui12.ProviderInfo;
import app.theme.BackgroundEffectSettings;
import app.theme.EffectCatalog;
import app.theme.EffectOption;
import app.theme.NamedItemList;
import app.theme.PromptInfo;
import app.ui11.SelectableRows;
import app.theme.StyleAction;
import app.theme.PluginInfo;
import app.theme.ThemeHelper;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.RoundedRectPath;
import app.ui11.TextDefaults;
import material.TypeScale;
import app.ui5.ComposeContentLambda2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

import oc.EmptyList;
import kotlin.jvm.internal.Intrinsics;


/**
 * Composable bodies of the settings sections; {@code kind} selects which one runs.
 */
public final class SettingsSectionsLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Picks the branch in invoke. Values 0 to 14 each have a case, and any other value, negatives
     * included, draws the backdrop picker in the default branch.
     */
    public final int kind;
    /**
     * Colour handed to every row, chip, card or section. invoke also copies it into tint, which
     * the update-button content and the example-card background use.
     */
    public final long color;
    /**
     * First payload, whose type follows kind: a LocaleOptionState for 0 and 10, a list of
     * integration entries for 1, a KeyState for 3, a LanguagePackManager for 6 and 7, and a
     * PanelBackdrop for the default branch.
     */
    public final Object second;
    /**
     * Second payload, either a model or a callback. Cases 0, 5, 6, 13, 14 and the default branch
     * cast it to AppModel, while 2, 3, 4, 7 and 11 cast it to a function.
     */
    public final Object payload;

    /**
     * The caller chooses kind. The LocaleOptionState parameter type matches the branches that read
     * a locale state, 0 and 10.
     */
    public SettingsSectionsLambda(long color, LocaleOptionState localeState, Object payload, int kind) {
        this.kind = kind;
        this.color = color;
        second = localeState;
        this.payload = payload;
    }

    /**
     * Always builds kind 7, the pack update section. The trailing int is never read and only keeps
     * this overload's signature distinct from the others.
     */
    public SettingsSectionsLambda(long color, LanguagePackManager manager, Function0 onClick, int ignored) {
        kind = 7;
        this.color = color;
        second = manager;
        payload = onClick;
    }

    /**
     * These three constructors store the same four fields in different parameter orders. The extra
     * int in the last two is ignored, so callers must put kind in the slot each signature names.
     */
    public SettingsSectionsLambda(Object second, long color, Object payload, int kind) {
        this.kind = kind;
        this.second = second;
        this.color = color;
        this.payload = payload;
    }

    public SettingsSectionsLambda(Object second, long color, Object payload, int ignored, int kind) {
        this.kind = kind;
        this.second = second;
        this.color = color;
        this.payload = payload;
    }

    public SettingsSectionsLambda(Object second, Object payload, long color, int ignored, int kind) {
        this.kind = kind;
        this.second = second;
        this.payload = payload;
        this.color = color;
    }

    /**
     * Always builds kind 6, the update-check button, with the manager as the first payload and the
     * model as the second.
     */
    public SettingsSectionsLambda(LanguagePackManager manager, AppModel model, long color) {
        kind = 6;
        second = manager;
        payload = model;
        this.color = color;
    }

    /**
     * Always builds kind 5, the key-style chips. The palette goes into second and the model into
     * payload, the reverse of the parameter order.
     */
    public SettingsSectionsLambda(AppModel model, long color, ChromePalette palette) {
        kind = 5;
        payload = model;
        this.color = color;
        second = palette;
    }

    /**
     * o2 must be the composer and o3 the boxed change flags. Branches that test the flags draw
     * only when U returns true, and otherwise call X. tint equals color, and index starts at 0 and
     * is advanced only by the example loop of case 12.
     */
    @Override
    public final Object invoke(Object o2, Object o3) {
        int kind = this.kind;
        long tint = color;
        // Base modifier that every row modifier in this method is built on.
        w2.n_2 modifier = w2.n_2.a;
        // Marker that kept handlers are compared with; a match forces a fresh handler to be built
        // and stored through n0.
        g2.e_2 empty = g2.l_2.a;
        int index = 0;
        Object target = second;
        Unit unit = Unit.INSTANCE;
        Object extra = payload;
        switch (kind) {
            case 0:
                {
                    LocaleOptionState localeState = (LocaleOptionState) target;
                    AppModel model = (AppModel) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int changed = (Integer) o3;
                    // Draws the app-language row, then an onboarding row only while
                    // SheetStates.importState holds a value, then a community row only when
                    // feature packs are available. A divider goes before each optional row.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String title = fj.d("App language", composer);
                        String subtitle = fj.d("The language Clink\u2019s screens use.", composer);
                        w2.q_2 rowModifier = x3.f0_2.B(modifier, "settings.language");
                        String currentLabel;
                        // The trailing label reads "Automatic" while the user follows the system
                        // setting; otherwise it shows the display name of the current value.
                        if (localeState.userChoiceIsSystem()) {
                            currentLabel = h0.b_2.m(composer, -1698420834, "Automatic", composer, false);
                        } else {
                            composer.d0(-1698419858);
                            composer.q(false);
                            currentLabel = localeState.getDisplayName(localeState.currentValue());
                        }
                        Object remembered = composer.R();
                        // This handler captures no inputs, so it is built only when the kept value
                        // is the empty marker, never because an input changed.
                        if (remembered == empty) {
                            // Opens the Languages page at its app-language section (the settings
                            // catalogue's "App language" entry: LOCALIZATION, anchor "languages.app").
                            remembered = (bd.a_2) () -> {
                                com.google.android.gms.internal.mlkit_genai_proofreading.o_2.a()
                                        .navigateTo(app.nav.Destination.LOCALIZATION, "languages.app");
                                return Unit.INSTANCE;
                            };
                            composer.n0(remembered);
                        }
                        Function0 onLanguageClick = (Function0) remembered;
                        long rowColor = color;
                        AiSettingsContent.SettingsRow(title, subtitle, "character.bubble", rowColor, rowModifier, currentLabel, onLanguageClick, composer, 1597824, 0);
                        if ((bd.f_2) SheetStates.importState.getValue() != null) {
                            composer.d0(-1111262158);
                            ComponentsKt.Divider(null, false, composer, 0, 3);
                            String onboardingTitle = fj.d("Onboarding", composer);
                            String onboardingHint = fj.d("Replay the first-run walkthrough", composer);
                            w2.q_2 onboardingModifier = x3.f0_2.B(modifier, "settings.onboarding");
                            String replayLabel = fj.d("Replay", composer);
                            // The replay action is rebuilt whenever the model reports a change, so
                            // it always holds the model passed to this instance.
                            boolean modelChanged = composer.i(model);
                            Object onReplay = composer.R();
                            if (modelChanged || onReplay == empty) {
                                onReplay = new EditorCommandAction(model, 7);
                                composer.n0(onReplay);
                            }
                            AiSettingsContent.SettingsRow(onboardingTitle, onboardingHint, "hand.wave", rowColor, onboardingModifier, replayLabel, (Function0) onReplay, composer, 24960, 0);
                        } else {
                            composer.d0(-1117728045);
                        }
                        composer.q(false);
                        PurchaseManager purchaseManager = PurchaseManager.instance;
                        // The purchase state is read on every run, so the community row appears or
                        // disappears as featurePacksAvailable changes.
                        if (PurchaseManager.getState().featurePacksAvailable) {
                            composer.d0(-1110918399);
                            ComponentsKt.Divider(null, false, composer, 0, 3);
                            String communityTitle = fj.d("Community", composer);
                            String communityHint = fj.d("Browse what others have shared.", composer);
                            w2.q_2 communityModifier = x3.f0_2.B(modifier, "settings.community");
                            Object onCommunity = composer.R();
                            if (onCommunity == empty) {
                                // Opens the community page (LazyValueSupplier 24: clears the pending text, pushes COMMUNITY).
                                onCommunity = new app.ui11.DispatchAction(24);
                                composer.n0(onCommunity);
                            }
                            // Passes null where the other rows pass their trailing label, so this
                            // row shows no value text.
                            AiSettingsContent.SettingsRow(communityTitle, communityHint, "person.3.fill", rowColor, communityModifier, null, (Function0) onCommunity, composer, 1597824, 32);
                        } else {
                            composer.d0(-1117728045);
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    List entries = (List) target;
                    g2.b1_2 state = (g2.b1_2) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int changed = (Integer) o3;
                    // Draws one "AI provider" row per integration entry, in list order; an empty
                    // list draws nothing.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Iterator iterator = entries.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // position starts at 0 and rises by one per entry, so it can only go
                            // negative after int overflow. That branch ends by throwing.
                            if (position < 0) {
                                ml.k();
                                throw null;
                            }
                            IntegrationEntry entry = (IntegrationEntry) next;
                            String title = fj.e("AI provider", composer);
                            // The provider is looked up by entry id. An id missing from
                            // IntegrationCatalog.entries gives a null subtitle, so the row shows
                            // only its title.
                            ProviderInfo provider = (ProviderInfo) ((Map) IntegrationCatalog.entries).get(entry.id);
                            String providerName;
                            if (provider != null) {
                                providerName = provider.name;
                            } else {
                                providerName = null;
                            }
                            String subtitle;
                            if (providerName == null) {
                                composer.d0(1421542918);
                                composer.q(false);
                                subtitle = null;
                            } else {
                                subtitle = h0.b_2.C(composer, 1421542919, providerName, composer, false);
                            }
                            w2.q_2 rowModifier = x3.f0_2.B(modifier, "integrations.open.provider");
                            // Each row's ActionTask holds its own entry together with the shared
                            // state, and is rebuilt when either one reports a change.
                            boolean argsChanged = composer.g(state) | composer.g(entry);
                            Object onOpen = composer.R();
                            if (argsChanged || onOpen == empty) {
                                onOpen = new ActionTask(28, entry, state);
                                composer.n0(onOpen);
                            }
                            Function0 onClick = (Function0) onOpen;
                            AiSettingsContent.SettingsRow(title, subtitle, "sparkles", color, rowModifier, null, onClick, composer, 0, 32);
                            // Divider between rows, not after the last one
                            if (position != ml.e(entries)) {
                                composer.d0(-92683941);
                                ComponentsKt.Divider(null, false, composer, 0, 3);
                            } else {
                                composer.d0(1418367093);
                            }
                            composer.q(false);
                            position = nextPosition;
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    ListStore layout = (ListStore) target;
                    Function1 onChange = (Function1) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int flags = g2.r_2.N(1);
                    // Forwards the layout store, colour and callback to the selection picker. o3
                    // is not read here; the flags come from g2.r_2.N(1).
                    KeyboardEditorUi.selectionPicker(layout, color, onChange, composer, flags);
                    return unit;
                }
            case 3:
                {
                    KeyState keyState = (KeyState) target;
                    Function1 onChange = (Function1) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int changed = (Integer) o3;
                    // index is still 0 here, so the condition reduces to (changed & 3) != 2. For
                    // example, flags of 2 give false, while 0, 1 or 3 give true.
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        int selected = keyState.insertRank.g();
                        boolean stateChanged = composer.g(keyState);
                        Object remembered = composer.R();
                        if (stateChanged || remembered == empty) {
                            // Two setters over the same keyState, ids 3 and 4, feed the select and
                            // secondary callbacks. Each is rebuilt when keyState reports a change.
                            remembered = new StateSetter(keyState, 3);
                            composer.n0(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        boolean stateChanged2 = composer.g(keyState);
                        Object remembered2 = composer.R();
                        if (stateChanged2 || remembered2 == empty) {
                            remembered2 = new StateSetter(keyState, 4);
                            composer.n0(remembered2);
                        }
                        Function1 onSecondary = (Function1) remembered2;
                        boolean callbackChanged = composer.g(onChange);
                        Object remembered3 = composer.R();
                        if (callbackChanged || remembered3 == empty) {
                            // onChange is wrapped in adapter 17, which is rebuilt when onChange
                            // changes, so the picker receives a newly passed callback.
                            remembered3 = new ValueCallbackAdapter(onChange, 17);
                            composer.n0(remembered3);
                        }
                        Function1 onValue = (Function1) remembered3;
                        CurveEditorContent.CategoryPicker(selected, onSelect, color, onSecondary, onValue, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    q2.d_2 content = (q2.d_2) target;
                    Function0 onClick = (Function0) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int flags = g2.r_2.N(7);
                    // Forwards content, click handler and colour to the content card; o3 is not
                    // read.
                    CurveEditorContent.ContentCard(content, onClick, color, composer, flags);
                    return unit;
                }
            case 5:
                {
                    AppModel model = (AppModel) extra;
                    ChromePalette palette = (ChromePalette) target;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int changed = (Integer) o3;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Chips appear in the iteration order of keyIcons.
                        for (Map.Entry entry : (Set<Map.Entry>) KeyboardEditorUi.keyIcons.entrySet()) {
                            String key = (String) entry.getKey();
                            Pair option = (Pair) entry.getValue();
                            // The pair's first element supplies the chip text. The whole pair,
                            // with the palette, also goes into the chip's inner content through
                            // ItemContent 8.
                            String label = fj.e(((app.strings.FaqStep) option.getFirst()).text, composer);
                            // A chip is selected when the stored languageBarKeyStyle equals its map
                            // key, not its display name.
                            boolean selected = Intrinsics.areEqual(model.getString(Settings2.languageBarKeyStyle), key);
                            long accent = d3.y_2.b(1.0F, palette.accent);
                            // Handlers depend on both the model and the map key, so each chip's
                            // LanguageAction carries its own key.
                            boolean argsChanged = composer.i(model) | composer.g(key);
                            Object onSelect = composer.R();
                            if (argsChanged || onSelect == empty) {
                                onSelect = new LanguageAction(model, key, 2);
                                composer.n0(onSelect);
                            }
                            Function0 onClick = (Function0) onSelect;
                            q2.d_2 content = q2.i_2.d(427193740, new ItemContent(8, option, palette), composer);
                            TextDefaults.OptionChip(label, selected, color, accent, onClick, null, false, false, null, null, content, composer, 0, 6, 992);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    LanguagePackManager manager = (LanguagePackManager) target;
                    AppModel model = (AppModel) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int changed = (Integer) o3;
                    // Draws the update-check button, 48 high and carrying a semantics label. Its
                    // content shows the manager state in the tint colour.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String label = fj.d("Check for language-pack updates", composer);
                        // The button is disabled whenever manager.isChecking() returns true.
                        boolean enabled = !manager.isChecking();
                        w2.q_2 heightModifier = h1.c2_2.m(modifier, 48);
                        boolean labelChanged = composer.g(label);
                        Object semantics = composer.R();
                        // The semantics object is rebuilt when the localized label string changes,
                        // so the label it holds matches the visible text.
                        if (labelChanged || semantics == empty) {
                            semantics = new SemanticsLabel(17, label);
                            composer.n0(semantics);
                        }
                        w2.q_2 buttonModifier = e4.r_2.b(heightModifier, false, (Function1) semantics);
                        boolean argsChanged = composer.i(manager) | composer.i(model);
                        Object onCheck = composer.R();
                        // RetryAction holds both the manager and the model and is rebuilt when
                        // either reports a change.
                        if (argsChanged || onCheck == empty) {
                            onCheck = new RetryAction(manager, model, 0);
                            composer.n0(onCheck);
                        }
                        ComponentsKt.ActionSurface(1572864, 56, ((Function0) onCheck)::invoke, null, null, composer,
                                q2.i_2.d(978591497, new ComposeContentLambda2(manager, tint, 9), composer), buttonModifier, enabled);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    LanguagePackManager manager = (LanguagePackManager) target;
                    Function0 onClick = (Function0) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int flags = g2.r_2.N(1);
                    // Forwards the colour, manager and click handler to the pack update section;
                    // o3 is not read.
                    LanguageSettingsUiKt.PackUpdateSection(color, manager, onClick, composer, flags);
                    return unit;
                }
            case 8:
                {
                    String name = (String) target;
                    KeyboardConfig config = (KeyboardConfig) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int flags = g2.r_2.N(1);
                    // Forwards the name and keyboard config to their row with the colour; o3 is
                    // not read.
                    LanguageSettingsUiKt.KeyboardConfigRow(name, config, color, composer, flags);
                    return unit;
                }
            case 9:
                {
                    TypingLanguage language = (TypingLanguage) target;
                    LanguageNameResolver resolver = (LanguageNameResolver) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int flags = g2.r_2.N(1);
                    // Forwards the typing language and name resolver to their row with the colour;
                    // o3 is not read.
                    LanguageSettingsUiKt.TypingLanguageRow(language, color, resolver, composer, flags);
                    return unit;
                }
            case 10:
                {
                    LocaleOptionState localeState = (LocaleOptionState) target;
                    ClinkColors colors = (ClinkColors) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int changed = (Integer) o3;
                    // Draws a card titled "App language" whose whole surface is clickable. The
                    // click handler captures nothing, so it is built once.
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        String title = fj.d("App language", composer);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new v2.e_2(18);
                            composer.n0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        w2.q_2 cardModifier = ComponentsKt.clickable(w2.n_2.a, null, false, null, null, onClick, composer, 15);
                        // The card body receives the locale state and colours through ItemContent
                        // 9.
                        q2.d_2 content = q2.i_2.d(-1407306681, new ItemContent(9, localeState, colors), composer);
                        LanguageSettingsUiKt.SettingsCard("character.bubble", title, color, cardModifier, null, 0.0F, content, composer, 1572870, 48);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    Function1 onChange = (Function1) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int flags = g2.r_2.N(385);
                    // Reads second directly rather than target; both hold the same reference.
                    BackgroundEffectSettings.effectList((List) second, color, onChange, composer, flags);
                    return unit;
                }
            case 12:
                {
                    PromptInfo prompt = (PromptInfo) target;
                    ClinkColors colors = (ClinkColors) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int changed = (Integer) o3;
                    // Draws one tinted card row per pair in prompt.examples, in list order; an
                    // empty list draws nothing.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        ArrayList examples = prompt.examples;
                        int size = examples.size();
                        // The loop reuses the shared local index, which starts at 0 in every
                        // invoke call.
                        while (index < size) {
                            Object item = examples.get(index);
                            index++;
                            Pair pair = (Pair) item;
                            String heading = (String) pair.getFirst();
                            String body = (String) pair.getSecond();
                            // The background is tint at 0.12 alpha in the default rounded shape,
                            // so every card follows this instance's colour.
                            w2.q_2 cardModifier = h1.d_2.z(b1.p_2.h(modifier, TextDefaults.withAlpha(0.12F, tint), RoundedRectPath.DEFAULT), 10, 6);
                            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(5), w2.b_2.b0, composer, 54);
                            int keyHash = Long.hashCode(composer.T);
                            g2.p1_2 locals = composer.m();
                            w2.q_2 materialized = w2.a_2.c(composer, cardModifier);
                            // Emit the row layout node by hand
                            w3.f_2 factory = w3.g_2.b;
                            // The calls from g0 through the L and H setters up to the closing
                            // q(true) run in a fixed order once per example. Keep them together
                            // and in order when editing the row.
                            composer.g0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                            g2.r_2.L(w3.g_2.e, composer, locals);
                            Integer hash = keyHash;
                            g2.r_2.L(w3.g_2.g, composer, hash);
                            g2.r_2.H(composer, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, composer, materialized);
                            // The pair's first element goes to SymbolIcon, and the localized
                            // second element to LabelText in caption style.
                            app.ui11.CarouselContent.SymbolIcon(0, 18, TextDefaults.scaledSize(12.0F, composer), colors.textPrimary, composer, heading, null, null);
                            TextDefaults.LabelText(ThemeHelper.localize(body, composer), null, TextDefaults.styleOf(TextDefaults.caption), 0L, 0, 0.0F, null, false, 0, composer, 0,
                                    506);
                            composer.q(true);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    NamedItemList styles = (NamedItemList) target;
                    AppModel model = (AppModel) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int changed = (Integer) o3;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        List options;
                        // A null style list becomes an empty list, so no rows are drawn.
                        if (styles != null) {
                            options = styles.items;
                        } else {
                            options = null;
                        }
                        for (PluginInfo option : (List<PluginInfo>) (options == null ? EmptyList.INSTANCE : options)) {
                            String name = option.id;
                            // The hash tests plus equals work as a string switch, and equals
                            // guards against hash collisions. For example, "Calm" gets "wind",
                            // "Lively" gets "waveform.path.ecg", and any other name such as "Neon"
                            // falls back to "waveform".
                            int hashCode = name.hashCode();
                            String icon;
                            if (hashCode != -2018566247) {
                                if (hashCode != 2092671) {
                                    if (hashCode == 79860988 && name.equals("Showy")) {
                                        icon = "sparkles";
                                    } else {
                                        icon = "waveform";
                                    }
                                } else if (name.equals("Calm")) {
                                    icon = "wind";
                                } else {
                                    icon = "waveform";
                                }
                            } else if (name.equals("Lively")) {
                                icon = "waveform.path.ecg";
                            } else {
                                icon = "waveform";
                            }
                            String label = ThemeHelper.localize(name, composer);
                            // With null styles the comparison is against null, so no row is marked
                            // selected.
                            boolean selected = name.equals(styles != null ? styles.selected : null);
                            boolean argsChanged = composer.i(model) | composer.i(option);
                            Object onSelect = composer.R();
                            // Each row's save action holds its own option and is rebuilt when the
                            // model or that option reports a change.
                            if (argsChanged || onSelect == empty) {
                                // Picking a preset writes it into the model (app.theme.ThemeSaveAction, id 1).
                                onSelect = new app.theme.ThemeSaveAction(model, option, 1);
                                composer.n0(onSelect);
                            }
                            Function0 onClick = (Function0) onSelect;
                            SelectableRows.selectableRow(label, icon, selected, color, onClick, false, null, composer, 0, 96);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 14:
                {
                    Map options = (Map) target;
                    AppModel model = (AppModel) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int changed = (Integer) o3;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Reads the stored "blend" value. A missing or non-string value, such as a
                        // stored Integer, falls back to "glow".
                        Object stored = BackgroundEffectSettings.readSetting("blend", options);
                        String blend;
                        if (stored instanceof String) {
                            blend = (String) stored;
                        } else {
                            blend = null;
                        }
                        if (blend == null) {
                            blend = "glow";
                        }
                        // One row per blend mode, selected when its id equals blend. If no id
                        // matches, no row is selected.
                        for (EffectOption effect : EffectCatalog.blendModes) {
                            String label = fj.e(effect.label, composer);
                            String icon = effect.icon;
                            boolean selected = blend.equals(effect.id);
                            // Handlers depend on the model and the effect, so each row's
                            // StyleAction carries its own effect.
                            boolean argsChanged = composer.i(model) | composer.g(effect);
                            Object onSelect = composer.R();
                            if (argsChanged || onSelect == empty) {
                                onSelect = new StyleAction(model, effect, 2);
                                composer.n0(onSelect);
                            }
                            Function0 onClick = (Function0) onSelect;
                            SelectableRows.selectableRow(label, icon, selected, color, onClick, false, null, composer, 0, 96);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    PanelBackdrop backdrop = (PanelBackdrop) target;
                    AppModel model = (AppModel) extra;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int changed = (Integer) o3;
                    // Offers four fixed backdrop choices in a set order. Each choice pairs a
                    // stored key with a localized label, and "clear" is labelled "Transparent".
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        Pair[] choices = new Pair[4];
                        String solid = fj.d("Solid", composer);
                        choices[0] = new Pair("solid", solid);
                        String transparent = fj.d("Transparent", composer);
                        choices[1] = new Pair("clear", transparent);
                        String glass = fj.d("Glass", composer);
                        choices[2] = new Pair("glass", glass);
                        String blur = fj.d("Blur", composer);
                        choices[3] = new Pair("blur", blur);
                        for (Pair choice : CollectionsKt.listOf(choices)) {
                            String key = (String) choice.getFirst();
                            String label = (String) choice.getSecond();
                            // String switch on the key: "glass" gets "sparkles", "clear" gets
                            // "square.dashed" and "blur" gets "drop". "solid" has no test of its
                            // own and falls through to "square.fill".
                            int hashCode = key.hashCode();
                            String icon;
                            if (hashCode != 3027047) {
                                if (hashCode != 94746189) {
                                    if (hashCode == 98436988 && key.equals("glass")) {
                                        icon = "sparkles";
                                    } else {
                                        icon = "square.fill";
                                    }
                                } else if (key.equals("clear")) {
                                    icon = "square.dashed";
                                } else {
                                    icon = "square.fill";
                                }
                            } else if (key.equals("blur")) {
                                icon = "drop";
                            } else {
                                icon = "square.fill";
                            }
                            // Selection compares the stored key, not the label, so a backdrop kind
                            // of "clear" marks the "Transparent" row.
                            boolean selected = backdrop.kind.equals(key);
                            boolean argsChanged = composer.i(model) | composer.g(key);
                            Object onSelect = composer.R();
                            if (argsChanged || onSelect == empty) {
                                // Each row's action holds its own key and is rebuilt when the
                                // model or that key reports a change.
                                onSelect = new app.keyboard2.LanguageAction(model, key, 9);
                                composer.n0(onSelect);
                            }
                            Function0 onClick = (Function0) onSelect;
                            SelectableRows.selectableRow(label, icon, selected, color, onClick, false, null, composer, 0, 96);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
