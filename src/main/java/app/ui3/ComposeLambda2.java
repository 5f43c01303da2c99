/*
 * Implements a two-argument callback whose behaviour is picked by an integer kind, with up to four
 * captured objects held in fields. For every kind except 10, the first argument is a composer and
 * the second an Integer of change flags. Those bodies either forward the captures to a composable
 * elsewhere, or emit rows, buttons, menus or dialogs directly. Click handlers are read back from
 * composer.R() and rebuilt and stored with composer.n0 only when a checked input changes or the
 * slot is still empty. Kind 10 instead takes two list positions and sends a reorder request. Every
 * kind returns the same Unit.INSTANCE value, so a caller gets no per-kind result.
 */
package app.ui3;

import app.ui5.ActionIconContent;
import app.ui5.AutoAction;
import app.ui5.AutoChoice;
import app.ui5.AutomationCatalog;
import app.ui5.AutomationDetails;
import app.ui5.AutomationRepository;
import app.ui5.ButtonStyle;
import app.ui5.ChangeAction;
import app.ui5.ContentSlot;
import app.ui5.EventDispatchTask;
import app.ui5.ItemFilter;
import app.ui5.KeyboardAction;
import app.ui5.NavigationCallback;
import app.ui5.PickerEntry;
import app.ui5.PluginRegistry;
import app.ui5.StateResetAction;

import app.ui10.BackgroundEditorKt;
import app.ui10.LabelCatalog;
import app.ui10.OperationRunner;
import app.ui10.OptionalItemContent;
import app.ui10.SetValueAction;
import app.ui10.ThemeApi;
import app.ui10.ThemeEditor;
import app.ui10.ThemeStyle;

import app.macros.AiSettingsContent;
import app.macros.AiToolsScreens;
import app.macros.AutomationEntry;
import app.macros.CalculatorScreens;
import app.macros.ComposableLambda2;
import app.macros.EditorViewModel;
import app.macros.EmojiPickerComposables;
import app.macros.GifsContent;
import app.macros.GradientStyle;
import app.macros.Identifiable;
import app.macros.ListPair;
import app.macros.PanelRenderer;
import app.macros.StringMapper;

import app.ui11.ButtonRole;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuDivider;
import app.ui11.MenuItem2;
import app.ui11.TabBarKt;
import widgets.ListStyle;
import app.ui11.TextDefaults;

import app.camera.Utils;

import app.features.FeatureEntry;
import app.features.KeywordResolver;
import app.features.RecentQueries;
import app.features.SearchScreenKt;
import app.features.SearchState;
import app.features.ValueCollector;

import app.nav.LinkSection;
import app.nav.NavigationViewModel;

import app.pages.PageNode;
import app.pages.RevealedPageNode;
import app.pages.RootPageNode;
import app.pages.SearchScreens;

import androidx.compose.ui.focus.FocusRequester;
import app.input.SessionHolder;

import app.keyboard.ui.ContentLambda;
import app.keyboard.ui.StateSetterLambda;
import app.keyboard.ui.WordActionCallback;

import app.keyboard2.PluginBarOffer;
import app.keyboard2.PluginKeyboardContent;

import app.settings2.AppModel;
import app.settings2.ChromeTheme;

import app.community.StateSetterAction;

import app.text2.ComposeTextHelpers;

import app.clink.media.QrApi;

import app.dictionary.ui.TextLook;


import c2.b6_2;
import c2.b9_2;
import c2.fc_2;
import c2.i4_2;
import c2.rb_2;
import c2.t6_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

// Several composable lambda bodies share this class; "kind" selects the body and the four captures hold its values.
public final class ComposeLambda2 implements bd.e_2 {
    /**
     * Read once at the start of each call to i. Values 0 through 28 run their own body. Every
     * other value, negative ones included, falls through to the default body, which builds a tab
     * bar.
     */
    public final int kind;
    /**
     * The captures are untyped Objects, and each body casts them to the types it expects. A kind
     * paired with captures of other types therefore fails with ClassCastException on its first
     * call, not when it is constructed.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the captures in parameter order, with kind second. The leading int is not read by
     * this constructor.
     */
    public ComposeLambda2(int tag, int kind, Object capture0, Object capture1, Object capture2, Object capture3) {
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Takes the bd.a_2 fourth but stores it in capture1, so callers list capture0, capture2 and
     * capture3 first and the action last. Kinds 0, 8, 11, 12, 13, 19, 21, 22, 24 and 25 read a
     * bd.a_2 back from capture1.
     */
    public ComposeLambda2(Object capture0, Object capture2, Object capture3, bd.a_2 capture1, int kind) {
        this.kind = kind;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture1 = capture1;
    }

    /**
     * Same field mapping as the five-argument form above, with an extra int ahead of kind.
     */
    public ComposeLambda2(Object capture0, Object capture2, Object capture3, bd.a_2 capture1, int tag, int kind) {
        this.kind = kind;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture1 = capture1;
    }

    /**
     * Takes all four captures as Object in field order with kind last, unlike the first
     * constructor, which takes kind as its second argument.
     */
    public ComposeLambda2(Object capture0, Object capture1, Object capture2, Object capture3, int kind) {
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Switches on kind after copying the four captures into locals once. Except for kind 10, first
     * must be the composer and second a non-null Integer; a null second throws
     * NullPointerException on unboxing or on the getClass call. Forwarding kinds only cast the
     * Integer and hand the callee a fixed g2.r_2.N(...) value in its place. The return value is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object i(Object first, Object second) {
        int i = this.kind;
        // Sentinel compared by identity with what composer.R() returns. When the slot still holds
        // it, nothing has been stored yet, so a body builds its handler and stores it with
        // composer.n0 even if none of its keys changed.
        g2.e_2 emptyMarker = g2.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured3 = this.capture3;
        Object captured2 = this.capture2;
        Object captured1 = this.capture1;
        Object captured0 = this.capture0;
        switch (i) {
            // Forwards the swatch and three actions to bottomBar unchanged, in capture
            // order.
            case 0: {
                OnboardingStep swatch = (OnboardingStep) captured0;
                bd.a_2 firstAction = (bd.a_2) captured1;
                bd.a_2 secondAction = (bd.a_2) captured2;
                bd.a_2 thirdAction = (bd.a_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                OnboardingScreens.bottomBar(swatch, firstAction, secondAction, thirdAction, composer, g2.r_2.N(1));
                return unit;
            }
            // Renders one language row: an icon looked up by code, then the display name,
            // emphasised when code equals selectedCode.
            case 1: {
                String code = (String) captured0;
                AppModel model = (AppModel) captured1;
                String selectedCode = (String) captured2;
                ClinkColors colors = (ClinkColors) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                // The body runs only when composer.U returns true. Its arguments are the low bit
                // of changed and whether the two low bits differ from binary 10. For example,
                // changed = 2 gives (0, false) and changed = 3 gives (1, true). Otherwise
                // composer.X() is called and nothing is emitted. Every guarded kind below uses
                // this same test.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Linear search of OnboardingLanguages.lock for the first language whose code
                    // equals the captured code. If no language matches, the loop exits with found
                    // set to null.
                    ListIterator it = OnboardingLanguages.lock.listIterator();
                    Object found;
                    while (true) {
                        ListIterator builderIterator = it;
                        if (!builderIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = builderIterator.next();
                        if (((OnboardingLanguage) found).languageId.equals(code)) {
                            break;
                        }
                    }
                    OnboardingLanguage language = (OnboardingLanguage) found;
                    // A code with no matching language still makes the image call, passing a null
                    // icon.
                    app.dictionary.ui.ComponentsKt.LanguageFlag(language != null ? language.flag : null, null, 14, null, composer, 384, 10);
                    // Font weight and colour switch on the same test. The selected code gets
                    // l4.m_2.X and colors.label; every other row gets l4.m_2.V and
                    // colors.secondaryLabel. The name comes from LocaleNames.resolveDisplayName applied
                    // to the code and the model's document.
                    CarouselContent.Text(LocaleNames.resolveDisplayName(code, model.getDocument(), null, 4), null, CarouselContent.withFontWeight(TextDefaults.body, selectedCode.equals(code) ? l4.m_2.X : l4.m_2.V), selectedCode.equals(code) ? colors.label : colors.secondaryLabel, 1, 0.0f, null, false, 0, composer, 24576, 482);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Forwards the four strings in capture order to TypingModeOption.
            case 2: {
                String firstText = (String) captured0;
                String secondText = (String) captured1;
                String thirdText = (String) captured2;
                String fourthText = (String) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                OnboardingScreens.modeCard(firstText, secondText, thirdText, fourthText, composer, g2.r_2.N(3457));
                return unit;
            }
            // Forwards the colors, shapes, typography and content captures, unchanged and in
            // capture order, to b6_2.b.
            case 3: {
                c2.s1_2 colors = (c2.s1_2) captured0;
                b9_2 shapes = (b9_2) captured1;
                fc_2 typography = (fc_2) captured2;
                q2.d_2 content = (q2.d_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                b6_2.b(colors, shapes, typography, content, composer, g2.r_2.N(3073));
                return unit;
            }
            // Emits one selectable item per PickerEntry in list order. An empty list emits nothing
            // but still passes the guard.
            case 4: {
                ArrayList entries = (ArrayList) captured0;
                String selectedId = (String) captured1;
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) captured2;
                bd.c_2 onSelect = (bd.c_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The size is read once before the loop, so the list must not shrink while the
                    // body runs, or get would throw IndexOutOfBoundsException.
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        PickerEntry entry = (PickerEntry) entries.get(index);
                        o1.d_2 shape = Dimens.paddingSmallDp;
                        // Selection is by id equality, so if two entries share selectedId's id,
                        // both show as selected.
                        boolean selected = entry.id.equals(selectedId);
                        // Read from the DialogThemeKt.controlsEnabled local on every pass, so all
                        // items get the value in force here.
                        boolean enabled = ((Boolean) composer.k(DialogThemeKt.controlsEnabled)).booleanValue();
                        // The MultiTask click handler (kind 3) is rebuilt only when haptics,
                        // onSelect or this entry fails its composer.g check. Otherwise the stored
                        // one is reused. The entry is a key because the handler captures it.
                        boolean changedInputs = composer.g(haptics) | composer.g(onSelect) | composer.g(entry);
                        Object remembered = composer.R();
                        if (changedInputs || remembered == emptyMarker) {
                            remembered = new MultiTask(haptics, onSelect, entry, 3);
                            composer.n0(remembered);
                        }
                        // The two content slots are built from the same entry and differ only in
                        // the ContentSlot selector, 0 and 1. The shape comes from
                        // Dimens.paddingSmallDp.
                        c2.p1_2.e(selected, (bd.a_2) remembered, q2.i_2.d(-1615668100, new ContentSlot(entry, 0), composer), null, enabled, q2.i_2.d(978563097, new ContentSlot(entry, 1), composer), null, shape, null, null, null, composer, 196992, 3912);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            // Done button for a date-and-time picker. Its handler is an ActionDispatcher of kind 4
            // holding visible, onDone, date and timeState.
            case 5: {
                bd.c_2 onDone = (bd.c_2) captured0;
                Date date = (Date) captured1;
                rb_2 timeState = (rb_2) captured2;
                g2.b1_2 visible = (g2.b1_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String label = fj.d("Done", composer);
                    // Keys cover onDone, date and timeState but not visible, so a change in the
                    // visible capture alone reuses the stored dispatcher. The label goes through
                    // fj.d before display.
                    boolean changedInputs = composer.g(onDone) | composer.i(date) | composer.i(timeState);
                    Object remembered = composer.R();
                    if (changedInputs || remembered == emptyMarker) {
                        ActionDispatcher dispatcher = new ActionDispatcher(4, visible, onDone, date, timeState);
                        composer.n0(dispatcher);
                        remembered = dispatcher;
                    }
                    // The eighth argument is fixed to false here; case 6 fills the same slot from
                    // the picker state.
                    ComponentsKt.LabeledButton(label, (bd.a_2) remembered, null, null, ButtonVariant.Plain, null, 0L, false, false, composer, 24576, 492);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Done button for a picker. Its dispatcher is an ActionDispatcher of kind 3 holding
            // visible, pickerState, onDone and date.
            case 6: {
                i4_2 pickerState = (i4_2) captured0;
                bd.c_2 onDone = (bd.c_2) captured1;
                Date date = (Date) captured2;
                g2.b1_2 visible = (g2.b1_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String label = fj.d("Done", composer);
                    // True once pickerState.b() returns non-null. It goes into the argument slot
                    // that case 5 sets to false, so that argument follows whether a value has been
                    // picked.
                    boolean hasSelection = pickerState.b() != null;
                    ButtonVariant variant = ButtonVariant.Plain;
                    // As in case 5, visible is not a key. The dispatcher is rebuilt only when
                    // pickerState, onDone or date changes.
                    boolean changedInputs = composer.g(pickerState) | composer.g(onDone) | composer.i(date);
                    Object remembered = composer.R();
                    if (changedInputs || remembered == emptyMarker) {
                        ActionDispatcher dispatcher = new ActionDispatcher(3, visible, pickerState, onDone, date);
                        composer.n0(dispatcher);
                        remembered = dispatcher;
                    }
                    ComponentsKt.LabeledButton(label, (bd.a_2) remembered, null, null, variant, null, 0L, hasSelection, false, composer, 24576, 364);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Lists value sources for an automation action. First comes a primary "Use current
            // value" button, then one button per profile in catalog.profiles with a person icon.
            // An empty profile list leaves only the first button.
            case 7: {
                AppModel model = (AppModel) captured0;
                AutoAction action = (AutoAction) captured1;
                bd.c_2 onChange = (bd.c_2) captured2;
                AutomationCatalog catalog = (AutomationCatalog) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String label = fj.d("Use current value", composer);
                    ButtonStyle tone = ButtonStyle.PRIMARY;
                    // The primary handler is a MultiTask of kind 8 over model, action and
                    // onChange, rebuilt only when one of those three changes.
                    boolean changedInputs = composer.i(model) | composer.i(action) | composer.g(onChange);
                    Object remembered = composer.R();
                    if (changedInputs || remembered == emptyMarker) {
                        remembered = new MultiTask(model, action, onChange, 8);
                        composer.n0(remembered);
                    }
                    AutomationDetails.styledButton(label, null, tone, false, false, false, null, null, (bd.a_2) remembered, composer, 384, 250);
                    // catalog.profiles is cast to List, and each element is cast to AutoChoice
                    // inside the loop. An element of another type throws there, after the primary
                    // button has already been emitted.
                    Iterator it = catalog.profiles.iterator();
                    while (it.hasNext()) {
                        AutoChoice choice = (AutoChoice) it.next();
                        String title = AutomationDetails.formatValue(choice.title, composer);
                        // Each profile button keys on the same three values plus the choice
                        // itself, so each button's ActionDispatcher (kind 7, with the choice as
                        // its first argument) stays bound to its own profile. The title goes
                        // through AutomationDetails.formatValue.
                        boolean choiceChanged = composer.i(model) | composer.i(action) | composer.g(onChange) | composer.i(choice);
                        Object rememberedChoice = composer.R();
                        if (choiceChanged || rememberedChoice == emptyMarker) {
                            ActionDispatcher dispatcher = new ActionDispatcher(choice, model, action, onChange, 7);
                            composer.n0(dispatcher);
                            rememberedChoice = dispatcher;
                        }
                        AutomationDetails.styledButton(title, "person.crop.circle", null, false, false, false, null, null, (bd.a_2) rememberedChoice, composer, 48, 252);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            // Forwards to ShowSettingsHeader with the captures reordered: subtitle and shape come
            // before onClick, which the constructor stored in capture1.
            case 8: {
                String title = (String) captured0;
                bd.a_2 onClick = (bd.a_2) captured1;
                String subtitle = (String) captured2;
                d3.z0_2 shape = (d3.z0_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                AutomationDetails.ShowSettingsHeader(title, subtitle, shape, onClick, composer, g2.r_2.N(7));
                return unit;
            }
            // Shows a Clear text button only while items is non-empty. An empty list emits nothing
            // visible.
            case 9: {
                ArrayList items = (ArrayList) captured0;
                String query = (String) captured1;
                g2.b1_2 firstState = (g2.b1_2) captured2;
                g2.b1_2 secondState = (g2.b1_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    if (!items.isEmpty()) {
                        // Both branches call composer.d0 with their own key and share the
                        // composer.q(false) after the if. Each path therefore pairs exactly one d0
                        // with one q(false).
                        composer.d0(-1929938895);
                        String label = fj.d("Clear", composer);
                        // The StateResetAction (kind 0) keys on query only. firstState and
                        // secondState are taken from the captures present when the action was last
                        // built.
                        boolean queryChanged = composer.g(query);
                        Object remembered = composer.R();
                        if (queryChanged || remembered == emptyMarker) {
                            remembered = new StateResetAction(query, firstState, secondState, 0);
                            composer.n0(remembered);
                        }
                        bd.a_2 onClear = (bd.a_2) remembered;
                        // The text is made tappable through ComponentsKt.tappable with onClear. It
                        // is styled as a medium footnote in the accent colour of the ChromeTheme
                        // read from ComposeTextHelpers.titleTextStyle.
                        CarouselContent.Text(label, ComponentsKt.tappable(w2.n_2.a, null, false, null, null, onClear, composer, 15), CarouselContent.asMedium(TextDefaults.footnote), ((ChromeTheme) composer.k(ComposeTextHelpers.titleTextStyle)).accent, 0, 0.0f, null, false, 0, composer, 0, 496);
                    } else {
                        composer.d0(278529850);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Not a composable body: first and second are the source and target positions of a
            // reorder, and the result is sent as a request rather than drawn. fromIndex must be
            // within 0..size-1. toIndex counts positions in the shortened list, so it must also be
            // within 0..size-1. Anything else throws IndexOutOfBoundsException from the ArrayList
            // calls.
            case 10: {
                ArrayList actions = (ArrayList) captured0;
                ItemFilter filter = (ItemFilter) captured1;
                AppModel model = (AppModel) captured2;
                bd.c_2 onResult = (bd.c_2) captured3;
                int fromIndex = ((Integer) first).intValue();
                int toIndex = ((Integer) second).intValue();
                // One id per action, in list order, derived from its description through StringsKt.substringAfter
                // called with ':' and the description. The capacity comes from oc.o_2.l(actions).
                ArrayList ids = new ArrayList(oc.o_2.l(actions));
                int size = actions.size();
                for (int index = 0; index < size; index++) {
                    String description = ((KeyboardAction) actions.get(index)).getDescription();
                    ids.add(StringsKt.substringAfter(description, ':', description));
                }
                ArrayList reordered = oc.n_2.d0(ids);
                // Moves one id. With ids [a, b, c, d], from 0 and to 2: remove returns a and
                // leaves [b, c, d], and inserting at 2 gives [b, c, a, d]. Equal positions leave
                // the order unchanged.
                reordered.add(toIndex, reordered.remove(fromIndex));
                // Only AUTOMATIONS takes the automation save path; every other filter goes to the
                // plugin move call. A null filter throws NullPointerException at the switch.
                switch (filter) {
                    case AUTOMATIONS:
                        // Sends change=order together with the reordered list as given, and passes
                        // onResult as the callback.
                        AutomationRepository.sendRequest$default(model, "automations.app.save", new kotlin.Pair[]{new kotlin.Pair("change", "order"), new kotlin.Pair("ids", reordered)}, onResult, null, 16);
                        break;
                    default:
                        ExecutorService executorService = PluginRegistry.executor;
                        // ACTIONS maps to action and PANELS to panel. Any other filter that
                        // reaches this branch is sent as plugin.
                        String kindName = filter == ItemFilter.ACTIONS ? "action" : filter == ItemFilter.PANELS ? "panel" : "plugin";
                        kotlin.Pair[] pairs = new kotlin.Pair[2];
                        pairs[0] = new kotlin.Pair("kind", kindName);
                        // Unlike the automation path, the ids are wrapped in a JSONArray here, and
                        // onResult is not passed on this path.
                        JSONArray jsonIds = new JSONArray(reordered);
                        pairs[1] = new kotlin.Pair("ids", jsonIds);
                        PluginRegistry.requestAsyncDefaults$default(model, "plugins.app.move", pairs, null, null, 24);
                        break;
                }
                return unit;
            }
            // Calls QrCard on the captured QrApi with modifier, onResult, then onClick, in an
            // order different from the captures.
            case 11: {
                QrApi qrApi = (QrApi) captured0;
                bd.a_2 onClick = (bd.a_2) captured1;
                w2.q_2 modifier = (w2.q_2) captured2;
                bd.c_2 onResult = (bd.c_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                qrApi.Scanner(modifier, onResult, onClick, composer, g2.r_2.N(385));
                return unit;
            }
            // Lists search suggestions from state.sources, in iteration order, with a divider
            // between consecutive rows.
            case 12: {
                SearchState state = (SearchState) captured0;
                bd.a_2 onClick = (bd.a_2) captured1;
                KeywordResolver resolver = (KeywordResolver) captured2;
                AppModel model = (AppModel) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Iterator it = ((Iterable) state.sources).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The counter starts at 0 and only grows, so this branch runs only after
                        // it wraps past Integer.MAX_VALUE. It then calls ml.k() and throws before
                        // emitting the row.
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        FeatureEntry entry = (FeatureEntry) next;
                        // A divider precedes every row except the first, so three sources give
                        // row, divider, row, divider, row. Both branches open with composer.d0
                        // under different keys and share the q(false) below.
                        if (index > 0) {
                            composer.d0(583854570);
                            SearchScreenKt.Divider(0, composer);
                        } else {
                            composer.d0(902514983);
                        }
                        composer.q(false);
                        SearchScreenKt.SuggestionRow(entry, resolver, model, onClick, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            // One suggestion row, with onClick moved from capture1 to the last data argument of
            // SuggestionRow.
            case 13: {
                FeatureEntry entry = (FeatureEntry) captured0;
                bd.a_2 onClick = (bd.a_2) captured1;
                KeywordResolver resolver = (KeywordResolver) captured2;
                AppModel model = (AppModel) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                SearchScreenKt.SuggestionRow(entry, resolver, model, onClick, composer, g2.r_2.N(1));
                return unit;
            }
            // Chooses the page body. The root page runs the captured rootContent. A
            // RevealedPageNode renders a header for its dest. Any other page throws whatever
            // Utils.createEmptyResult returns.
            case 14: {
                PageNode page = (PageNode) captured0;
                q2.d_2 rootContent = (q2.d_2) captured1;
                NavigationViewModel viewModel = (NavigationViewModel) captured2;
                LinkSection section = (LinkSection) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The comparison with RootPageNode.ROOT through cd.k_2.b comes before the type
                    // test, so the root is handled first.
                    if (Intrinsics.areEqual(page, RootPageNode.ROOT)) {
                        composer.d0(-1104180428);
                        rootContent.i(composer, 0);
                        composer.q(false);
                    } else {
                        if (!(page instanceof RevealedPageNode)) {
                            throw Utils.createEmptyResult(-1104182120, composer, false);
                        }
                        composer.d0(-1104178701);
                        SearchScreens.renderHeader(viewModel, section, ((RevealedPageNode) page).dest, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            // Search field bound to viewModel.searchQuery. Typing goes through a
            // NavigationCallback of kind 4 and the clear action through a ValueCollector of kind
            // 1.
            case 15: {
                NavigationViewModel viewModel = (NavigationViewModel) captured0;
                RecentQueries recentQueries = (RecentQueries) captured1;
                SessionHolder session = (SessionHolder) captured2;
                FocusRequester layoutInfo = (FocusRequester) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The query is read from the view model on each run of the body rather than
                    // captured.
                    String query = viewModel.getSearchQuery();
                    // The query-change callback depends only on the view model, so it is rebuilt
                    // only when viewModel changes.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.R();
                    if (viewModelChanged || remembered == emptyMarker) {
                        remembered = new NavigationCallback(viewModel, 4);
                        composer.n0(remembered);
                    }
                    bd.c_2 onQueryChange = (bd.c_2) remembered;
                    String placeholder = fj.d("Search settings", composer);
                    String clearLabel = fj.d("Clear", composer);
                    // The clear action keys on recentQueries, viewModel and session, the same
                    // three values handed to ValueCollector.
                    boolean changedInputs = composer.i(recentQueries) | composer.i(viewModel) | composer.i(session);
                    Object rememberedClear = composer.R();
                    if (changedInputs || rememberedClear == emptyMarker) {
                        rememberedClear = new ValueCollector(recentQueries, viewModel, session, 1);
                        composer.n0(rememberedClear);
                    }
                    // layoutInfo is passed through to the search bar unchanged; the placeholder
                    // and clear label are localized through fj.d.
                    CarouselContent.SearchBar(query, onQueryChange, placeholder, null, clearLabel, null, (bd.a_2) rememberedClear, layoutInfo, 56, true, composer, 905969664, 6, 104);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Forwards viewModel, tabs, modifier and style, unchanged and in capture order, to
            // renderTabs.
            case 16: {
                NavigationViewModel viewModel = (NavigationViewModel) captured0;
                ArrayList tabs = (ArrayList) captured1;
                w2.q_2 modifier = (w2.q_2) captured2;
                ListStyle style = (ListStyle) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                SearchScreens.renderTabs(viewModel, tabs, modifier, style, composer, g2.r_2.N(1));
                return unit;
            }
            // Confirmation dialog for removing a word, with a destructive Remove action and a
            // Cancel action.
            case 17: {
                String word = (String) captured0;
                g2.b1_2 dialogVisible = (g2.b1_2) captured1;
                g2.b1_2 wordCheckAccentWords = (g2.b1_2) captured2;
                g2.b1_2 thirdState = (g2.b1_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The dismiss handler has no key. It is built on the first run that finds the
                    // slot empty and reused afterwards, even if a later instance captures a
                    // different dialogVisible. The cancel handler below follows the same rule.
                    Object rememberedDismiss = composer.R();
                    if (rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new StateSetterLambda(dialogVisible, 4);
                        composer.n0(rememberedDismiss);
                    }
                    bd.a_2 onDismiss = (bd.a_2) rememberedDismiss;
                    String removeLabel = fj.d("Remove", composer);
                    ButtonRole removeRole = ButtonRole.Destructive;
                    // Only word is a key for the remove handler, although WordActionCallback also
                    // captures dialogVisible and both other states.
                    boolean wordChanged = composer.g(word);
                    Object rememberedRemove = composer.R();
                    // dismissAction ends up as onDismiss on both paths; the branch only decides
                    // whether a new remove callback is stored.
                    bd.a_2 dismissAction;
                    if (wordChanged || rememberedRemove == emptyMarker) {
                        dismissAction = onDismiss;
                        rememberedRemove = new WordActionCallback(word, dialogVisible, wordCheckAccentWords, thirdState, 0);
                        composer.n0(rememberedRemove);
                    } else {
                        dismissAction = onDismiss;
                    }
                    // Each DialogAction gets its label, role, false and handler, with 4 as the
                    // last argument in both actions.
                    DialogAction removeAction = new DialogAction(removeLabel, removeRole, false, (bd.a_2) rememberedRemove, 4);
                    String cancelLabel = fj.d("Cancel", composer);
                    ButtonRole cancelRole = ButtonRole.Cancel;
                    Object rememberedCancel = composer.R();
                    if (rememberedCancel == emptyMarker) {
                        rememberedCancel = new StateSetterLambda(dialogVisible, 5);
                        composer.n0(rememberedCancel);
                    }
                    // Actions are listed Remove first, then Cancel. The title is localized through
                    // fj.d, like the labels.
                    DialogComposables.ActionDialog(dismissAction, CollectionsKt.listOf(new DialogAction[]{removeAction, new DialogAction(cancelLabel, cancelRole, false, (bd.a_2) rememberedCancel, 4)}), fj.d("Remove this word?", composer), null, composer, 6, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            // One selectable item per gradient type from ThemeApi.getList("gradientTypes"). Each
            // entry is a pair whose R is the type id and S its label.
            case 18: {
                g2.b1_2 selectedType = (g2.b1_2) captured0;
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) captured1;
                g2.b1_2 secondState = (g2.b1_2) captured2;
                u2.p_2 importState = (u2.p_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    for (kotlin.Pair pair : (List<kotlin.Pair>) ThemeApi.getList("gradientTypes")) {
                        String type = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        o1.d_2 shape = Dimens.paddingSmallDp;
                        // Selected when cd.k_2.b reports the current selectedType value equal to
                        // this type. The value is read fresh for every item.
                        boolean selected = Intrinsics.areEqual(selectedType.getValue(), type);
                        boolean enabled = ((Boolean) composer.k(DialogThemeKt.controlsEnabled)).booleanValue();
                        // The SetValueAction click handler over haptics, selectedType and this
                        // type is rebuilt when any of those three changes.
                        boolean changedInputs = composer.g(haptics) | composer.g(selectedType) | composer.g(type);
                        Object remembered = composer.R();
                        if (changedInputs || remembered == emptyMarker) {
                            remembered = new SetValueAction(haptics, selectedType, type);
                            composer.n0(remembered);
                        }
                        // The label slot wraps the pair's label in ActionIconContent(16, label).
                        // The second slot is a ComposeLambda over the type, both states and
                        // importState.
                        c2.p1_2.e(selected, (bd.a_2) remembered, q2.i_2.d(-365607597, new ActionIconContent(16, label), composer), null, enabled, q2.i_2.d(-365607597, new ComposeLambda(type, selectedType, secondState, importState), composer), null, shape, null, null, null, composer, 196992, 3912);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            // Forwards to GlowSettingsSection with onClose moved after style and onChange.
            case 19: {
                ThemeEditor editor = (ThemeEditor) captured0;
                bd.a_2 onClose = (bd.a_2) captured1;
                ThemeStyle style = (ThemeStyle) captured2;
                bd.c_2 onChange = (bd.c_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                BackgroundEditorKt.GlowSettingsSection(editor, style, onChange, onClose, composer, g2.r_2.N(1));
                return unit;
            }
            // content is cast to bd.e_2, the interface this class implements, so another instance
            // of this class can serve as the keycap content.
            case 20: {
                ThemeEditor editor = (ThemeEditor) captured0;
                ThemeStyle style = (ThemeStyle) captured1;
                bd.c_2 onChange = (bd.c_2) captured2;
                bd.e_2 content = (bd.e_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                BackgroundEditorKt.EditKeycap(editor, style, onChange, content, composer, g2.r_2.N(1));
                return unit;
            }
            // Context menu for choosing a paint group. It holds a Select all keys item, a divider,
            // then one item per object in the theme config's paintGroups array, with a checkmark
            // on the selected group.
            case 21: {
                g2.b1_2 menuVisible = (g2.b1_2) captured0;
                bd.a_2 onSelectAll = (bd.a_2) captured1;
                String selectedGroup = (String) captured2;
                bd.c_2 onSelectGroup = (bd.c_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // expanded is read from menuVisible on each run. The dismiss handler, a
                    // StateSetterAction of kind 18, has no key and is built only once.
                    boolean expanded = ((Boolean) menuVisible.getValue()).booleanValue();
                    Object rememberedDismiss = composer.R();
                    if (rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new StateSetterAction(menuVisible, 18);
                        composer.n0(rememberedDismiss);
                    }
                    bd.a_2 onDismiss = (bd.a_2) rememberedDismiss;
                    // This d0 and the one before the group loop are matched by the two
                    // composer.q(false) calls after the loop.
                    composer.d0(-1206046817);
                    pc.c_2 items = ml.c();
                    String selectAllLabel = fj.d("Select all keys", composer);
                    boolean actionChanged = composer.g(onSelectAll);
                    Object rememberedSelectAll = composer.R();
                    if (actionChanged || rememberedSelectAll == emptyMarker) {
                        // The select-all callback wraps onSelectAll in a t6_2 of kind 12 and is
                        // rebuilt only when onSelectAll changes.
                        rememberedSelectAll = new t6_2(onSelectAll, 12);
                        composer.n0(rememberedSelectAll);
                    }
                    bd.a_2 selectAll = (bd.a_2) rememberedSelectAll;
                    items.add(new MenuItem2(selectAllLabel, "checkmark.square", false, false, selectAll, 252));
                    items.add(MenuDivider.INSTANCE);
                    composer.d0(-1206041685);
                    JSONArray groups = ThemeApi.getConfig().optJSONArray("paintGroups");
                    // The upper bound is the array length, or 0 when the config has no paintGroups
                    // array. groups is null-checked again inside the loop.
                    hd.e_2 range = ri.j(0, groups != null ? groups.length() : 0);
                    ArrayList groupObjects = new ArrayList();
                    Iterator it = range.iterator();
                    while (true) {
                        hd.f_2 rangeIterator = (hd.f_2) it;
                        if (!rangeIterator.T) {
                            break;
                        }
                        int nextInt = rangeIterator.nextInt();
                        // optJSONObject gives null for entries that are not objects, and those are
                        // dropped. Positions in groupObjects can therefore differ from positions
                        // in the JSON array.
                        JSONObject group = groups != null ? groups.optJSONObject(nextInt) : null;
                        if (group != null) {
                            groupObjects.add(group);
                        }
                    }
                    int size = groupObjects.size();
                    for (int index = 0; index < size; index++) {
                        JSONObject group = (JSONObject) groupObjects.get(index);
                        // A missing value or label does not skip the group, because org.json
                        // optString supplies a default. The label is looked up through
                        // LabelCatalog.lookupKey before display.
                        String value = group.optString("value");
                        LinkedHashMap labelKeys = LabelCatalog.labelKeys;
                        String label = group.optString("label");
                        Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                        String displayLabel = LabelCatalog.lookupKey(label, composer);
                        // The selected group shows checkmark instead of its own glyph; every other
                        // group keeps the glyph from the config.
                        String glyph = Intrinsics.areEqual(selectedGroup, value) ? "checkmark" : group.optString("glyph");
                        // The EventDispatchTask (kind 17) captures onSelectGroup and this group's
                        // value, so it is keyed on both.
                        boolean changedInputs = composer.g(onSelectGroup) | composer.g(value);
                        Object remembered = composer.R();
                        if (changedInputs || remembered == emptyMarker) {
                            remembered = new EventDispatchTask(onSelectGroup, value, 17);
                            composer.n0(remembered);
                        }
                        bd.a_2 onSelect = (bd.a_2) remembered;
                        items.add(new MenuItem2(displayLabel, glyph, false, false, onSelect, 252));
                    }
                    composer.q(false);
                    // ml.b finishes the list started with ml.c(), and its result is what
                    // ContextMenu receives.
                    pc.c_2 builtItems = ml.b(items);
                    composer.q(false);
                    // ContextMenu gets the expanded flag read at the start, the once-built dismiss
                    // handler and the built items.
                    DialogComposables.ContextMenu(expanded, onDismiss, builtItems, true, composer, 3120, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Shows a plugin's bar entries whose item kind is button as tab items titled "plugin
            // name · item name".
            case 22: {
                PluginKeyboardContent content = (PluginKeyboardContent) captured0;
                bd.a_2 onPick = (bd.a_2) captured1;
                AppModel model = (AppModel) captured2;
                TextLook look = (TextLook) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Iterable bars = content.bars;
                    ArrayList buttons = new ArrayList();
                    for (Object bar : bars) {
                        // Entries of any other kind, or with no kind, are filtered out before any
                        // UI is emitted.
                        if (Intrinsics.areEqual(((PluginBarOffer) bar).item.optString("kind"), "button")) {
                            buttons.add(bar);
                        }
                    }
                    int size = buttons.size();
                    for (int index = 0; index < size; index++) {
                        PluginBarOffer offer = (PluginBarOffer) buttons.get(index);
                        String title = d7.p(offer.pluginName, " · ", offer.item.optString("name"));
                        // An offer shows as selected when the model's raw petPluginAction value
                        // equals its key. The value is read once per offer.
                        boolean selected = Intrinsics.areEqual(model.getRawValue("petPluginAction"), offer.key);
                        ChromePalette palette = look.palette;
                        long accent = palette.accent;
                        // The background is derived from the palette background through d3.y_2.b
                        // with 1.0f; the accent is passed through unchanged.
                        long background = d3.y_2.b(1.0f, palette.background);
                        // The OperationRunner (kind 2) captures model, offer and onPick, and it is
                        // rebuilt when any of them changes.
                        boolean changedInputs = composer.i(model) | composer.i(offer) | composer.g(onPick);
                        Object remembered = composer.R();
                        if (changedInputs || remembered == emptyMarker) {
                            remembered = new OperationRunner(model, offer, onPick, 2);
                            composer.n0(remembered);
                        }
                        // Each tab's content is a ContentLambda of kind 13 over the offer and
                        // look.
                        CarouselContent.TabItem(title, selected, accent, background, (bd.a_2) remembered, null, false, false, null, null, q2.i_2.d(-2119300074, new ContentLambda(13, offer, look), composer), composer, 0, 6, 992);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            // One tab item per (key, label) option. The option's position and extras go to
            // OptionalItemContent to build each item's content.
            case 23: {
                List options = (List) captured0;
                String selected = (String) captured1;
                bd.c_2 onSelect = (bd.c_2) captured2;
                List extras = (List) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        // The same overflow guard as case 12: it runs only after the counter
                        // wraps, and throws before the item is emitted.
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        kotlin.Pair pair = (kotlin.Pair) item;
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        boolean isSelected = Intrinsics.areEqual(selected, key);
                        // The tint is read from DialogThemeKt.tintColor for each item. The second
                        // colour argument is always the constant d3.y_2.k.
                        long tint = ((d3.y_2) composer.k(DialogThemeKt.tintColor)).a;
                        long unspecified = d3.y_2.k;
                        // The ChangeAction (kind 1) captures selected as well as key, so it is
                        // keyed on both plus onSelect. A new selected value rebuilds every item's
                        // handler.
                        boolean changedInputs = composer.g(selected) | composer.g(key) | composer.g(onSelect);
                        Object remembered = composer.R();
                        if (changedInputs || remembered == emptyMarker) {
                            remembered = new ChangeAction(1, onSelect, selected, key);
                            composer.n0(remembered);
                        }
                        CarouselContent.TabItem(label, isSelected, tint, unspecified, (bd.a_2) remembered, null, false, false, null, null, q2.i_2.d(2108692336, new OptionalItemContent(index, 0, extras), composer), composer, 3072, 6, 992);
                        index = nextIndex;
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            // Forwards to DoneAction with onDone moved after lists and onChange.
            case 24: {
                Identifiable item = (Identifiable) captured0;
                bd.a_2 onDone = (bd.a_2) captured1;
                ListPair lists = (ListPair) captured2;
                bd.c_2 onChange = (bd.c_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                AiToolsScreens.DoneAction(item, lists, onChange, onDone, composer, g2.r_2.N(3073));
                return unit;
            }
            // Forwards to ActionEditor; the action from capture1 is passed last.
            case 25: {
                GradientStyle gradient = (GradientStyle) captured0;
                bd.a_2 transcript = (bd.a_2) captured1;
                ListPair lists = (ListPair) captured2;
                bd.c_2 onChange = (bd.c_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                AiToolsScreens.ActionEditor(gradient, lists, onChange, transcript, composer, g2.r_2.N(1));
                return unit;
            }
            // Forwards look, results, expression and modifier, in capture order, to ResultPanel.
            case 26: {
                TextLook look = (TextLook) captured0;
                List results = (List) captured1;
                String expression = (String) captured2;
                w2.q_2 modifier = (w2.q_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                CalculatorScreens.ResultPanel(look, results, expression, modifier, composer, g2.r_2.N(1));
                return unit;
            }
            // Forwards look, viewModel, category and onChange, in capture order, to
            // emojiCategoryEditor.
            case 27: {
                TextLook look = (TextLook) captured0;
                EditorViewModel viewModel = (EditorViewModel) captured1;
                String category = (String) captured2;
                bd.c_2 onChange = (bd.c_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                AiSettingsContent.emojiSetEditor(look, viewModel, category, onChange, composer, g2.r_2.N(1));
                return unit;
            }
            // Lays out a container filling the width, with the h1.k_2.g(16) arrangement, and puts
            // into it one section chosen by the AutomationEntry ordinal.
            case 28: {
                AutomationEntry entry = (AutomationEntry) captured0;
                TextLook look = (TextLook) captured1;
                EditorViewModel viewModel = (EditorViewModel) captured2;
                g2.b1_2 state = (g2.b1_2) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    w2.q_2 fillModifier = h1.c2_2.d(w2.n_2.a, 1.0f);
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, fillModifier);
                    w3.h.P.getClass();
                    w3.f_2 factory = w3.g_2.b;
                    // composer.g0() starts the container setup and pairs with the composer.q(true)
                    // after the ordinal switch. Depending on composer.S, the container is then
                    // created through composer.l(factory) or composer.q0() is called.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    // Writes the measure policy, the locals, the hash of composer.T and the
                    // materialized modifier through g2.r_2.L, with g2.r_2.H in between, all before
                    // any child is emitted.
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, locals);
                    Integer integer = hashCode;
                    g2.r_2.L(w3.g_2.g, composer, integer);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // Ordinals 0 to 4 pick, in turn, ListSection, GridSection, InfoSection, a
                    // SectionCard over ComposableLambda2(look, viewModel, state, 6) and a
                    // SectionCard over PanelRenderer. Any other ordinal throws what
                    // Utils.createEmptyResult returns, before composer.q(true) is reached.
                    int ordinal = entry.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw Utils.createEmptyResult(-1399547223, composer, false);
                                    }
                                    composer.d0(-1399533830);
                                    EmojiPickerComposables.drawContentBox(q2.i_2.d(-1131471301, new PanelRenderer(look, viewModel), composer), composer, 6);
                                    composer.q(false);
                                } else {
                                    composer.d0(-1399538049);
                                    EmojiPickerComposables.drawContentBox(q2.i_2.d(2147275868, new ComposableLambda2(look, viewModel, state, 6), composer), composer, 6);
                                    composer.q(false);
                                }
                            } else {
                                composer.d0(-1399540570);
                                EmojiPickerComposables.drawFooterSection(look, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.d0(-1399542967);
                            EmojiPickerComposables.drawReactionBar(look, viewModel, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.d0(-1399545430);
                        EmojiPickerComposables.drawHeaderRow(look, viewModel, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Builds the tab bar for every kind outside 0 to 28. The StringMapper (kind 7) is
            // stored once with no keys. The selection handler, an ErrorHandler of kind 21, is
            // rebuilt when firstState, secondState or viewModel changes.
            default: {
                g2.b1_2 firstState = (g2.b1_2) captured0;
                g2.b1_2 secondState = (g2.b1_2) captured1;
                NavigationViewModel viewModel = (NavigationViewModel) captured2;
                AppModel model = (AppModel) captured3;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object rememberedMapper = composer.R();
                    if (rememberedMapper == emptyMarker) {
                        rememberedMapper = new StringMapper(7);
                        composer.n0(rememberedMapper);
                    }
                    bd.c_2 mapper = (bd.c_2) rememberedMapper;
                    boolean changedInputs = composer.g(firstState) | composer.g(secondState) | composer.i(viewModel);
                    Object remembered = composer.R();
                    if (changedInputs || remembered == emptyMarker) {
                        remembered = new app.clink.support.ErrorHandler(viewModel, firstState, secondState, 21);
                        composer.n0(remembered);
                    }
                    // model is not a key for either handler; it reaches only the GifsContent slot,
                    // together with both states.
                    TabBarKt.tabSelector(mapper, (bd.c_2) remembered, q2.i_2.d(2009469469, new GifsContent(0, firstState, secondState, model), composer), composer, 390);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
