/*
 * Runs one of several UI bodies chosen by caseIndex, each fed by the same six captured slots: a
 * drag handler, layout sections, a search screen, colour rows, a copy card, topic lists, a
 * feedback form and a font list. A constructor fills captured0 to captured5 and caseIndex, and
 * both invoke and i run the switch in invoke. That switch casts each slot to the type its case
 * expects. The drag case reads (event, delta) and the others read (composer, flags), most of them
 * emitting layout nodes and remembering callbacks in the composer's slots. Cases 11 and 12 hand
 * off to renderSection and renderLinkRow, and every other index falls to the default font-list
 * body.
 */
package app.ui7;

import android.content.Context;
import android.graphics.Typeface;

import app.render3.ActionTask;

import app.theme.ThemeSupport;

import com.google.android.gms.internal.mlkit_genai_proofreading.dm;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import app.ui5.ActionIconContent;
import app.ui5.SettingsScreenContent;
import app.ui5.NavigationCallback;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

import app.dictionary.ui.TextLook;

import editors.ColorKeyTask;

import app.contact.FaqSearchIndex;
import app.contact.LinkTarget;
import app.contact.TopicLink;

import app.feedback.FeedbackKind;
import app.feedback.SemanticsSetter;

import b3.w_2;
import app.input.SessionHolder;


import app.keyboard2.TaskRunner;

import app.ui3.ComposeLambdaBlock;

import fonts.ItemModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color2;

import app.camera.Utils;

import app.ui.ComposeLambda;
import app.ui.RenderUtils;

import text.TextOptions;


import java.text.NumberFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q2.d_2;
import lambdas.ComposableLambdaFactory;

import layout.AlignmentModifier;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import layout.ColumnPolicy;
import app.ui8.ColumnScope;
import layout.FillModifier;
import layout.PaddingModifiers;
import app.ui8.SizeModifiers;
import layout.SpacingSpec;
import layout.VerticalSpacing;
import app.ui8.WeightModifier;

import maps.MapUtils;

import kotlin.math.MathKt;


import app.settings2.AppModel;

import app.nav.NavigationViewModel;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeApplier;

import app.nav.Destination;

import app.input.EventSource;

import i1.PreconditionChecks;

import hd.*;


import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import g2.r2_2;

import app.text2.ComposeTextHelpers;

import app.ui2.AnimatableOffset;
import app.ui2.ComposeModifiers;

import app.features.RecentQueries;
import app.features.SearchScreenKt;
import app.features.ValueCollector;

import semantics.ClickModifiers;

import app.pages.SearchScreens;


import app.shapes.RoundedShape;


import app.ui.compose.StringUtils;


import app.actions.ColorPickLambda;
import app.ui4.DimensionsLocal;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui4.Scaffold;
import app.ui4.ShapeSet;
import app.ui4.SheetContent2;

import app.ui10.BackgroundEditorKt;
import app.ui10.ColorKeyState;
import app.ui10.ThemeColorSetter;
import app.ui10.OperationRunner;
import app.ui10.StateHelpers;
import app.macros.StyleOptions;
import app.ui10.ThemeEditor;
import app.ui10.ThemeStyle;

import app.macros.LanguageSide;
import app.macros.StateSetter3;
import app.macros.TranslateState;
import app.macros.TranslateUiKt;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;


import app.ui11.CarouselContent;
import app.ui11.ChromeState;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.HapticFeedbackHelper;
import app.ui11.TextDefaults;
import app.ui11.WidgetsKt;
import kotlin.jvm.internal.Intrinsics;

/** Several composable bodies sharing one class; {@link #caseIndex} picks the body that runs. */
public final class FeedbackLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Fixed at construction and read once per invoke call to choose the body. The constructors at
     * 203 and 225 hard-code 7 and 10, and the other two take it as an argument.
     */
    public final int caseIndex;
    /**
     * These six slots have no single meaning: each case casts them to its own types. A value of
     * the wrong type for the chosen case therefore fails with ClassCastException when invoke runs,
     * not when the object is built.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;


    /**
     * Arguments are assigned in the order captured0, captured5, captured1, captured2, captured3,
     * captured4. The second argument lands in captured5, which every case reads as its arg5, so
     * callers must pass values in that order for the chosen caseIndex.
     */
    public FeedbackLambda(Object captured0, Object captured5, Object captured1, Object captured2, Object captured3, Object captured4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured5 = captured5;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }


    /**
     * Builds the case-7 copy card. name, palette, target text, destination and context fill
     * captured0, captured5, captured2, captured3 and captured4. The final holder goes to
     * captured1, where case 7 reads its Boolean value as the copied flag.
     */
    public FeedbackLambda(String captured0, app.ui11.Palette captured5, String captured2, Destination captured3, Context captured4, g2.b1_2 captured1) {
        this.caseIndex = 7;
        this.captured0 = captured0;
        this.captured5 = captured5;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured1 = captured1;
    }


    /**
     * Takes the same slot order as the general constructor, with captured1 typed as an Enum and
     * captured3 and captured4 as Function1.
     */
    public FeedbackLambda(Object captured0, Object captured5, Enum captured1, Object captured2, Function1 captured3, Function1 captured4, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured5 = captured5;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }


    /**
     * Builds the case-10 feedback form from six value holders. The first four go to captured1
     * through captured4 and the fifth to captured0. Case 10 reads those slots as the selected
     * kind, title text, details, the first enable gate and the second enable gate. The sixth goes
     * to captured5 and is read as the contact text.
     */
    public FeedbackLambda(g2.b1_2 captured1, g2.b1_2 captured2, g2.b1_2 captured3, g2.b1_2 captured4, g2.b1_2 captured0, g2.b1_2 captured5) {
        this.caseIndex = 10;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured0 = captured0;
        this.captured5 = captured5;
    }


    /**
     * Body for case 11: a horizontal row spaced 6 and centred vertically, holding a title from
     * primaryFn(captured5) and, when secondaryFn returns a Boolean, a toggle. The toggle's
     * accessibility text is captured3 when open and captured4 when closed.
     */
    private final Object renderSection(Object first, Object second) {
        final Function1 primaryFn = (Function1) captured0;
        final Function1 secondaryFn = (Function1) captured1;
        final String primary = (String) captured3;
        final String text = (String) captured4;
        g2.k0_2 composer = (g2.k0_2) first;
        int flags = (Integer) second;
        // The second argument is false only when the low two bits of flags equal 2, for example
        // with flags 2 or 6, and true for 0, 1 or 3. When shouldExecute returns false, the else
        // branch calls skipToGroupEnd instead of emitting anything.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BoxResult boxResult = BoxLayout2.measurePolicy(ArrangementSpec.spacedBy(6), Alignments.CENTER_VERTICALLY, composer, 54);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its two halves,
            // and this is what SET_KEY_HASH receives below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            w2.q_2 modifier = ModifierFactory.materialize(composer, companion);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeApplier applier = ComposeNodeKeys.CONSTRUCTOR;
            // Node emission sequence shared by every layout in this class. A new node is created
            // only while the composer is inserting, and otherwise the existing one is reused. The
            // node is then given its measure policy, locals, key hash, init step and modifier, in
            // that order. The matching end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxResult);
            ComposerHelpers.set(ComposeNodeKeys.SET_LOCALS, composer, localMap);
            Integer num = hashCode;
            ComposerHelpers.set(ComposeNodeKeys.SET_KEY_HASH, composer, num);
            ComposerHelpers.init(composer, ComposeNodeKeys.INIT);
            ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);

            // Intrinsics.areEqual accepts null on either side, so a null item matched against a
            // null captured2 also selects the monospace variant of the strong body style.
            Object item = captured5;
            String title = (String) primaryFn.invoke(item);
            h4.o0_2 fontFamily2 = CarouselContent.strong(TextDefaults.BODY);
            CarouselContent.text(title, null, Intrinsics.areEqual(item, captured2) ? CarouselContent.mono(fontFamily2) : fontFamily2,
                    0L, 0, 0.0f, null, false, 0, composer, 0, 506);
            // A null result means no toggle. The empty group 535229235 is still opened, so the
            // slot layout differs from the toggle branch only by group key.
            Boolean open = (Boolean) secondaryFn.invoke(item);
            if (open == null) {
                composer.startGroup(535229235);
            } else {
                composer.startGroup(535229236);
                boolean openState = open;
                String target = openState ? primary : text;
                w2.q_2 inner;
                // An empty target adds no semantics. Group 995187245 is opened and closed at once
                // so this branch and the semantics branch each keep their own group.
                if (target.length() == 0) {
                    composer.startGroup(995187245);
                    composer.end(false);
                    inner = companion;
                } else {
                    composer.startGroup(995188014);
                    // The SemanticsSetter is rebuilt only when target changes or nothing has been
                    // stored yet. For example, flipping open from true to false switches target
                    // from captured3 to captured4, which rebuilds it.
                    boolean invalid = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SemanticsSetter(16, target);
                        composer.updateRememberedValue(remembered);
                    }
                    inner = ClickModifiers.semantics(companion, false, (Function1) remembered);
                    composer.end(false);
                }
                CarouselContent.toggle(openState, inner, composer, 0);
            }
            // The first end closes whichever of groups 535229235 or 535229236 was opened, and
            // end(true) then closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Body for case 12: a row spaced 10 holding an optional menu icon, the caller's content slot
     * and a title. The title is the fixed prefix plus label when chrome.flagState holds true, and
     * the fixed prefix alone otherwise.
     */
    private final Object renderLinkRow(Object first, Object second) {
        final String text = (String) captured0;
        final Function0 onClick = (Function0) captured5;
        final q2.d_2 content = (q2.d_2) captured1;
        final ChromeState chrome = (ChromeState) captured2;
        final String label = (String) captured3;
        final ClinkColors colors = (ClinkColors) captured4;
        g2.k0_2 composer = (g2.k0_2) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            VerticalAlignment vAlign = Alignments.CENTER_VERTICALLY;
            BoxResult boxResult = BoxLayout2.measurePolicy(ArrangementSpec.spacedBy(10), vAlign, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            w2.q_2 modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeApplier applier = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxResult);
            ComposerHelpers.set(ComposeNodeKeys.SET_LOCALS, composer, localMap);
            Integer num = hashCode;
            ComposerHelpers.set(ComposeNodeKeys.SET_KEY_HASH, composer, num);
            ComposerHelpers.init(composer, ComposeNodeKeys.INIT);
            ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);

            // When the HIDE_MENU local is true, no icon is drawn and the empty group -800584782
            // takes its place, so both branches close with the end(false) below.
            if (!(Boolean) composer.consume(ComposeMarkers.HIDE_MENU)) {
                composer.startGroup(-441034544);
                // The menu icon button (ComponentsKt.iconButton) at its default modifier, size and tint.
                ComponentsKt.iconButton("line.3.horizontal", text, onClick, null, 0.0f, 0L, 0L, composer, 6, 0x58);
            } else {
                composer.startGroup(-800584782);
            }
            composer.end(false);
            // The caller-supplied composable runs inside this row node, between the icon and the
            // title, with the fixed flags value 6.
            content.invoke(composer, 6);
            String title;
            // The true branch opens and closes an empty group before building the string, and the
            // false branch gets its text through Utils.groupString with its own key.
            if ((Boolean) chrome.flagState.getValue()) {
                composer.startGroup(-441030336);
                composer.end(false);
                title = "Clink " + label;
            } else {
                title = Utils.groupString(composer, -441029637, "Clink", composer, false);
            }
            // The title uses the accent variant of the title style and the palette's secondaryText
            // colour.
            CarouselContent.text(title, null, CarouselContent.accent(TextDefaults.TITLE),
                    colors.secondaryText, 1, 0.0f, null, false, 0, composer, 24576, 482);
            // Closes the row node opened at 320.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Copies all six slots into locals once, then switches on caseIndex. Cases 0 to 10 are inline,
     * cases 11 and 12 delegate, and any other index runs the default body.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // Marker that rememberedValue returns when a slot has no stored value yet. Every remember
        // block below rebuilds its callback when it sees it.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object arg4 = captured4;
        Object arg3 = captured3;
        Object arg2 = captured2;
        Object arg1 = captured1;
        Object arg5 = captured5;
        Object arg0 = captured0;
        switch (caseIndex) {
            // Drag handler: first is the pointer change and second is the drag delta in pixels. It
            // adds the delta to a running pixel offset and reports a new value through the
            // function held in stateData.
            case 0: {
                t4.c_2 density = (t4.c_2) arg0;
                hd.a_2 range = (hd.a_2) arg5;
                g2.b1_2 offsetPx = (g2.b1_2) arg1;
                g2.r2_2 stateData = (g2.b1_2) arg2;
                g2.r2_2 wasUsingDelta = (g2.b1_2) arg3;
                g2.r2_2 wasDelta = (g2.b1_2) arg4;
                EventSource change = (EventSource) first;
                float delta = (Float) second;
                // The change is consumed before any state is touched.
                change.consume();
                // offsetPx is cumulative, so the value reported below is always base plus the
                // total drag so far, not base plus this one delta.
                offsetPx.setValue(((Number) offsetPx.getValue()).floatValue() + delta);
                float offsetDp = density.toDp(((Number) offsetPx.getValue()).floatValue());
                Function1 onValueChange = (Function1) stateData.getValue();
                Double override = (Double) wasUsingDelta.getValue();
                // The base is the override when it is non-null, and otherwise wasDelta's value.
                // For example, offsetPx 30 at density 2 gives 15 dp, and with base 100 this gives
                // roundToInt(115.0) = 115. Clamped to a range of 0 to 200, 115 is passed on
                // unchanged, while a range ending at 110 would clamp it to 110.
                onValueChange.invoke(RangesKt.coerceIn(MathKt.roundToInt((override != null ? override.doubleValue()
                        : ((Number) wasDelta.getValue()).doubleValue()) + offsetDp), Double.valueOf(range.start).doubleValue(),
                        Double.valueOf(range.end).doubleValue()));
                return unit;
            }
            // Scrollable column for case 1. It takes the column's remaining weight, scrolls
            // vertically with the captured offset state, is limited in width and centred, and lays
            // its children spaced by defaultSpacing.
            case 1: {
                ColumnScope columnScope = (ColumnScope) arg0;
                AnimatableOffset offset = (AnimatableOffset) arg5;
                t4.f_2 dp = (t4.f_2) arg1;
                t4.f_2 dp2 = (t4.f_2) arg2;
                t4.f_2 dp3 = (t4.f_2) arg3;
                q2.d_2 content = (q2.d_2) arg4;
                g2.k0_2 composer = (g2.k0_2) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The modifier is built from the inside out: weight, then vertical scroll,
                    // then padding, fill width, width limit and centring.
                    w2.q_2 scrolled = ComposeModifiers.verticalScroll(ColumnScope.weighted(columnScope, modifierCompanion), offset, false, 14);
                    float edge = Dimens2.screenPadding;
                    w2.q_2 modifier = columnScope.align(WidgetsKt.limitWidth(SizeModifiers.fillMaxWidth(PaddingModifiers.absolutePadding(scrolled,
                            edge, dp != null ? dp.value : dp2.value, edge, dp3.value), 1.0f)), Alignments.CENTER_HORIZONTALLY);
                    SpacingSpec start = ArrangementSpec.START;
                    ColumnPolicy measurePolicy = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(Dimens2.defaultSpacing), Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    w2.q_2 nodeModifier = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeApplier applier = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerHelpers.set(ComposeNodeKeys.SET_LOCALS, composer, localMap);
                    Integer num = hashCode;
                    ComposerHelpers.set(ComposeNodeKeys.SET_KEY_HASH, composer, num);
                    ComposerHelpers.init(composer, ComposeNodeKeys.INIT);
                    ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, nodeModifier);
                    // The captured content is passed to RenderUtils.renderContent with flags 6 and
                    // ColumnScope.INSTANCE as its scope.
                    RenderUtils.renderContent(6, content, ColumnScope.INSTANCE, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 2 draws the keyboard preview image in the column's remaining weight. It uses
            // imageDp when that is non-null and size otherwise, and passes fallbackDp and the
            // setState callback through.
            case 2: {
                ColumnScope columnScope = (ColumnScope) arg0;
                j1.t_2 currentState = (j1.t_2) arg5;
                t4.f_2 imageDp = (t4.f_2) arg1;
                t4.f_2 size = (t4.f_2) arg2;
                t4.f_2 fallbackDp = (t4.f_2) arg3;
                Function1 setState = (Function1) arg4;
                g2.k0_2 composer = (g2.k0_2) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    KeyboardPreviewKt.previewImage(ColumnScope.weighted(columnScope, modifierCompanion), currentState,
                            imageDp != null ? imageDp.value : size.value, fallbackDp.value, setState, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Search screen for case 3: a full-size column holding a top bar and an optional
            // search field, then a box with weight 1 holding either the recent-query list or the
            // results list.
            case 3: {
                NavigationViewModel search = (NavigationViewModel) arg0;
                RecentQueries recentQueries = (RecentQueries) arg5;
                SessionHolder imeActions = (SessionHolder) arg1;
                w_2 focusRequester = (w_2) arg2;
                AppModel navigator = (AppModel) arg3;
                String packageName = (String) arg4;
                g2.k0_2 composer = (g2.k0_2) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    w2.q_2 modifier0 = ComposeTextHelpers.rootStyle(fillMaxSize);
                    VerticalSpacing top = ArrangementSpec.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnPolicy policy = BoxLayout3.measurePolicy(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    w2.q_2 modifier = ModifierFactory.materialize(composer, modifier0);
                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeApplier applier = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys are kept in locals because the nested box and list nodes
                    // below reuse them.
                    ComposeUiNodeSetter setFactory = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposerHelpers.set(setFactory, composer, policy);
                    ComposeUiNodeSetter setMap = ComposeNodeKeys.SET_LOCALS;
                    ComposerHelpers.set(setMap, composer, localMap);
                    Integer num = hashCode;
                    ComposeUiNodeSetter setCount = ComposeNodeKeys.SET_KEY_HASH;
                    ComposerHelpers.set(setCount, composer, num);
                    ComposeUiNodeInit setGroup = ComposeNodeKeys.INIT;
                    ComposerHelpers.init(composer, setGroup);
                    ComposeUiNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposerHelpers.set(setModifier, composer, modifier);
                    // The top bar gets its own content lambda built from the navigator, with key
                    // -1514570107.
                    String title = fj.d("Search", composer);
                    q2.d_2 content = ComposableLambdaFactory.create(-1514570107, new SettingsScreenContent(navigator, 1), composer);
                    WidgetsKt.topBar(title, null, SearchScreenKt.TOP_BAR_CONTENT, content, 0.0f, composer, 224304, 4);
                    // When the SEARCH_HIDDEN local is true, the field is skipped and the empty
                    // group 90278469 stands in for group 418738793. Both are closed by the
                    // end(false) at 517.
                    if (!(Boolean) composer.consume(SearchScreens.SEARCH_HIDDEN)) {
                        composer.startGroup(418738793);
                        String query = search.getSearchQuery();
                        boolean searchChanged = composer.changedInstance(search);
                        Object remembered = composer.rememberedValue();
                        // The query-change callback is rebuilt only when the search instance
                        // changes.
                        if (searchChanged || remembered == emptyMarker) {
                            remembered = new NavigationCallback(search, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onQueryChange = (Function1) remembered;
                        String label = fj.d("Search settings", composer);
                        // The field has horizontal padding of screenPadding and an 8 dp bottom
                        // inset, is limited in width, and is centred horizontally through
                        // AlignmentModifier.
                        w2.q_2 modifier2 = WidgetsKt.limitWidth(PaddingModifiers.absolutePaddingDefault(PaddingModifiers.symmetricPaddingDefault(modifierCompanion,
                                Dimens2.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7));
                        HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                        w2.q_2 alignedModifier = modifier2.then(new AlignmentModifier(centered));
                        String clearLabel = fj.d("Clear", composer);
                        // The clear action is rebuilt whenever any of its three captured instances
                        // changes, since ValueCollector holds all of them.
                        boolean clearChanged = composer.changedInstance(recentQueries)
                                | composer.changedInstance(search)
                                | composer.changedInstance(imeActions);
                        Object clearAction = composer.rememberedValue();
                        if (clearChanged || clearAction == emptyMarker) {
                            clearAction = new ValueCollector(recentQueries, search, imeActions, 0);
                            composer.updateRememberedValue(clearAction);
                        }
                        CarouselContent.searchField(query, onQueryChange, label, alignedModifier, clearLabel, null, (Function0) clearAction,
                                focusRequester, 0.0f, false, composer, 100663296, 0, 1632);
                    } else {
                        composer.startGroup(90278469);
                    }
                    composer.end(false);
                    if (!(1.0f > 0.0)) {
                        PreconditionChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the box take all height left under the bar and
                    // the field.
                    w2.q_2 weighted = SizeModifiers.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f);
                    u3.q0_2 boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentLocalMap();
                    w2.q_2 boxModifier = ModifierFactory.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setFactory, composer, boxPolicy);
                    ComposerHelpers.set(setMap, composer, boxLocals);
                    // The same key-hash setter and init key held from the outer column are passed
                    // to RenderUtils.setKeyHash with the box's own hash.
                    RenderUtils.setKeyHash(boxHash, composer, setCount, composer, setGroup);
                    ComposerHelpers.set(setModifier, composer, boxModifier);
                    // An empty packageName selects the recent-query list, and any other value
                    // selects the results list for that package.
                    if (packageName.length() == 0) {
                        composer.startGroup(-1913083759);
                        w2.q_2 listModifier = WidgetsKt.limitWidth(PaddingModifiers.absolutePaddingDefault(PaddingModifiers.symmetricPadding(
                                ComposeModifiers.verticalScroll(fillMaxSize, ComposeModifiers.rememberScrollState(composer), false, 14),
                                Dimens2.screenPadding, Dimens2.defaultSpacing),
                                0.0f, 0.0f, 0.0f, ((t4.f_2) composer.consume(SearchScreens.BOTTOM_PADDING)).value, 7));
                        ColumnPolicy listPolicy = BoxLayout3.measurePolicy(top, start, composer, 0);
                        int listHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap listLocals = composer.currentLocalMap();
                        w2.q_2 listNodeModifier = ModifierFactory.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setFactory, composer, listPolicy);
                        ComposerHelpers.set(setMap, composer, listLocals);
                        RenderUtils.setKeyHash(listHash, composer, setCount, composer, setGroup);
                        ComposerHelpers.set(setModifier, composer, listNodeModifier);
                        boolean listChanged = composer.changedInstance(search) | composer.changedInstance(recentQueries);
                        Object onSelect = composer.rememberedValue();
                        if (listChanged || onSelect == emptyMarker) {
                            // The select handler captures both search and recentQueries, so it is
                            // keyed on both.
                            onSelect = new ActionHandler(10, search, recentQueries);
                            composer.updateRememberedValue(onSelect);
                        }
                        SearchScreenKt.recentList(recentQueries, (Function1) onSelect, composer, 0);
                        // end(true) closes the list column and end(false) closes group
                        // -1913083759.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1912537322);
                        boolean resultChanged = composer.changedInstance(recentQueries)
                                | composer.changedInstance(search)
                                | composer.changedInstance(imeActions);
                        Object onOpen = composer.rememberedValue();
                        // The open handler is rebuilt whenever the search instance changes, so it
                        // never acts on a stale value.
                        if (resultChanged || onOpen == emptyMarker) {
                            onOpen = new ValueCollector(recentQueries, search, imeActions, 3);
                            composer.updateRememberedValue(onOpen);
                        }
                        SearchScreenKt.resultsList(0, (Function0) onOpen, composer, packageName);
                        composer.end(false);
                    }
                    // These two calls close the weighted box and then the outer column, in that
                    // order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Colour editor rows for case 4. Each Triple in entries holds a ColorKeyState, a
            // default Color2 and a label, and each entry gets one box node with a colour row and,
            // when a theme layer sets the key, a reset button.
            case 4: {
                List entries = (List) arg0;
                ThemeStyle themeStyle = (ThemeStyle) arg5;
                Function2 onColorChange = (Function2) arg1;
                q2.d_2 content = (q2.d_2) arg2;
                ClinkColors colors = (ClinkColors) arg3;
                String resetLabel = (String) arg4;
                g2.k0_2 composer = (g2.k0_2) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    for (Triple entry : (List<Triple>) entries) {
                        ColorKeyState key = (ColorKeyState) entry.getFirst();
                        long value = ((Color2) entry.getSecond()).value;
                        String label = (String) entry.getThird();
                        // The first key that resolves to a colour in the theme wins.
                        Iterator iterator = key.keys.iterator();
                        Color2 resolvedColor;
                        // An empty key list, or a list where no name resolves, leaves value at the
                        // entry's default colour. A name absent from the theme values is still
                        // passed to parseColor, as a null raw value under "c".
                        do {
                            if (!iterator.hasNext()) {
                                resolvedColor = null;
                                break;
                            }
                            String name = (String) iterator.next();
                            Object raw = themeStyle.values.get(name);
                            resolvedColor = ThemeSupport.parseColor("c", MapUtils.mapOf(new Pair("c", raw)));
                        } while (resolvedColor == null);
                        if (resolvedColor != null) {
                            value = resolvedColor.value;
                        }
                        // slotStyles is used as a collection of maps, one per layer, and each
                        // layer is searched for any of the entry's key names.
                        Object layers = themeStyle.slotStyles;
                        // True when any layer sets one of this entry's keys.
                        boolean overridden;
                        // overridden becomes true at the first layer holding a non-null value
                        // under any key name. It stays false when there are no layers, when the
                        // key list is empty, or when no layer has a match. For example, keys ["a",
                        // "b"] against layers [{x: 1}, {b: 2}] give true at the second layer.
                        found: {
                            if (!((Collection) layers).isEmpty()) {
                                layerLoop: for (Iterator layerIterator = ((Iterable) layers).iterator(); layerIterator.hasNext();) {
                                    Map layer = (Map) layerIterator.next();
                                    List keyNames = key.keys;
                                    if (keyNames.isEmpty()) {
                                        continue;
                                    }
                                    Iterator keyIterator = keyNames.iterator();
                                    do {
                                        if (!keyIterator.hasNext()) {
                                            continue layerLoop;
                                        }
                                    } while (layer.get((String) keyIterator.next()) == null);
                                    overridden = true;
                                    break found;
                                }
                            }
                            overridden = false;
                        }
                        ContinuousRoundedShape shape = new ContinuousRoundedShape(14);
                        u3.q0_2 measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        w2.q_2 modifier = ModifierFactory.materialize(composer, modifierCompanion);
                        ComposeNodeCompanion.COMPANION.getClass();
                        NodeApplier applier = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerHelpers.set(ComposeNodeKeys.SET_LOCALS, composer, localMap);
                        Integer num = hashCode;
                        ComposerHelpers.set(ComposeNodeKeys.SET_KEY_HASH, composer, num);
                        ComposerHelpers.init(composer, ComposeNodeKeys.INIT);
                        ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);
                        // The key's ordinal stands in for the key itself in change detection, so
                        // two keys with the same ordinal would share a remembered setter.
                        boolean keyChanged = composer.changed(onColorChange) | composer.changed(key.ordinal());
                        Object onChangeValue = composer.rememberedValue();
                        if (keyChanged || onChangeValue == emptyMarker) {
                            onChangeValue = new ThemeColorSetter(onColorChange, key, 0);
                            composer.updateRememberedValue(onChangeValue);
                        }
                        Function1 onChange = (Function1) onChangeValue;
                        // The click handler captures label, value, content, onColorChange and key,
                        // and is rebuilt when any of them changes.
                        boolean rowChanged = composer.changed(label)
                                | composer.changed(value)
                                | composer.changed(onColorChange)
                                | composer.changed(key.ordinal())
                                | composer.changed(content);
                        Object clickValue = composer.rememberedValue();
                        if (rowChanged || clickValue == emptyMarker) {
                            clickValue = new ColorPickLambda(label, value, content, onColorChange, key, 2);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        // The row's inner content is built from the colours, the shape created
                        // above, the label, the overridden flag and the resolved value.
                        ComposeLambda rowContent = new ComposeLambda(colors, shape, label, overridden, value, 5);
                        BackgroundEditorKt.colorRow(value, onChange, onClick, null, false,
                                ComposableLambdaFactory.create(2002539726, rowContent, composer), composer, 196608, 24);
                        // The reset button exists only for overridden keys. The other branch opens
                        // the empty group -1099877561 so the end(false) at 702 closes a group
                        // either way.
                        if (overridden) {
                            composer.startGroup(-1053925021);
                            boolean resetChanged = composer.changed(onColorChange) | composer.changed(key.ordinal());
                            Object resetValue = composer.rememberedValue();
                            if (resetChanged || resetValue == emptyMarker) {
                                // The reset callback is remembered against onColorChange and the
                                // key's ordinal, the same keys as the colour setter at 661.
                                resetValue = new ColorKeyTask(24, onColorChange, key);
                                composer.updateRememberedValue(resetValue);
                            }
                            Function0 onReset = (Function0) resetValue;
                            Alignment alignment = Alignments.TOP_END;
                            // The reset button is pinned to the box's top-end corner at 48 dp, and
                            // its enabled state follows the LocalEnabled local.
                            w2.q_2 buttonModifier = SizeModifiers.size(layout.BoxScopeImpl.INSTANCE.align(modifierCompanion, alignment), 48);
                            boolean enabled = (Boolean) composer.consume(DialogThemeKt.LocalEnabled);
                            ComponentsKt.ActionSurface(1572864, 56, onReset::invoke, null, null, composer,
                                    ComposableLambdaFactory.create(2002539726, new ActionIconContent(17, resetLabel), composer),
                                    buttonModifier, enabled);
                        } else {
                            composer.startGroup(-1099877561);
                        }
                        composer.end(false);
                        // Closes this entry's box node, so each loop pass opens and closes exactly
                        // one node.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 5 forwards all six slots to BackgroundEditorKt.editor. The second argument is
            // not read, and the fixed value 221185 goes through updateChangedFlags instead.
            case 5: {
                ThemeEditor selectedName = (ThemeEditor) arg0;
                ColorKeyState derivedState = (ColorKeyState) arg5;
                StyleOptions state = (StyleOptions) arg1;
                Map background = (Map) arg2;
                Function1 density = (Function1) arg3;
                Function1 label = (Function1) arg4;
                g2.k0_2 composer = (g2.k0_2) first;
                BackgroundEditorKt.editor(selectedName, derivedState, state, background, density, label,
                        composer, ComposerHelpers.updateChangedFlags(221185));
                return unit;
            }
            // Case 6 forwards all six slots to TranslateUiKt.translatePanel in the same way, with
            // the fixed flags value 24577.
            case 6: {
                TextLook state = (TextLook) arg0;
                TranslateState playing = (TranslateState) arg5;
                LanguageSide idx = (LanguageSide) arg1;
                String error = (String) arg2;
                Function1 isError = (Function1) arg3;
                Function1 label = (Function1) arg4;
                g2.k0_2 composer = (g2.k0_2) first;
                TranslateUiKt.translatePanel(state, playing, idx, error, isError, label,
                        composer, ComposerHelpers.updateChangedFlags(24577));
                return unit;
            }
            // Copy card for case 7: a column at least 220 wide with padding 14 and spacing 8. It
            // shows the name, the target, an optional control line and a copy button whose label
            // and icon follow the copied state.
            case 7: {
                String name = (String) arg0;
                app.ui11.Palette colors = (app.ui11.Palette) arg5;
                String target = (String) arg2;
                Destination expected = (Destination) arg3;
                Context context = (Context) arg4;
                g2.r2_2 copied = (g2.b1_2) arg1;
                g2.k0_2 composer = (g2.k0_2) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    w2.q_2 outer = PaddingModifiers.padding(SizeModifiers.widthIn(modifierCompanion, 220, 0.0f, 2), 14);
                    SpacingSpec spacing = ArrangementSpec.spacedBy(8);
                    HorizontalAlignment alignment = Alignments.START;
                    ColumnPolicy measurePolicy = BoxLayout3.measurePolicy(spacing, alignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    w2.q_2 modifier2 = ModifierFactory.materialize(composer, outer);
                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeApplier applier = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerHelpers.set(ComposeNodeKeys.SET_LOCALS, composer, localMap);
                    Integer num = hashCode;
                    ComposerHelpers.set(ComposeNodeKeys.SET_KEY_HASH, composer, num);
                    ComposerHelpers.init(composer, ComposeNodeKeys.INIT);
                    ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier2);
                    h4.o0_2 labelStyle = TextDefaults.LABEL;
                    // The name uses the monospace label style in tertiaryText colour.
                    CarouselContent.text(name, null, CarouselContent.mono(labelStyle),
                            colors.tertiaryText, 0, 0.0f, null, false, 0, composer, 0, 498);
                    h4.o0_2 detailStyle = CarouselContent.strong(TextDefaults.DETAIL);
                    l4.m_2 weight = ItemModifier.WEIGHT;
                    // The target line takes the strong detail style, copied with
                    // ItemModifier.WEIGHT.
                    h4.o0_2 style = h4.o0_2.copy(detailStyle, 0L, 0L, null, weight, 0L, null,
                            0, 0L, null, null, 16777183);
                    CarouselContent.text(target, null, style,
                            colors.secondaryText, 0, 0.0f, null, false, 0, composer, 0, 498);
                    // The control line appears for every page (a plugin section can sit on any; HOME is no page). For
                    // example, target "Keys" gives section("Keys", [...]).
                    String control = expected != Destination.HOME ? StateHelpers.concatThree("section(\"", target, "\", [...])") : null;
                    if (control == null) {
                        composer.startGroup(-1977524193);
                    } else {
                        composer.startGroup(-1977524192);
                        CarouselContent.text(control, null, h4.o0_2.copy(labelStyle, 0L, 0L, null, weight, 0L, null, 0, 0L, null, null, 16777183),
                                colors.tertiaryText, 0, 0.0f, null, false, 0, composer, 0, 498);
                    }
                    composer.end(false);
                    // copied is read twice, once for the label and once for the icon, so both flip
                    // together: "Copied" with checkmark, or "Copy" with doc.on.doc.
                    String label = ((Boolean) copied.getValue()).booleanValue()
                            ? Utils.groupString(composer, 1044592540, "Copied", composer, false)
                            : Utils.groupString(composer, 1044593114, "Copy", composer, false);
                    String icon = ((Boolean) copied.getValue()).booleanValue() ? "checkmark" : "doc.on.doc";
                    // The copy action is keyed on context and target only, and it reads copied
                    // through the held state when it runs.
                    boolean copyChanged = composer.changedInstance(context) | composer.changed(target);
                    Object onCopyValue = composer.rememberedValue();
                    if (copyChanged || onCopyValue == emptyMarker) {
                        onCopyValue = new OperationRunner(context, target, copied, 21);
                        composer.updateRememberedValue(onCopyValue);
                    }
                    Function0 onClick = (Function0) onCopyValue;
                    // The labelled button (ButtonsKt.iconButton); enabled is defaulted (bit 0x80), so it is on.
                    app.ui11.ButtonsKt.iconButton(label, onClick::invoke, null, icon, null,
                            null, false, true, true, composer, 100663296, 244);
                    // Closes the card column opened at 753.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 8 picks between dm.c with fam, when ms is empty, and dm.d with the list, when
            // it is not. Each call sits in its own keyed group.
            case 8: {
                List ms = (List) arg0;
                String fam = (String) arg5;
                u2.p_2 wf = (u2.p_2) arg1;
                AppModel mod = (AppModel) arg2;
                NavigationViewModel nav = (NavigationViewModel) arg3;
                Function0 gen = (Function0) arg4;
                g2.k0_2 composer = (g2.k0_2) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (ms.isEmpty()) {
                        composer.startGroup(-526032885);
                        dm.c(0, composer, fam);
                        composer.end(false);
                    } else {
                        composer.startGroup(-526030791);
                        dm.d(ms, true, wf, mod, nav, gen::invoke, composer, 432);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 9 casts captured5 to TopicLink and lists index.itemsForTopic for its topic
            // through dm.d. The cast throws ClassCastException if the LinkTarget is another
            // subtype.
            case 9: {
                FaqSearchIndex index = (FaqSearchIndex) arg0;
                LinkTarget value = (LinkTarget) arg5;
                u2.p_2 state = (u2.p_2) arg1;
                AppModel network = (AppModel) arg2;
                NavigationViewModel mapper = (NavigationViewModel) arg3;
                Function0 repository = (Function0) arg4;
                g2.k0_2 composer = (g2.k0_2) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // This call passes false where the non-empty branch of case 8 passes true, and
                    // otherwise forwards the same kinds of arguments.
                    dm.d(index.itemsForTopic(((TopicLink) value).topic), false, state, network, mapper, repository::invoke,
                            composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Feedback form for case 10: an outer column spaced 12 holding two cards. The first
            // card has kind chips, a title field, a details field and a character counter. The
            // second card has an optional contact field.
            case 10: {
                g2.r2_2 topic = (g2.b1_2) arg1;
                g2.b1_2 text = (g2.b1_2) arg2;
                g2.b1_2 details = (g2.b1_2) arg3;
                g2.r2_2 expanded = (g2.b1_2) arg4;
                g2.r2_2 options = (g2.b1_2) arg0;
                g2.b1_2 contact = (g2.b1_2) arg5;
                g2.k0_2 composer = (g2.k0_2) first;
                int flags = (Integer) second;
                HorizontalAlignment start = Alignments.START;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnPolicy policy = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(12), start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    w2.q_2 modifier = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeApplier applier = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setFactory = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposerHelpers.set(setFactory, composer, policy);
                    ComposeUiNodeSetter setMap = ComposeNodeKeys.SET_LOCALS;
                    ComposerHelpers.set(setMap, composer, localMap);
                    Integer num = hashCode;
                    ComposeUiNodeSetter setCount = ComposeNodeKeys.SET_KEY_HASH;
                    ComposerHelpers.set(setCount, composer, num);
                    ComposeUiNodeInit setGroup = ComposeNodeKeys.INIT;
                    ComposerHelpers.init(composer, setGroup);
                    ComposeUiNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposerHelpers.set(setModifier, composer, modifier);
                    // The first card is a column spaced 10, and the row of chips inside it is
                    // spaced 6 and aligned to the top.
                    w2.q_2 cardModifier = CarouselContent.card(composer, modifierCompanion);
                    ColumnPolicy cardPolicy = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(10), start, composer, 6);
                    int cardHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap cardLocals = composer.currentLocalMap();
                    w2.q_2 cardNodeModifier = ModifierFactory.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setFactory, composer, cardPolicy);
                    ComposerHelpers.set(setMap, composer, cardLocals);
                    RenderUtils.setKeyHash(cardHash, composer, setCount, composer, setGroup);
                    ComposerHelpers.set(setModifier, composer, cardNodeModifier);
                    CarouselContent.sectionTitle(fj.d("What kind of feedback?", composer), null, composer, 0, 2);
                    BoxResult rowPolicy = BoxLayout2.measurePolicy(ArrangementSpec.spacedBy(6), Alignments.TOP, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    w2.q_2 rowModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setFactory, composer, rowPolicy);
                    ComposerHelpers.set(setMap, composer, rowLocals);
                    RenderUtils.setKeyHash(rowHash, composer, setCount, composer, setGroup);
                    ComposerHelpers.set(setModifier, composer, rowModifier);
                    composer.startGroup(-858672074);
                    // One chip per FeedbackKind.ENTRIES value. The switch maps ordinals 0, 1 and 2
                    // to the labels Bug, Idea and Other, and any other ordinal throws through
                    // Utils.unexpectedBranch.
                    for (FeedbackKind kind : (Iterable<FeedbackKind>) FeedbackKind.ENTRIES) {
                        String label;
                        switch (kind.ordinal()) {
                            case 0:
                                label = Utils.groupString(composer, 231083826, "Bug", composer, false);
                                break;
                            case 1:
                                label = Utils.groupString(composer, 231084851, "Idea", composer, false);
                                break;
                            case 2:
                                label = Utils.groupString(composer, 231085940, "Other", composer, false);
                                break;
                            default:
                                throw Utils.unexpectedBranch(231082842, composer, false);
                        }
                        // A chip is selected when its kind is the one held in topic, so exactly
                        // the current kind shows as selected.
                        boolean selected = (FeedbackKind) topic.getValue() == kind;
                        boolean kindChanged = composer.changed(kind.ordinal());
                        Object onClickValue = composer.rememberedValue();
                        // The chip's click action captures kind and topic but is keyed only on the
                        // ordinal.
                        if (kindChanged || onClickValue == emptyMarker) {
                            onClickValue = new ActionTask(9, kind, topic);
                            composer.updateRememberedValue(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        CarouselContent.chip(label, null, null, selected, null,
                                onClick, composer, 0, 86);
                    }
                    // Closes group -858672074 around the loop, then end(true) closes the chip row
                    // node.
                    composer.end(false);
                    composer.end(true);
                    String titleText = (String) text.getValue();
                    // These setters are remembered with no change key, so the first StateSetter3
                    // stored in each slot is reused on later passes.
                    Object onTitleValue = composer.rememberedValue();
                    if (onTitleValue == emptyMarker) {
                        onTitleValue = new StateSetter3(text, 19);
                        composer.updateRememberedValue(onTitleValue);
                    }
                    Function1 onChange = (Function1) onTitleValue;
                    int placeholderKey;
                    String placeholder;
                    // Only IDEA gets the idea placeholder, while Bug and Other share the
                    // what-went-wrong one.
                    if ((FeedbackKind) topic.getValue() == FeedbackKind.IDEA) {
                        placeholderKey = 1465698531;
                        placeholder = "Your idea in a few words";
                    } else {
                        placeholderKey = 1465699690;
                        placeholder = "What went wrong, in a few words";
                    }
                    CarouselContent.textField(titleText, onChange, Utils.groupString(composer, placeholderKey, placeholder, composer, false),
                            null, null, false, 0.0f, null, composer, 48, 1016);
                    ComponentsKt.divider(null, false, composer, 0, 3);
                    String detailsLabel = fj.d("Details", composer);
                    // The prompt caption shows only while details is empty. Its text is chosen by
                    // ordinal 0, 1 or 2, and any other ordinal throws.
                    if (((String) details.getValue()).length() == 0) {
                        composer.startGroup(1465705279);
                        int ordinal = ((FeedbackKind) topic.getValue()).ordinal();
                        int promptKey;
                        String prompt;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw Utils.unexpectedBranch(1465705557, composer, false);
                                }
                                promptKey = 1465714556;
                                prompt = "Tell us anything.";
                            } else {
                                promptKey = 1465711014;
                                prompt = "What would you like Clink to do, and when would you use it?";
                            }
                        } else {
                            promptKey = 1465707152;
                            prompt = "What happened, and what did you expect? Which app were you typing in?";
                        }
                        CarouselContent.caption(Utils.groupString(composer, promptKey, prompt, composer, false), null, composer, 0, 2);
                    } else {
                        composer.startGroup(-1811264291);
                    }
                    composer.end(false);
                    String detailsText = (String) details.getValue();
                    w2.q_2 fieldModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 150, 0.0f, 2);
                    // The details field is enabled only when expanded holds true and options holds
                    // false. For example, expanded true and options true disable it.
                    boolean enabled = (Boolean) expanded.getValue() && !(Boolean) options.getValue();
                    Object onDetailsValue = composer.rememberedValue();
                    if (onDetailsValue == emptyMarker) {
                        onDetailsValue = new StateSetter3(details, 20);
                        composer.updateRememberedValue(onDetailsValue);
                    }
                    CarouselContent.multilineField(detailsText, (Function1) onDetailsValue, fieldModifier, null, detailsLabel, enabled,
                            false, 3, 8, null, null, null, null, null, null,
                            null, 0.0f, null, 0L, null, composer, 113246640, 0, 2096712);
                    // The integer format follows the default locale, so a trimmed length of 1234
                    // may print as "1,234" in an English locale. The formatted length, "/" and the
                    // formatted 4000 are then passed to d7.p.
                    NumberFormat counter = NumberFormat.getIntegerInstance();
                    // The count uses the trimmed text, so surrounding spaces are not counted. For
                    // example, "  hi  " counts as 2.
                    CarouselContent.text(d7.p(counter.format(Integer.valueOf(StringUtils.trim((String) details.getValue())
                            .toString().length())), "/", counter.format(4000L)), null, TextDefaults.FOOTNOTE, 0L, 0,
                            0.0f, null, false, 0, composer, 0, 506);
                    // Closes the first card opened at 885.
                    composer.end(true);
                    w2.q_2 contactCard = CarouselContent.card(composer, modifierCompanion);
                    ColumnPolicy contactPolicy = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(8), start, composer, 6);
                    int contactHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap contactLocals = composer.currentLocalMap();
                    w2.q_2 contactModifier = ModifierFactory.materialize(composer, contactCard);
                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeApplier contactApplier = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contactApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, contactPolicy);
                    ComposerHelpers.set(ComposeNodeKeys.SET_LOCALS, composer, contactLocals);
                    Integer contactNum = contactHash;
                    ComposerHelpers.set(ComposeNodeKeys.SET_KEY_HASH, composer, contactNum);
                    ComposerHelpers.init(composer, ComposeNodeKeys.INIT);
                    ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, contactModifier);
                    CarouselContent.sectionTitle(fj.d("How to reach you (optional)", composer), null, composer, 0, 2);
                    String contactText = (String) contact.getValue();
                    Object onContactValue = composer.rememberedValue();
                    if (onContactValue == emptyMarker) {
                        onContactValue = new StateSetter3(contact, 21);
                        composer.updateRememberedValue(onContactValue);
                    }
                    // The contact field uses the label "Email or Discord name" and its own
                    // TextOptions value.
                    CarouselContent.textField(contactText, (Function1) onContactValue,
                            fj.d("Email or Discord name", composer), null, null, false, 0.0f,
                            new TextOptions(0, Boolean.FALSE, 6, 0, 121), composer, 12582960, 888);
                    CarouselContent.caption(fj.d("Only the team sees this, and only to ask you about this report. It is never put on the board.",
                            composer), null, composer, 0, 2);
                    // The first end closes the contact card and the second closes the outer column
                    // opened at 863.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                return renderSection(first, second);
            case 12:
                return renderLinkRow(first, second);
            // Font list body, reached by any caseIndex outside 0 to 12. It draws one selectable
            // row per name in fontNames.
            default: {
                Iterable fontNames = (List) arg0;
                u2.p_2 order = (u2.p_2) arg5;
                Set lockedNames = (Set) arg1;
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) arg2;
                Typeface typeface = (Typeface) arg3;
                ClinkColors colors = (ClinkColors) arg4;
                g2.k0_2 composer = (g2.k0_2) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    for (String preview : (Iterable<String>) fontNames) {
                        // An index of -1 marks a name absent from order. For example, with order
                        // [A, C], C gets index 1 and is active with selectedColor, while B gets -1
                        // and is inactive with defaultColor.
                        int previewIndex = order.indexOf(preview);
                        boolean isLocked = lockedNames.contains(preview);
                        LanguageItem scheme = (LanguageItem) composer.consume(LanguageLocals.CURRENT);
                        boolean isActive = previewIndex >= 0;
                        // A name found in lockedNames still gets a row, but that row is passed
                        // enabled false.
                        boolean isEnabled = !isLocked;
                        w2.q_2 rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 48, 0.0f, 2);
                        RoundedShape shape = ((ShapeSet) composer.consume(DimensionsLocal.SHAPES)).cardShape;
                        long color = previewIndex >= 0 ? scheme.selectedColor : scheme.defaultColor;
                        // The click action captures haptics, the name's index, order and the name,
                        // and is rebuilt when haptics, index or name changes.
                        boolean rowChanged = composer.changed(haptics) | composer.changed(previewIndex) | composer.changed(preview);
                        Object onClickValue = composer.rememberedValue();
                        if (rowChanged || onClickValue == emptyMarker) {
                            onClickValue = new TaskRunner(haptics, previewIndex, order, preview);
                            composer.updateRememberedValue(onClickValue);
                        }
                        // Each row is at least 48 tall, fills the width and uses the card shape
                        // from the SHAPES local. Its content lambda, keyed 408500076, receives the
                        // name, typeface, index, scheme, colours and locked flag.
                        SheetContent2.selectableRow(isActive, (Function0) onClickValue, rowModifier, isEnabled, shape, color, 0L, 0.0f, null, null,
                                ComposableLambdaFactory.create(408500076, new ComposeLambdaBlock(preview, typeface, previewIndex, scheme, colors, isLocked), composer),
                                composer, 384, 1984);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
