/*
 * Renders one of five Compose screen sections from a single two-argument function object. Each
 * constructor stores its arguments in shared untyped slots and sets kind; invoke later casts those
 * slots back and dispatches on kind. invoke takes the composer as its first argument and an int of
 * changed flags as its second. Kinds 1 to 4 can skip their body when the flags and composer allow
 * it, while kind 0 always calls AutomationDetails.actionEditor. Branches that keep callbacks in
 * the composer's remembered slots must read those slots in the same order on every composition,
 * and every node or group they open is closed again before returning.
 */
package app.ui5;

import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import g2.i1_2;
import g2.b1_2;
import app.layout.Alignments;
import app.layout.ModifierCompanion;
import app.layout.ModifierFactory;
import app.layout.VerticalAlignment;
import app.layout.node.ComposeNodeKeys;
import app.layout.node.ComposeUiNodeInit;
import app.layout.node.ComposeUiNodeSetter;
import app.layout.node.ComposeUiNodeUpdater;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.ui8.LayoutSpacer;
import app.ui8.SizeModifiers;
import app.ui8.SpacingSpec;
import app.ui8.WeightModifier;
import app.camera.Utils;
import app.keyboard.ui.LanguageOption;
import app.keyboard.ui.KeyboardLambda;
import app.keyboard.ui.SettingsLambda3;
import app.keyboard.ui.ShortcutScreens;
import app.keyboard.ui.WordEntry;
import app.keyboard.ui.WordSaveLambda;
import app.ui2.ComposeIconLambda;
import app.ui2.ComposeModifiers;
import app.ui3.ShelfContentLambda;
import app.ui4.ContentLambda6;
import app.billing.ActionTask;
import app.billing.UiStateReset;
import app.switcher.StateUpdater;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.Dimens2;
import app.ui11.TabBarKt;
import app.ui11.WidgetsKt;
import app.theme.BackgroundEffectSettings;
import app.theme.SettingsCardContent;
import app.dictionary.ui.TextLook;
import app.dictionary.ui.ThemeLambda;
import app.dictionary.ui.WordListStyle;
import app.settings2.AppModel;
import app.keyboard2.LayoutCatalog;
import app.input.InputModifiers;
import app.input.LayoutInfo;
import app.text.KeyboardOptions;
import app.textfield.TextFieldCallbacks;
import app.text2.ComposeTextHelpers;
import kotlin.Unit;
import app.util.MapUtils;
import app.compose.ComposableLambdaFactory;
import app.support.ComposeSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import i1.PreconditionChecks;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.gg;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One class serves five sections: kind picks the branch in invoke, and the eight Object slots plus
 * flag and time hold that branch's inputs, so one instance can be handed on as a Function2 or as a
 * bd.e_2.
 */
public final class FeedSection implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set only by the constructors, to 0, 1, 2, 3 or 4; invoke handles 0 to 3 by explicit case and
     * sends 4 to the default branch.
     */
    public final int kind;
    /**
     * first to eighth are untyped slots whose meaning changes with kind, e.g. eighth is an
     * AppModel for kinds 0, 1, 3 and 4 but the text state for kind 2, so each cast in invoke must
     * match the constructor of the same kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * Meaning depends on kind: the enabled state of the input row for kind 2, the dimming switch
     * for kind 3, the new-versus-edit title switch for kind 4, and passed straight on for kinds 0
     * and 1.
     */
    public final boolean flag;
    /**
     * Copied into a local named color in kinds 1, 2 and 4 and passed to child widgets from there;
     * kind 0 passes it to actionEditor and kind 3 to ContentLambda6.
     */
    public final long time;

    /**
     * Kind 0: the stored values are handed to actionEditor in the same order as these parameters.
     */
    public FeedSection(AutoRule data, AutomationCatalog feature, AutoDescription overrides, boolean flag, String name,
            long time, AppModel model, Function1 onFirst, Function1 onSecond, Function1 onThird, int marker) {
        kind = 0;
        first = data;
        second = feature;
        third = overrides;
        this.flag = flag;
        fourth = name;
        this.time = time;
        eighth = model;
        fifth = onFirst;
        sixth = onSecond;
        seventh = onThird;
    }

    /**
     * Kind 1: the titles and subtitles maps land in third and fourth and are looked up per option
     * in the list branch; extras goes to seventh and only reaches ContentLambda.
     */
    public FeedSection(g2.b1_2 selected, ArrayList options, Map titles, Map subtitles, long time, TextLook look,
            boolean flag, g2.b1_2 state, AppModel model, Map extras) {
        kind = 1;
        first = selected;
        second = options;
        third = titles;
        fourth = subtitles;
        this.time = time;
        fifth = look;
        this.flag = flag;
        sixth = state;
        eighth = model;
        seventh = extras;
    }

    /**
     * Kind 2: the editing, text, query and state holders are kept so invoke can read them and pass
     * them to the save, done and cancel callbacks; words decides whether the footer row is drawn.
     */
    public FeedSection(List words, g2.b1_2 editing, LayoutInfo focus, boolean flag, String name, long time,
            g2.b1_2 text, g2.b1_2 query, g2.b1_2 state, WordListStyle style) {
        kind = 2;
        first = words;
        second = editing;
        third = focus;
        this.flag = flag;
        fourth = name;
        this.time = time;
        eighth = text;
        fifth = query;
        sixth = state;
        seventh = style;
    }

    /**
     * Kind 4, handled by invoke's default branch: flag picks the title, and items goes both to the
     * top-bar actions and to the third settings card.
     */
    public FeedSection(boolean flag, Function0 onBack, List items, AppModel model, String name, ThemeLambda theme,
            g2.b1_2 state, Map values, long time, g2.b1_2 other) {
        kind = 4;
        this.flag = flag;
        first = onBack;
        second = items;
        eighth = model;
        fourth = name;
        third = theme;
        fifth = state;
        sixth = values;
        this.time = time;
        seventh = other;
    }

    /**
     * Kind 3: every argument except flag is forwarded to ContentLambda6; flag only controls the
     * container's dimming.
     */
    public FeedSection(boolean flag, LayoutCatalog catalog, g2.b1_2 mainState, long time, AppModel model,
            g2.b1_2 optionState, g2.i1_2 countState, g2.b1_2 extraState,
            g2.b1_2 secondExtraState, g2.b1_2 thirdExtraState) {
        kind = 3;
        this.flag = flag;
        first = catalog;
        second = mainState;
        this.time = time;
        eighth = model;
        third = optionState;
        fourth = countState;
        fifth = extraState;
        sixth = secondExtraState;
        seventh = thirdExtraState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The sentinel that rememberedValue returns when nothing has been stored in the current
        // slot yet; each remember step below compares against it.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (this.kind) {
            case 0: {
                AutoRule data = (AutoRule) first;
                AutomationCatalog feature = (AutomationCatalog) second;
                AutoDescription overrides = (AutoDescription) third;
                String name = (String) fourth;
                AppModel model = (AppModel) eighth;
                Function1 onFirst = (Function1) fifth;
                Function1 onSecond = (Function1) sixth;
                Function1 onThird = (Function1) seventh;
                g2.k0_2 composer = (g2.k0_2) arg0;
                // Kind 0 ignores arg1 and builds its flags from a fixed constant through
                // updateChangedFlags, so there is no skip check here and actionEditor runs on
                // every invocation.
                int changed = ComposerHelpers.updateChangedFlags(918552577);
                AutomationDetails.actionEditor(data, feature, overrides, flag, name, time, model, onFirst, onSecond, onThird,
                        composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                g2.b1_2 selected = (g2.b1_2) first;
                ArrayList options = (ArrayList) second;
                TextLook look = (TextLook) fifth;
                g2.b1_2 state = (g2.b1_2) sixth;
                AppModel model = (AppModel) eighth;
                Map extras = (Map) seventh;
                g2.k0_2 composer = (g2.k0_2) arg0;
                int changed = (Integer) arg1;
                // shouldExecute gets the low bit of changed and whether its low two bits differ
                // from 2; for changed = 2 or 6 that second argument is false, and when the
                // composer then declines, the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null selection shows the full option list; any selected option shows the
                    // anchored suggestions tab instead.
                    LanguageOption value = (LanguageOption) selected.getValue();
                    long color = time;
                    if (value == null) {
                        composer.startGroup(-61246605);
                        float inset = 4;
                        w2.q_2 insetBox = ShortcutScreens.insetBox(true, true, inset, inset, composer, 28086, 0);
                        u3.q0_2 measurePolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.top,
                                Alignments.start, composer, 0);
                        // Layout node emission: take the key hash and locals, materialize the
                        // modifier, then create a node on first insertion or reuse the existing
                        // one on recomposition before writing measure policy, locals, hash and
                        // modifier into it.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        w2.q_2 materialized = ModifierFactory.materialize(composer, insetBox);
                        ComposeUiNodeInit constructor = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                        ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocals, composer, locals);
                        ComposerHelpers.setNodeValue(ComposeNodeKeys.setCompositeKeyHash, composer,
                                Integer.valueOf(hash));
                        ComposerHelpers.updateNode(composer, ComposeNodeKeys.applyCompositeKeyHash);
                        // Writes the modifier and returns size, which bounds the loop below
                        // instead of options.size(); each item is still read from options by
                        // position.
                        int size = ComposeSupport.setModifierAndCount(composer, materialized,
                                ComposeNodeKeys.setModifier, 1616590171, options);
                        int index = 0;
                        int position = 0;
                        // position walks the list and index counts emitted rows; both rise by one
                        // per pass, so for three options the passes run with index 0, 1 and 2.
                        while (position < size) {
                            Object item = options.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index only rises from 0, so this branch is reached only if the count
                            // wraps past Integer.MAX_VALUE; it then calls ml.k and throws a
                            // NullPointerException through throw null.
                            if (index < 0) {
                                ml.k();
                                throw null;
                            }
                            LanguageOption option = (LanguageOption) item;
                            // Title and subtitle for a row come from the maps in third and fourth,
                            // keyed by the option itself.
                            String title = (String) MapUtils.getValue(option, (Map) third);
                            String subtitle = (String) MapUtils.getValue(option, (Map) fourth);
                            String code = option.code;
                            // The click handler is rebuilt when selected has changed or the
                            // option's ordinal differs from the one recorded in this slot;
                            // otherwise the stored ActionTask is reused, and each pass reads its
                            // own slot in list order.
                            boolean selectedChanged = composer.changed(selected);
                            boolean invalid = composer.changedInt(option.ordinal()) | selectedChanged;
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ActionTask(8, option, selected);
                                composer.updateRememberedValue(onClick);
                            }
                            BackgroundEffectSettings.optionRow(title, subtitle, code, color, null, null, 0.0F,
                                    (Function0) onClick, composer, 0, 112);
                            // When index is below the value ml.e gives for options a divider
                            // follows the row; otherwise an empty group is opened, so every pass
                            // closes exactly one group at the endGroup below.
                            if (index < ml.e(options)) {
                                composer.startGroup(-1570265837);
                                ComponentsKt.divider(null, false, composer, 0, 3);
                            } else {
                                composer.startGroup(-1443283043);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        Utils.endGroups(composer, false, true, false);
                    } else {
                        composer.startGroup(-1959785);
                        // The suggestions tab content is a composable lambda that captures the
                        // current selection, look, flag, state, model, color and extras.
                        TabBarKt.anchoredTab("text.suggestions", null, false,
                                ComposableLambdaFactory.composableLambda(-2110662711,
                                        new ContentLambda(selected, look, flag, state, model, color, extras), composer),
                                composer, 3078, 6);
                        composer.endGroup(false);
                    }
                } else {
                    // Reached when the composer reports nothing to redo; the output already
                    // produced for this group is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List words = (List) first;
                g2.b1_2 editing = (g2.b1_2) second;
                LayoutInfo focus = (LayoutInfo) third;
                String name = (String) fourth;
                g2.b1_2 text = (g2.b1_2) eighth;
                g2.b1_2 query = (g2.b1_2) fifth;
                g2.b1_2 state = (g2.b1_2) sixth;
                WordListStyle style = (WordListStyle) seventh;
                g2.k0_2 composer = (g2.k0_2) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a column spaced by 12: a section title, an input row and, when there
                    // is something to show, a footer row.
                    w2.q_2 modifier = CarouselContent.withTabPadding(composer, ModifierCompanion.INSTANCE);
                    u3.q0_2 measurePolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(12),
                            Alignments.start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    w2.q_2 materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNodeInit constructor = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposerHelpers.setNodeValue(setLocals, composer, locals);
                    ComposeUiNodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
                    ComposerHelpers.setNodeValue(setHash, composer, Integer.valueOf(hash));
                    ComposeUiNodeUpdater applyHash = ComposeNodeKeys.applyCompositeKeyHash;
                    ComposerHelpers.updateNode(composer, applyHash);
                    ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposerHelpers.setNodeValue(setModifier, composer, materialized);
                    int titleKey;
                    String title;
                    // editing holds the WordEntry being edited or null; null means a new word, so
                    // the title reads Add word, otherwise Edit. The same null check later picks
                    // the plus or checkmark icon and the Add or Save label.
                    if ((WordEntry) editing.getValue() == null) {
                        titleKey = 1623174851;
                        title = "Add word";
                    } else {
                        titleKey = 1623175487;
                        title = "Edit";
                    }
                    CarouselContent.sectionTitle(Utils.writeAndDecode(composer, titleKey, title, composer, false), null,
                            composer, 0, 2);
                    SpacingSpec rowSpacing = ArrangementSpec.spacedBy(8);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Input row: the text field and the action button, spaced by 8 and centred
                    // vertically.
                    BoxResult rowPolicy = BoxLayout2.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    w2.q_2 rowModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                    ComposerHelpers.setNodeValue(setLocals, composer, rowLocals);
                    ComposeSupport.applyKeyHash(rowHash, composer, setHash, composer, applyHash);
                    ComposerHelpers.setNodeValue(setModifier, composer, rowModifier);
                    String value = (String) text.getValue();
                    // The weight is the constant 1.0, so this positivity check never reaches
                    // illegalArgument; the same holds for the two later checks.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted field modifier is combined with focus through
                    // InputModifiers.withFocus before being handed to textField.
                    w2.q_2 fieldModifier = InputModifiers.withFocus(new WeightModifier(1.0F, true), focus);
                    String placeholder = fj.d("Name, slang, or jargon", composer);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, Boolean.FALSE, 0, 7, 116);
                    boolean enabled = flag;
                    // onDone is rebuilt only when enabled or name changes; the other holders it
                    // captures are kept from the instance already stored.
                    boolean invalid = composer.changedBoolean(enabled) | composer.changed(name);
                    Object onDone = composer.rememberedValue();
                    if (invalid || onDone == empty) {
                        onDone = new KeyboardLambda(0, name, editing, query, state, text, enabled);
                        composer.updateRememberedValue(onDone);
                    }
                    TextFieldCallbacks keyboardActions = new TextFieldCallbacks((Function1) onDone, null, null, 62);
                    // Checks only for the empty sentinel, so this StateUpdater on text is created
                    // once and then reused for as long as the slot lives.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater(text, 24);
                        composer.updateRememberedValue(onValueChange);
                    }
                    CarouselContent.textField(value, (Function1) onValueChange, fieldModifier, null, placeholder, false,
                            true, 0, 0, null, null, keyboardOptions, keyboardActions, null, null, null, 0.0F, null, 0L,
                            null, composer, 1572912, 48, 2090920);
                    String icon = (WordEntry) editing.getValue() == null ? "plus" : "checkmark";
                    int labelKey;
                    String label;
                    if ((WordEntry) editing.getValue() == null) {
                        labelKey = 1566420002;
                        label = "Add";
                    } else {
                        labelKey = 1566420483;
                        label = "Save";
                    }
                    String actionLabel = Utils.writeAndDecode(composer, labelKey, label, composer, false);
                    // onSave uses the same invalidation as onDone. The remembered slots here are
                    // read in the order onDone, onValueChange, onSave, so moving one of these
                    // steps shifts which stored value each one gets.
                    boolean invalidSave = composer.changedBoolean(enabled) | composer.changed(name);
                    Object onSave = composer.rememberedValue();
                    if (invalidSave || onSave == empty) {
                        onSave = new WordSaveLambda(0, name, editing, query, state, text, enabled);
                        composer.updateRememberedValue(onSave);
                    }
                    long color = time;
                    CarouselContent.iconButton(icon, actionLabel, (Function0) onSave, null, enabled, color, 0.0F, null,
                            composer, 0, 200);
                    // Closes the input row node opened above.
                    composer.endGroup(true);
                    // With no words and nothing being edited, the footer is replaced by an empty
                    // group; an empty list while editing still shows the footer so the cancel
                    // button appears.
                    if (words.isEmpty() && (WordEntry) editing.getValue() == null) {
                        composer.startGroup(-1260886451);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1623209912);
                        BoxResult footerPolicy = BoxLayout2.rowMeasurePolicy(ArrangementSpec.start, centerVertically,
                                composer, 48);
                        int footerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap footerLocals = composer.currentLocals();
                        w2.q_2 footerModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeValue(setMeasurePolicy, composer, footerPolicy);
                        ComposerHelpers.setNodeValue(setLocals, composer, footerLocals);
                        ComposeSupport.applyKeyHash(footerHash, composer, setHash, composer, applyHash);
                        ComposerHelpers.setNodeValue(setModifier, composer, footerModifier);
                        // The word list appears only when words is non-empty, with query's value
                        // as the selected word and a StateUpdater on query, remembered once, as
                        // the select callback.
                        if (!words.isEmpty()) {
                            composer.startGroup(510466680);
                            String selectedWord = (String) query.getValue();
                            Object onSelect = composer.rememberedValue();
                            if (onSelect == empty) {
                                onSelect = new StateUpdater(query, 25);
                                composer.updateRememberedValue(onSelect);
                            }
                            ShortcutScreens.selectableList(words, selectedWord, (Function1) onSelect, color, style,
                                    composer, 384);
                        } else {
                            composer.startGroup(-1396288498);
                        }
                        composer.endGroup(false);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weighted spacer sits between the list and the cancel button in the
                        // footer row.
                        LayoutSpacer.spacer(composer, new WeightModifier(1.0F, true));
                        // The cancel button appears only while editing; its UiStateReset,
                        // remembered once, receives editing, text and query.
                        if ((WordEntry) editing.getValue() != null) {
                            composer.startGroup(510474604);
                            Object onCancel = composer.rememberedValue();
                            if (onCancel == empty) {
                                onCancel = new UiStateReset(editing, text, query, 1);
                                composer.updateRememberedValue(onCancel);
                            }
                            ComponentsKt.button((Function0) onCancel, null, ButtonVariant.Plain, null, 0L, null, false,
                                    false, ShortcutScreens.dividerLambda2, composer, 100663686, 250);
                        } else {
                            composer.startGroup(-1396288498);
                        }
                        // Closes, in turn, the cancel-button group, the footer row node and the
                        // group opened with startGroup(1623209912); the endGroup(true) after this
                        // branch then closes the outer column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutCatalog catalog = (LayoutCatalog) first;
                g2.b1_2 mainState = (g2.b1_2) second;
                AppModel model = (AppModel) eighth;
                g2.b1_2 optionState = (g2.b1_2) third;
                g2.i1_2 countState = (g2.i1_2) fourth;
                g2.b1_2 extraState = (g2.b1_2) fifth;
                g2.b1_2 secondExtraState = (g2.b1_2) sixth;
                g2.b1_2 thirdExtraState = (g2.b1_2) seventh;
                g2.k0_2 composer = (g2.k0_2) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // flag both enables the fading container and sets its alpha: 0.45 when true,
                    // 1.0 when false.
                    boolean dimmed = flag;
                    // All content is delegated to ContentLambda6, built from the remaining slots,
                    // time and a trailing 10.
                    ComponentsKt.fadingContainer(dimmed, null, dimmed ? 0.45F : 1.0F,
                            ComposableLambdaFactory.composableLambda(399050687,
                                    new ContentLambda6(catalog, mainState, time, model, optionState, countState,
                                            extraState, secondExtraState, thirdExtraState, 10),
                                    composer),
                            composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 4, and would also catch any other kind value, casting the slots as the
            // kind 4 constructor stored them.
            default: {
                Function0 onBack = (Function0) first;
                AppModel model = (AppModel) eighth;
                String name = (String) fourth;
                ThemeLambda theme = (ThemeLambda) third;
                g2.b1_2 state = (g2.b1_2) fifth;
                Map values = (Map) sixth;
                g2.b1_2 other = (g2.b1_2) seventh;
                g2.k0_2 composer = (g2.k0_2) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int titleKey;
                    String title;
                    // flag true gives the New effect title, false gives Edit effect.
                    if (flag) {
                        titleKey = -732826256;
                        title = "New effect";
                    } else {
                        titleKey = -732825551;
                        title = "Edit effect";
                    }
                    List items = (List) second;
                    // onBack feeds the navigation icon lambda and also the actions lambda, which
                    // additionally gets items, model, name, theme and state.
                    WidgetsKt.topBar(Utils.writeAndDecode(composer, titleKey, title, composer, false), null,
                            ComposableLambdaFactory.composableLambda(488590295, new ComposeIconLambda(onBack, 4),
                                    composer),
                            ComposableLambdaFactory.composableLambda(-551701544,
                                    new ShelfContentLambda(items, model, name, theme, onBack, state), composer),
                            0.0F, composer, 224304, 4);
                    // Content modifier chain, innermost first: full width, weight 1, insetPadding,
                    // ComposeModifiers.scrollable with a state from rememberScroll, then
                    // Dimens2.contentPadding and screenModifier.
                    w2.q_2 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    w2.q_2 contentModifier = WidgetsKt.screenModifier(LayoutSpacer.padding(
                            ComposeModifiers.scrollable(
                                    ComposeTextHelpers.insetPadding(fullWidth.then(new WeightModifier(1.0F, true))),
                                    ComposeModifiers.rememberScroll(composer), false, 14),
                            Dimens2.contentPadding));
                    // Content column spaced by Dimens2.iconSpacing and aligned to start.
                    u3.q0_2 measurePolicy = BoxLayout3.columnMeasurePolicy(
                            ArrangementSpec.spacedBy(Dimens2.iconSpacing), Alignments.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    w2.q_2 materialized = ModifierFactory.materialize(composer, contentModifier);
                    ComposeUiNodeInit constructor = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocals, composer, locals);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(hash));
                    ComposerHelpers.updateNode(composer, ComposeNodeKeys.applyCompositeKeyHash);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, materialized);
                    // gg.a receives values, followed by three settings cards in fixed order: the
                    // first gets state only, the second color and state, the third color, items,
                    // other and state.
                    gg.a(null, values, false, null, null, composer, 0, 29);
                    BackgroundEffectSettings.settingsCard(ComposableLambdaFactory.composableLambda(542983856,
                            new SettingsCardContent(state, 1), composer), composer, 6);
                    long color = time;
                    BackgroundEffectSettings.settingsCard(ComposableLambdaFactory.composableLambda(1700794521,
                            new SettingsLambda3(color, state, 2), composer), composer, 6);
                    BackgroundEffectSettings.settingsCard(ComposableLambdaFactory.composableLambda(2146331832,
                            new ComposeLambda2(color, items, other, state, 19), composer), composer, 6);
                    // Closes the content column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
