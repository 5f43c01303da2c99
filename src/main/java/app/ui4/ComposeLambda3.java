/*
 * Packs many small Compose callbacks into one class: each instance holds an int kind and five
 * untyped slots, and invoke switches on kind, casts the slots to the types that branch expects and
 * runs one body. Most kinds take a composer and change flags and either emit UI (setting rows,
 * search results, dialogs, choice chips, palette swatches, key previews) or call a composable
 * again with the stored arguments. The other kinds are plain callbacks for an automation export, a
 * plugin response, JSON results and drag deltas. The constructor used decides which slot each
 * argument lands in, and invoke reads the slots back in that same argument order, so the kind and
 * the constructor must agree.
 */
package app.ui4;

import android.content.Context;

import app.animation.Animatable2;

import app.render3.PluginMotionLook;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import c.ClipboardWriter;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_vision_digital_ink.p_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ui3.ComposeLambda2;
import app.community.TaskHolder;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.features.KeywordResolver;
import app.features.SearchScreenKt;
import app.features.SettingsSearchItem;
import app.keyboard.ui.DemoScreens;
import app.keyboard.ui.StateSetterLambda;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.PageNavigator;
import app.billing.StateReset;
import app.macros.ColorHexLabel;
import app.macros.CoroutineTask;
import app.macros.ThemeOption;
import app.macros.ValueMapper;
import app.nav.LinkSection;
import app.nav.NavigationViewModel;
import app.pages.PageNode;
import app.panels.ModifierPanel;
import app.rows.ConfirmRowHolder;
import app.settings2.AppModel;
import t2.b_2;
import app.theme.AnimationEffectModifier;
import app.theme.KeyAnimationSettings;
import app.theme.LightingComposables;
import app.theme.LivingMaterialSettings;
import app.theme.MotionSettingsKt;
import app.theme.ProofreadAnimation;
import app.theme.SegmentData;
import app.theme.ThemeConfig;
import app.billing.KeyboardColors;
import app.clink.ui.ToolbarItemContent;
import app.ui10.BackgroundEditorKt;
import app.ui10.ImageLayerRenderer;
import app.ui10.OperationRunner;
import app.ui10.ThemeEditor;
import app.ui10.EditMode;
import app.ui11.ButtonRole;
import app.ui11.CarouselContent;
import app.ui11.CheckmarkKt;
import app.ui11.ControlsKt;
import app.ui11.ControlsKt2;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.Dimens;
import app.ui11.HapticFeedbackHelper;
import app.ui11.Palette;
import app.ui11.StateSetterLambda3;
import app.ui11.SwatchShapes;
import app.ui11.TextScale;
import app.ui3.MultiTask;
import app.ui3.MultiTask2;
import app.ui3.TaskRunner;
import app.ui5.AutoRule;
import app.ui5.AutomationDetails;
import app.ui5.IconLambda;
import app.ui5.ItemStyle;
import app.ui5.NavigationCallback;
import app.ui5.NavigationTask;
import app.ui5.PanelContent;
import app.ui5.TextHolder;
import app.ui7.ContextAction;

import kotlin.Triple;
import kotlin.Unit;

import kotlin.jvm.internal.Ref.FloatRef;

import collections.CollectionSizes;
import collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;

import drawing.Backgrounds;

import graphics.Color2;
import graphics.ColorFactory;
import graphics.GradientBrush;

import helpers.ComposeUiNodeInit;

import input.DragScope;
import input.PointerChange;

import q2.d_2;
import lambdas.ComposableLambdaFactory;

import app.ui8.BoxLayout;
import layout.Padding;
import layout.RowScope;
import app.ui8.SizeModifiers;

import measure.LayoutModifiers;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeSetter;
import node.NodeAction;
import node.NodeFactory;

import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import g2.i1_2;
import g2.b1_2;
import runtime.PersistentCompositionLocalMap;
import runtime.StateValue;

import semantics.SemanticsModifier;

import shapes.CornerShape;
import c2.k8_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one callback body per kind. Every kind returns Unit, so callers use it only for its
 * effects.
 */
public final class ComposeLambda3 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch in invoke. Cases 0 to 28 are explicit, and any other value falls through
     * to the delete-key icon branch.
     */
    public final int kind;
    /**
     * First constructor argument for every constructor. Its type depends on kind, for example a
     * List, a File or a composer-scoped state.
     */
    public final Object slot1;
    public final Object slot2;
    /**
     * Holds the composable lambda for the first two constructors and the fifth object argument for
     * the last two. Branches therefore pass it last, after slot4 and slot5, when they call a
     * composable.
     */
    public final Object slot3;
    /**
     * Holds the third object argument. Invoke passes it third so that the call order matches the
     * order in which the constructor received it.
     */
    public final Object slot4;
    public final Object slot5;

    /**
     * Stores the q2.d_2 lambda in slot3 even though it is the last argument, so invoke's slot1,
     * slot2, slot4, slot5, slot3 order gives back the original argument order.
     */
    public ComposeLambda3(int i, Object obj, Object obj2, Object obj3, Object obj4, q2.d_2 composableLambda) {
        this.kind = i;
        this.slot1 = obj;
        this.slot2 = obj2;
        this.slot3 = composableLambda;
        this.slot4 = obj3;
        this.slot5 = obj4;
    }

    /**
     * Always sets kind 0, whatever i holds. Kind 0 is the only branch that reads the slots as four
     * Function2 values and a lambda, in the order slot1, slot2, slot3, slot4, slot5.
     */
    public ComposeLambda3(Function2 function2, Function2 function22, q2.d_2 composableLambda, Function2 function23, Function2 function24, int i) {
        this.kind = 0;
        this.slot1 = function2;
        this.slot2 = function22;
        this.slot3 = composableLambda;
        this.slot4 = function23;
        this.slot5 = function24;
    }

    /**
     * The trailing int becomes the kind, and the fifth object goes to slot3. For example, new
     * ComposeLambda3(a, b, c, d, e, 26) makes kind 26 call pickerSetting(a, b, c, d, e).
     */
    public ComposeLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.slot1 = obj;
        this.slot2 = obj2;
        this.slot4 = obj3;
        this.slot5 = obj4;
        this.slot3 = obj5;
    }

    /**
     * Same slot layout as the six-argument form, but the kind comes from i2 and i is not stored.
     */
    public ComposeLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.slot1 = obj;
        this.slot2 = obj2;
        this.slot4 = obj3;
        this.slot5 = obj4;
        this.slot3 = obj5;
    }

    /**
     * Kind 28 body: draws a labeled key preview of the letter "a" at size 20 with a graphics-layer
     * modifier driven by the animatable. The body is skipped when the change flags allow it.
     */
    private final Object renderContent(Object obj, Object obj2) {
        KeyAnimationSettings keyAnimationSettings = (KeyAnimationSettings) this.slot1;
        Animatable2 animatable2 = (Animatable2) this.slot2;
        PluginMotionLook pluginMotionLook = (PluginMotionLook) this.slot4;
        // Only the density is read here. It is one of the inputs whose change rebuilds the effect.
        t4.c_2 density = (t4.c_2) this.slot5;
        String str = (String) this.slot3;
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits of the flags say whether any argument changed. When they equal 2 and
        // shouldExecute refuses, skipToGroupEnd keeps the content that was emitted before.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The theme is read on each run rather than remembered, so a changed theme reaches the
            // preview without rebuilding the effect.
            ThemeConfig theme = keyAnimationSettings.theme;
            // The effect is rebuilt only when the animatable instance, the motion look, the
            // density or the string changes. Unrelated recompositions reuse the remembered
            // instance.
            boolean changed = composer.changedInstance(animatable2) | composer.changedValue(pluginMotionLook) | composer.changedValue(density) | composer.changedValue(str);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY means nothing is stored in this slot yet, which happens on the first
            // composition. The effect is created then even though nothing has changed.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // The trailing 1 picks this variant of the effect. Kind 27 builds the same class
                // with 0 for the full key preview.
                AnimationEffectModifier animationEffectModifier = new AnimationEffectModifier(animatable2, pluginMotionLook, density, str, 1);
                composer.updateRememberedValue(animationEffectModifier);
                rememberedValue = animationEffectModifier;
            }
            MotionSettingsKt.LabeledKeyPreview(theme, "a", 20.0f, ColorFactory.graphicsLayer(ModifierCompanion.INSTANCE, (Function1) rememberedValue), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj and obj2 to the shape its caller uses: a composer plus an Integer of
        // change flags for UI kinds, or domain values for plain callbacks.
        switch (this.kind) {
            case 0:
                // Restart kinds like this one re-enter the composable with its stored arguments
                // and a fixed flag word passed through updateChangedFlags. The word must match
                // what the composable expects for these parameters.
                int changed = ComposerHelpers.updateChangedFlags(385);
                // Unlike the other restart kinds, this one passes the slots in plain numeric
                // order, because the Function2 constructor stored them that way.
                ContentLayoutKt.ContentLayout((Function2) this.slot1, (Function2) this.slot2, (q2.d_2) this.slot3, (Function2) this.slot4, (Function2) this.slot5, (g2.k0_2) obj, changed);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 renders a settings list built from ItemStyle entries. Each entry becomes
                // either a section header or a switch row.
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList arrayList = (ArrayList) this.slot1;
                    Function1 function1 = (Function1) this.slot2;
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.slot4;
                    Function1 function12 = (Function1) this.slot5;
                    Palette palette = (Palette) this.slot3;
                    // Items are visited in list order, so headers appear above the toggles that
                    // follow them.
                    Iterator iterator = arrayList.iterator();
                    Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                        ItemStyle itemStyle = (ItemStyle) next;
                        // A non-null title wins: an item that has both a title and a toggle is
                        // drawn only as a header.
                        if (itemStyle.title != null) {
                            // Each branch opens a replaceable group with its own key, so an item
                            // that changes from header to toggle gets fresh slots instead of
                            // reusing the other branch's state.
                            composer.startReplaceableGroup(414199969);
                            // The header box has a minimum height of 48 and no maximum, and it
                            // centers its single caption label.
                            w2.q_2 rowModifier = SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 48, 0.0f, 2);
                            u3.q0_2 measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap localMap = composer.currentLocals();
                            w2.q_2 materialized = ModifierFactory.materialize(composer, rowModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                            // Emits a layout node. A new node is created only while inserting,
                            // otherwise the existing node is reused. Measure policy, locals, key
                            // hash and modifier are then written to it in that order.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                            ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, localMap);
                            ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                            ComposerHelpers.applyKeyHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                            ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                            CarouselContent.Label(itemStyle.title, null, CarouselContent.textStyle(TextScale.CAPTION), palette.secondaryText, 1, 0.0f, null, false, 0, composer, 24576, 482);
                            // endGroup(true) closes the header node, and the following
                            // endGroup(false) closes the replaceable group opened for this item.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            if (itemStyle.toggle != null) {
                                composer.startReplaceableGroup(414520881);
                                CornerShape shape = Dimens.rowShape;
                                // The checked state comes from asking function1 about this item's
                                // key, so the list itself holds no toggle values.
                                boolean booleanValue = ((Boolean) function1.invoke(itemStyle.key)).booleanValue();
                                // The row is enabled or disabled as a whole by the enabled flag
                                // from the composition local.
                                boolean booleanValue2 = ((Boolean) composer.consume(app.ui11.CompositionLocals.localEnabled)).booleanValue();
                                // The click handler is rebuilt when the haptics helper, the toggle
                                // callback or the item changes.
                                boolean changedToggle = composer.changedValue(haptics) | composer.changedValue(function12) | composer.changedValue(itemStyle);
                                Object rememberedValue = composer.rememberedValue();
                                if (changedToggle || rememberedValue == ComposerEmpty.EMPTY) {
                                    rememberedValue = new MultiTask(haptics, function12, itemStyle, 6);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                // Title and trailing content are composable lambdas over the same
                                // item, told apart by the trailing 0 or 1 given to IconLambda.
                                SwitchRowKt.SwitchRow(booleanValue, (Function0) rememberedValue, ComposableLambdaFactory.composableLambda(1377019368, new IconLambda(itemStyle, 0), composer), null, booleanValue2, ComposableLambdaFactory.composableLambda(880264427, new IconLambda(itemStyle, 1), composer), null, shape, null, null, null, composer, 196992, 3912);
                            } else {
                                // Items with neither a title nor a toggle still open and close an
                                // empty group, so the slot sequence stays balanced.
                                composer.startReplaceableGroup(398162739);
                            }
                            composer.endGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 is a plain callback that receives a rule and a flag. It forwards them,
                // together with the stored model, state, context, holder and c.k_2 value, to the
                // automation export.
                AutoRule autoRule = (AutoRule) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                // A null rule fails here with a named parameter error before any export work
                // starts.
                Intrinsics.checkNotNullParameter(autoRule, "rule");
                PanelContent.exportAutomation((AppModel) this.slot1, (g2.b1_2) this.slot2, (Context) this.slot4, (TextHolder) this.slot5, (c.k_2) this.slot3, autoRule, booleanValue3);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 handles a plugin's response map for a given plugin id.
                Map map = (Map) obj;
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(map, "response");
                Intrinsics.checkNotNullParameter(str3, "pluginID");
                // A single ContextAction is built and shared, so the handler and the toast below
                // both use the same context.
                ContextAction contextAction = new ContextAction((Context) this.slot2, 0);
                // Both navigation objects wrap the same view model from slot3. The last two
                // strings come from slot4 and slot5 in constructor order.
                AutomationDetails.handlePluginResponse(map, str3, (AppModel) this.slot1, (Context) this.slot2, new NavigationCallback((NavigationViewModel) this.slot3, 2), new NavigationTask((NavigationViewModel) this.slot3, 2), contextAction, (String) this.slot4, (String) this.slot5);
                Object obj3 = map.get("toast");
                String toast;
                // Only a String under "toast" is shown. A missing key or a value of another type
                // shows nothing.
                if (obj3 instanceof String) {
                    toast = (String) obj3;
                } else {
                    toast = null;
                }
                if (toast != null) {
                    contextAction.j(toast);
                }
                return Unit.INSTANCE;
            case 4:
                // Re-enters the confirm row with the stored label, callback, text, action and
                // modifier.
                int changed2 = ComposerHelpers.updateChangedFlags(1);
                ConfirmRowHolder.ConfirmRow((String) this.slot1, (Function1) this.slot2, (String) this.slot4, (Function0) this.slot5, (w2.q_2) this.slot3, (g2.k0_2) obj, changed2);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 lists search results, separated by dividers.
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    Iterable iterable = (List) this.slot1;
                    int index = 0;
                    // The loop counts items by hand so the first item can be told apart from the
                    // rest.
                    for (Object obj4 : iterable) {
                        int nextIndex = index + 1;
                        // The index only goes negative after int overflow. That branch ends in a
                        // throw, so iteration stops there.
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        SettingsSearchItem settingsSearchItem = (SettingsSearchItem) obj4;
                        // A divider goes before every item except the first, so n results produce
                        // n - 1 dividers. For example, three items give the order row, divider,
                        // row, divider, row.
                        if (index > 0) {
                            composer2.startReplaceableGroup(1291796930);
                            SearchScreenKt.Divider(0, composer2);
                        } else {
                            // The first item opens an empty group under its own key, which keeps
                            // group structure consistent with the divider branch.
                            composer2.startReplaceableGroup(1372192367);
                        }
                        composer2.endGroup(false);
                        // Every row receives the same resolver, model, navigation view model and
                        // callback, and only the item differs.
                        SearchScreenKt.SearchResultRow(settingsSearchItem, (KeywordResolver) this.slot2, (AppModel) this.slot4, (NavigationViewModel) this.slot5, (Function0) this.slot3, composer2, 196608);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Restarts a single search result row with the stored item and its collaborators.
                int changed3 = ComposerHelpers.updateChangedFlags(196609);
                SearchScreenKt.SearchResultRow((SettingsSearchItem) this.slot1, (KeywordResolver) this.slot2, (AppModel) this.slot4, (NavigationViewModel) this.slot5, (Function0) this.slot3, (g2.k0_2) obj, changed3);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 renders one page through slot1's b call, keyed by the page's own key.
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    ((b_2) this.slot1).b(((PageNode) this.slot2).key(), ComposableLambdaFactory.composableLambda(-1931873106, new MultiTask2((PageNode) this.slot2, (q2.d_2) this.slot3, (NavigationViewModel) this.slot4, (LinkSection) this.slot5, 14), composer3), composer3, 48);
                }
                return Unit.INSTANCE;
            case 8:
                // Restarts the suggestion row demo with its stored look, strings and list.
                int changed4 = ComposerHelpers.updateChangedFlags(3121);
                DemoScreens.showSuggestionRow((TextLook) this.slot1, (String) this.slot2, (String) this.slot4, (List) this.slot5, (String) this.slot3, (g2.k0_2) obj, changed4);
                return Unit.INSTANCE;
            case 9:
                // Kind 9 shows a confirm dialog that offers Clear and Cancel for learned words.
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Each visible string passes through fj.d together with the composer before it
                    // is shown.
                    String d = fj.d("Clear learned words?", composer4);
                    Object rememberedValue2 = composer4.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // These remembered actions have no change keys. They are created once, on
                    // first composition, and keep using the states captured at that time.
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateSetterLambda((g2.b1_2) this.slot1, 8);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    DialogAction[] dialogActionArr = new DialogAction[2];
                    String d2 = fj.d("Clear", composer4);
                    ButtonRole buttonRole = ButtonRole.Destructive;
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        // The Clear action receives all five stored states, in constructor order,
                        // so it can reset each of them.
                        rememberedValue3 = new StateReset((g2.b1_2) this.slot1, (g2.b1_2) this.slot2, (g2.b1_2) this.slot4, (g2.b1_2) this.slot5, (g2.b1_2) this.slot3, 1);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    // Clear is marked destructive and Cancel is marked as cancel, which sets how
                    // the dialog presents each action.
                    dialogActionArr[0] = new DialogAction(d2, buttonRole, false, (Function0) rememberedValue3, 4);
                    String d3 = fj.d("Cancel", composer4);
                    ButtonRole buttonRole2 = ButtonRole.Cancel;
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateSetterLambda((g2.b1_2) this.slot1, 9);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    dialogActionArr[1] = new DialogAction(d3, buttonRole2, false, (Function0) rememberedValue4, 4);
                    // The first action function also serves as the dialog's dismiss handler. The
                    // dialog gets the title, the action list and a body message.
                    DialogComposables.MessageDialog(d, function0, ml.g(dialogActionArr), fj.d("Removes every word Clink picked up from your typing. Custom words stay.", composer4), null, composer4, 48, 16);
                }
                return Unit.INSTANCE;
            case 10:
                // Kind 10 shows a "Remove this word?" dialog. slot4 is the state that the dismiss
                // and cancel actions update.
                g2.k0_2 composer5 = (g2.k0_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!composer5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    g2.b1_2 mutableState = (g2.b1_2) this.slot4;
                    Object rememberedValue5 = composer5.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.EMPTY;
                    if (rememberedValue5 == emptyMarker2) {
                        rememberedValue5 = new StateSetterLambda(mutableState, 14);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function02 = (Function0) rememberedValue5;
                    DialogAction[] dialogActionArr2 = new DialogAction[2];
                    String d4 = fj.d("Remove", composer5);
                    ButtonRole buttonRole3 = ButtonRole.Destructive;
                    String str5 = (String) this.slot1;
                    // The Remove action is rebuilt when the word string or the list instance
                    // changes, so it always acts on the current word.
                    boolean g = composer5.changedValue(str5);
                    List list = (List) this.slot2;
                    boolean g2 = g | composer5.changedInstance(list);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (g2 || rememberedValue6 == emptyMarker2) {
                        // The Remove action captures the dialog state, the word, the list and two
                        // more states from slot5 and slot3.
                        Accessor accessor = new Accessor(6, mutableState, str5, list, (g2.b1_2) this.slot5, (g2.b1_2) this.slot3);
                        composer5.updateRememberedValue(accessor);
                        rememberedValue6 = accessor;
                    }
                    dialogActionArr2[0] = new DialogAction(d4, buttonRole3, false, (Function0) rememberedValue6, 4);
                    String d5 = fj.d("Cancel", composer5);
                    ButtonRole buttonRole4 = ButtonRole.Cancel;
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (rememberedValue7 == emptyMarker2) {
                        rememberedValue7 = new StateSetterLambda(mutableState, 15);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    dialogActionArr2[1] = new DialogAction(d5, buttonRole4, false, (Function0) rememberedValue7, 4);
                    // The dialog receives the dismiss action, the Remove and Cancel actions and a
                    // title, with no separate body text.
                    DialogComposables.ActionDialog(function02, ml.g(dialogActionArr2), fj.d("Remove this word?", composer5), null, composer5, 6, 8);
                }
                return Unit.INSTANCE;
            case 11:
                // Kind 11 receives a JSON result and a message. The busy state is cleared and the
                // file in slot1 is deleted before the outcome is looked at, so both happen on
                // success and on failure alike.
                JSONObject jSONObject = (JSONObject) obj;
                String str6 = (String) obj2;
                ((g2.b1_2) this.slot2).setValue(Boolean.FALSE);
                ((File) this.slot1).delete();
                // A null result counts as failure, and the message string is stored in slot4. On
                // success the whole object goes to slot5 and its "report" member goes to slot3.
                // optJSONObject gives null when that member is missing or is not an object.
                if (jSONObject == null) {
                    ((g2.b1_2) this.slot4).setValue(str6);
                } else {
                    ((g2.b1_2) this.slot5).setValue(jSONObject);
                    ((g2.b1_2) this.slot3).setValue(jSONObject.optJSONObject("report"));
                }
                return Unit.INSTANCE;
            case 12:
                // Kind 12 shows one symbol chip for each entry map in the state held by slot1.
                g2.k0_2 composer6 = (g2.k0_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    StateValue entries = (g2.b1_2) this.slot1;
                    ThemeEditor themeEditor = (ThemeEditor) this.slot2;
                    AppModel appModel = (AppModel) this.slot4;
                    HapticFeedbackHelper haptics3 = (HapticFeedbackHelper) this.slot5;
                    g2.b1_2 sheetState = (g2.b1_2) this.slot3;
                    // The list is read from the state on every run, so changes to the entries
                    // recompose this content.
                    Iterator it = ((List) entries.getValue()).iterator();
                    while (it.hasNext()) {
                        Map map2 = (Map) it.next();
                        Object obj5 = map2.get("id");
                        String str7;
                        if (obj5 instanceof String) {
                            str7 = (String) obj5;
                        } else {
                            str7 = null;
                        }
                        // Entries whose "id" is missing or is not a String are skipped entirely,
                        // and they take no remembered slot.
                        if (str7 != null) {
                            Object obj6 = map2.get("name");
                            String str;
                            if (obj6 instanceof String) {
                                str = (String) obj6;
                            } else {
                                str = null;
                            }
                            // A missing or non-String name becomes an empty label rather than
                            // hiding the chip.
                            if (str == null) {
                                str = "";
                            }
                            Object obj7 = map2.get("icon");
                            String icon = null;
                            if (obj7 instanceof String) {
                                icon = (String) obj7;
                            }
                            if (icon == null) {
                                // Entries without a String icon fall back to this symbol name.
                                icon = "square.stack.3d.up";
                            }
                            long accent = themeEditor.accentColor();
                            // The click handler is rebuilt when the model, the editor, the entry
                            // id or the haptics change. RowScope.INSTANCE is a constant and never
                            // triggers a rebuild on its own.
                            boolean changedEntry = composer6.changedInstance(appModel) | composer6.changedValue(RowScope.INSTANCE) | composer6.changedInstance(themeEditor) | composer6.changedValue(str7) | composer6.changedValue(haptics3);
                            Object rememberedValue = composer6.rememberedValue();
                            if (changedEntry || rememberedValue == ComposerEmpty.EMPTY) {
                                // The handler also captures the sheet state so that it can act on
                                // the sheet after the click.
                                rememberedValue = new Accessor(appModel, themeEditor, str7, haptics3, sheetState, 12);
                                composer6.updateRememberedValue(rememberedValue);
                            }
                            CarouselContent.SymbolChip(384, 32, accent, (Function0) rememberedValue, composer6, str, icon, null, false);
                        }
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                // Restarts the keyboard settings panel with its editor, list, string and two
                // callbacks.
                int changed5 = ComposerHelpers.updateChangedFlags(3073);
                BackgroundEditorKt.keyboardSettingsPanel((ThemeEditor) this.slot1, (List) this.slot2, (String) this.slot4, (bd.c_2) this.slot5, (bd.c_2) this.slot3, (g2.k0_2) obj, changed5);
                return Unit.INSTANCE;
            case 14:
                // Kind 14 shows one choice chip per fill type, and the one equal to the current
                // mode is marked selected.
                g2.k0_2 composer7 = (g2.k0_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (!composer7.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    Iterable iterable2 = (List) this.slot1;
                    EditMode themeVariant = (EditMode) this.slot2;
                    ThemeEditor themeEditor = (ThemeEditor) this.slot4;
                    g2.b1_2 mutableState2 = (g2.b1_2) this.slot5;
                    List list2 = (List) this.slot3;
                    int index = 0;
                    for (Object obj8 : iterable2) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        EditMode themeVariant2 = (EditMode) obj8;
                        String label = BackgroundEditorKt.fillTypeLabel(themeVariant2, composer7);
                        // Compares by identity, which works because each mode value is a single
                        // instance.
                        boolean z = themeVariant == themeVariant2;
                        long j = ((Color2) composer7.consume(app.ui11.CompositionLocals.LocalContentColor)).value;
                        long j2 = Color2.UNSPECIFIED;
                        // Uses the ordinal as the key for the mode, so the click runner is rebuilt
                        // when a different mode sits at this position or the editor changes.
                        boolean changed6 = composer7.changed(themeVariant2.ordinal()) | composer7.changedInstance(themeEditor);
                        Object rememberedValue8 = composer7.rememberedValue();
                        if (changed6 || rememberedValue8 == ComposerEmpty.EMPTY) {
                            // Clicking runs an operation that receives the mode, the editor and
                            // the state in slot5.
                            rememberedValue8 = new OperationRunner(themeVariant2, themeEditor, mutableState2, 5);
                            composer7.updateRememberedValue(rememberedValue8);
                        }
                        // The chip's leading content is drawn by ImageLayerRenderer with the list,
                        // this index and the mode. The trailing 0 tells it apart from kind 15's
                        // use.
                        CarouselContent.ChoiceChip(label, z, j, j2, (Function0) rememberedValue8, null, false, false, null, null, ComposableLambdaFactory.composableLambda(1068717666, new ImageLayerRenderer(list2, index, themeVariant2, themeEditor, 0), composer7), composer7, 3072, 6, 992);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // Kind 15 matches kind 14 except that the click goes through the Function1 in
                // slot4 instead of updating a state.
                g2.k0_2 composer8 = (g2.k0_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (!composer8.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    Iterable iterable3 = (List) this.slot1;
                    EditMode themeVariant3 = (EditMode) this.slot2;
                    Function1 function13 = (Function1) this.slot4;
                    ThemeEditor themeEditor2 = (ThemeEditor) this.slot5;
                    List list3 = (List) this.slot3;
                    int index = 0;
                    for (Object obj9 : iterable3) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        EditMode themeVariant4 = (EditMode) obj9;
                        String label2 = BackgroundEditorKt.fillTypeLabel(themeVariant4, composer8);
                        boolean z2 = themeVariant3 == themeVariant4;
                        long j3 = ((Color2) composer8.consume(app.ui11.CompositionLocals.LocalContentColor)).value;
                        long j4 = Color2.UNSPECIFIED;
                        // The callback is part of the rebuild keys here, so a new Function1 from
                        // the caller replaces the remembered runner.
                        boolean changed7 = composer8.changedValue(function13) | composer8.changed(themeVariant4.ordinal()) | composer8.changedInstance(themeEditor2);
                        Object rememberedValue9 = composer8.rememberedValue();
                        if (changed7 || rememberedValue9 == ComposerEmpty.EMPTY) {
                            rememberedValue9 = new OperationRunner(function13, themeVariant4, themeEditor2, 6);
                            composer8.updateRememberedValue(rememberedValue9);
                        }
                        CarouselContent.ChoiceChip(label2, z2, j3, j4, (Function0) rememberedValue9, null, false, false, null, null, ComposableLambdaFactory.composableLambda(1696685562, new ImageLayerRenderer(list3, index, themeVariant4, themeEditor2, 1), composer8), composer8, 3072, 6, 992);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            case 16:
                // Kind 16 draws a selectable row for each color palette, with a 44-size gradient
                // swatch and a checkmark on the selected one.
                g2.k0_2 composer9 = (g2.k0_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (!composer9.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    List selected = (List) this.slot2;
                    String label3 = (String) this.slot4;
                    HapticFeedbackHelper haptics2 = (HapticFeedbackHelper) this.slot5;
                    Function1 onSelect = (Function1) this.slot3;
                    Iterator palettes = ((Iterable) this.slot1).iterator();
                    while (palettes.hasNext()) {
                        Iterable iterable4 = (List) palettes.next();
                        // Selection uses list equality, so a palette counts as selected when its
                        // values equal slot2, even if it is a different list instance.
                        boolean b = Intrinsics.areEqual(iterable4, selected);
                        // The capacity uses the palette's size when it is known. The list then
                        // collects one Color2 per stored number.
                        ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(iterable4));
                        Iterator it2 = iterable4.iterator();
                        while (it2.hasNext()) {
                            // Stored colors have no alpha byte; force them opaque.
                            Color2 color2 = new Color2(ColorFactory.color(((int) ((Number) it2.next()).longValue()) | (-16777216)));
                            arrayList4.add(color2);
                        }
                        Object rememberedValue10 = composer9.rememberedValue();
                        EmptyMarker emptyMarker3 = ComposerEmpty.EMPTY;
                        if (rememberedValue10 == emptyMarker3) {
                            // The hex formatter is a shared instance and is remembered without
                            // keys, since it never changes.
                            rememberedValue10 = ColorHexLabel.INSTANCE;
                            composer9.updateRememberedValue(rememberedValue10);
                        }
                        // colorNames lists every color in hex, separated by ", ", and it feeds the
                        // row's accessibility text below.
                        String colorNames = CollectionsKt.joinToString(arrayList4, ", ", null, null, (Function1) rememberedValue10, 30);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The row fills the width and is at least 52 tall.
                        w2.q_2 rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 52, 0.0f, 2);
                        // The click handler is rebuilt when the selection, the haptics, the
                        // callback or the palette list changes. It receives the current selection
                        // flag.
                        boolean h = composer9.changedFlag(b) | composer9.changedValue(haptics2) | composer9.changedValue(onSelect) | composer9.changedInstance(iterable4);
                        Object rememberedValue11 = composer9.rememberedValue();
                        if (h || rememberedValue11 == emptyMarker3) {
                            TaskRunner taskRunner = new TaskRunner(b, haptics2, onSelect, iterable4, 8);
                            composer9.updateRememberedValue(taskRunner);
                            rememberedValue11 = taskRunner;
                        }
                        w2.q_2 clickable = ControlsKt2.clickableRow(rowModifier, null, false, null, label3, (Function0) rememberedValue11, composer9, 7);
                        boolean g3 = composer9.changedValue(label3) | composer9.changedValue(colorNames) | composer9.changedFlag(b);
                        Object rememberedValue12 = composer9.rememberedValue();
                        if (g3 || rememberedValue12 == emptyMarker3) {
                            // The semantics text is "label, colors", plus the selected flag, so
                            // screen readers hear the palette's colors and whether it is chosen.
                            rememberedValue12 = new app.switcher.SemanticsLambda(label3 + ", " + colorNames, b, 2);
                            composer9.updateRememberedValue(rememberedValue12);
                        }
                        w2.q_2 rowSemantics = SemanticsModifier.semantics(clickable, false, (Function1) rememberedValue12);
                        Alignment center = Alignments.CENTER;
                        // The same center policy is used for the row box and for the swatch box
                        // nested inside it.
                        u3.q0_2 rowPolicy = BoxLayout.measurePolicy(center, false);
                        int rowKeyHash = Long.hashCode(composer9.compoundKeyHash);
                        PersistentCompositionLocalMap rowLocals = composer9.currentLocals();
                        w2.q_2 rowMaterialized = ModifierFactory.materialize(composer9, rowSemantics);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory2 = ComposeNodeKeys.CONSTRUCTOR;
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(nodeFactory2);
                        } else {
                            composer9.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposerHelpers.setNodeValue(setMeasurePolicy, composer9, rowPolicy);
                        ComposeUiNodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                        ComposerHelpers.setNodeValue(setLocals, composer9, rowLocals);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        ComposerHelpers.setNodeValue(setKeyHash, composer9, Integer.valueOf(rowKeyHash));
                        NodeAction applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
                        ComposerHelpers.applyKeyHash(composer9, applyKeyHash);
                        ComposeUiNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposerHelpers.setNodeValue(setModifier, composer9, rowMaterialized);
                        w2.q_2 swatchSize = SizeModifiers.size(companion, 44);
                        // The brush runs through every color in the palette in order, so a
                        // one-color palette draws a solid swatch.
                        GradientBrush gradientBrush = new GradientBrush(arrayList4, null, 0L, 9187343241974906880L);
                        CornerShape swatchShape = SwatchShapes.swatch;
                        // The swatch is clipped to the swatch shape, and the same shape is reused
                        // for the selection scrim so that they line up.
                        w2.q_2 swatchModifier = b1.p_2.g(swatchSize, gradientBrush, swatchShape, 4);
                        u3.q0_2 swatchPolicy = BoxLayout.measurePolicy(center, false);
                        int swatchKeyHash = Long.hashCode(composer9.compoundKeyHash);
                        PersistentCompositionLocalMap swatchLocals = composer9.currentLocals();
                        w2.q_2 swatchMaterialized = ModifierFactory.materialize(composer9, swatchModifier);
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(nodeFactory2);
                        } else {
                            composer9.useNode();
                        }
                        ComposerHelpers.setNodeValue(setMeasurePolicy, composer9, swatchPolicy);
                        ComposerHelpers.setNodeValue(setLocals, composer9, swatchLocals);
                        // Writes the key hash and applies it in one helper call. This takes the
                        // place of the two separate steps used for the outer row node.
                        ComposeUiNodeInit.setKeyHash(swatchKeyHash, composer9, setKeyHash, composer9, applyKeyHash);
                        ComposerHelpers.setNodeValue(setModifier, composer9, swatchMaterialized);
                        // Only the selected palette gets the overlay node. The else branch opens
                        // an empty group so that group counts stay equal.
                        if (b) {
                            composer9.startReplaceableGroup(1084449900);
                            // The overlay darkens the swatch with a scrim inside the same shape
                            // and insets its content by 3.
                            w2.q_2 overlay = Padding.padding(Backgrounds.background(companion, Color2.SCRIM, swatchShape), 3);
                            u3.q0_2 overlayPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                            int overlayKeyHash = Long.hashCode(composer9.compoundKeyHash);
                            PersistentCompositionLocalMap overlayLocals = composer9.currentLocals();
                            w2.q_2 overlayMaterialized = ModifierFactory.materialize(composer9, overlay);
                            composer9.startNode();
                            if (composer9.inserting) {
                                composer9.createNode(nodeFactory2);
                            } else {
                                composer9.useNode();
                            }
                            ComposerHelpers.setNodeValue(setMeasurePolicy, composer9, overlayPolicy);
                            ComposerHelpers.setNodeValue(setLocals, composer9, overlayLocals);
                            ComposeUiNodeInit.setKeyHash(overlayKeyHash, composer9, setKeyHash, composer9, applyKeyHash);
                            ComposerHelpers.setNodeValue(setModifier, composer9, overlayMaterialized);
                            // The checkmark is tinted with the palette's first color.
                            CheckmarkKt.Checkmark(6, ((Color2) CollectionsKt.first(arrayList4)).value, composer9, null, true);
                            composer9.endGroup(true);
                        } else {
                            composer9.startReplaceableGroup(-799346500);
                        }
                        // The three closes end, in order, the replaceable group, the swatch node
                        // and the row node. Moving or dropping one would unbalance the
                        // composition.
                        composer9.endGroup(false);
                        composer9.endGroup(true);
                        composer9.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                // Restarts the option picker. slot2 is passed uncast as the current value.
                int changed8 = ComposerHelpers.updateChangedFlags(24577);
                ThemeOption.OptionPicker((List) this.slot1, this.slot2, (Function1) this.slot4, (String) this.slot5, (String) this.slot3, (g2.k0_2) obj, changed8);
                return Unit.INSTANCE;
            case 18:
                // Kind 18 handles one drag step. It receives the pointer change and the drag
                // amount as a float.
                PointerChange pointerChange = (PointerChange) obj;
                float floatValue = ((Number) obj2).floatValue();
                Intrinsics.checkNotNullParameter(pointerChange, "change");
                // Consuming the change keeps other gesture handlers from acting on the same
                // pointer event.
                pointerChange.consume();
                ((FloatRef) this.slot1).element += floatValue;
                long j5 = pointerChange.timeMillis;
                long c2 = pointerChange.position;
                ((p_2) ((TaskHolder) this.slot2).payload).b(j5, c2);
                // Each drag step launches a new coroutine that gets the animatable, the running
                // offset and the drag scope.
                Launcher.launch((CoroutineScope) this.slot4, null, new CoroutineTask((Animatable2) this.slot5, (FloatRef) this.slot1, (DragScope) this.slot3, null, 5), 3);
                return Unit.INSTANCE;
            case 19:
                // Kind 19 wraps content in a box whose placement is reported to the state in
                // slot2.
                g2.k0_2 composer10 = (g2.k0_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    g2.b1_2 mutableState3 = (g2.b1_2) this.slot2;
                    Object rememberedValue12 = composer10.rememberedValue();
                    if (rememberedValue12 == ComposerEmpty.EMPTY) {
                        // The placement callback is remembered without keys, so it keeps the first
                        // state it captured.
                        rememberedValue12 = new StateSetterLambda3(mutableState3, 3);
                        composer10.updateRememberedValue(rememberedValue12);
                    }
                    w2.q_2 placed = LayoutModifiers.onPlaced((w2.q_2) this.slot1, (Function1) rememberedValue12);
                    // The true flag makes the box pass its minimum constraints on to its children.
                    u3.q0_2 boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
                    int boxKeyHash = Long.hashCode(composer10.compoundKeyHash);
                    PersistentCompositionLocalMap boxLocals = composer10.currentLocals();
                    w2.q_2 boxMaterialized = ModifierFactory.materialize(composer10, placed);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeKeys.CONSTRUCTOR;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory3);
                    } else {
                        composer10.useNode();
                    }
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer10, boxPolicy);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer10, boxLocals);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer10, Integer.valueOf(boxKeyHash));
                    ComposerHelpers.applyKeyHash(composer10, ComposeNodeKeys.APPLY_KEY_HASH);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer10, boxMaterialized);
                    ((q2.d_2) this.slot3).invoke(composer10, 0);
                    ((ModifierPanel) this.slot4).Content((Function0) this.slot5, composer10, 6);
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // Kind 20 shows a 48-size Revert button that is enabled only while there are
                // unsaved changes.
                g2.k0_2 composer11 = (g2.k0_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (!composer11.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    Palette palette2 = (Palette) composer11.consume(app.ui11.DialogThemeKt.localPalette);
                    // The change check reads the navigator, two states and the model on every run,
                    // so the button updates as those values change.
                    boolean hasChanges = CurveEditorContent.hasChanges((PageNavigator) this.slot1, (g2.b1_2) this.slot4, (g2.b1_2) this.slot5, (AppModel) this.slot2);
                    String d6 = fj.d("Revert", composer11);
                    // The revert action is rebuilt only when the navigator or the model instance
                    // changes. The states are captured but are not keys.
                    boolean i = composer11.changedInstance((PageNavigator) this.slot1) | composer11.changedInstance((AppModel) this.slot2);
                    Object rememberedValue13 = composer11.rememberedValue();
                    if (i || rememberedValue13 == ComposerEmpty.EMPTY) {
                        Accessor accessor2 = new Accessor(27, (g2.b1_2) this.slot4, (PageNavigator) this.slot1, (g2.b1_2) this.slot5, (AppModel) this.slot2, (g2.i1_2) this.slot3);
                        composer11.updateRememberedValue(accessor2);
                        rememberedValue13 = accessor2;
                    }
                    w2.q_2 buttonSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 48);
                    boolean enabled;
                    // Even with changes pending, the button also obeys the enabled flag from the
                    // composition local. Each branch uses its own group key, so switching between
                    // branches does not reuse the other branch's slots.
                    if (hasChanges) {
                        composer11.startReplaceableGroup(-1617371507);
                        enabled = ((Boolean) composer11.consume(app.ui11.CompositionLocals.localEnabled)).booleanValue();
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceableGroup(1401092072);
                        composer11.endGroup(false);
                        enabled = false;
                    }
                    // The button's content shows the revert label through ToolbarItemContent.
                    k8_2.h(1572912, 56, (Function0) rememberedValue13, null, null, composer11, ComposableLambdaFactory.composableLambda(1900853168, new ToolbarItemContent(27, d6), composer11), buttonSize, enabled);
                }
                return Unit.INSTANCE;
            case 21:
                // Restarts the delete button with its two strings, two callbacks and the lambda.
                int changed9 = ComposerHelpers.updateChangedFlags(24961);
                ComponentsKt.ShowDeleteButton((String) this.slot1, (String) this.slot2, (Function1) this.slot4, (Function0) this.slot5, (q2.d_2) this.slot3, (g2.k0_2) obj, changed9);
                return Unit.INSTANCE;
            case 22:
                // Kind 22 works like kind 11 for a token result. The busy flag in slot4 is cleared
                // and the file in slot1 is deleted on every outcome.
                JSONObject jSONObject2 = (JSONObject) obj;
                String str8 = (String) obj2;
                ((g2.b1_2) this.slot4).setValue(Boolean.FALSE);
                ((File) this.slot1).delete();
                // On success, slot5 receives a Triple of the "token" string, the "wordCount"
                // number and the string from slot2. optString and optInt give an empty string and
                // 0 when a key is missing. On a null result, the message goes to slot3.
                if (jSONObject2 != null) {
                    ((g2.b1_2) this.slot5).setValue(new Triple(jSONObject2.optString("token"), Integer.valueOf(jSONObject2.optInt("wordCount")), (String) this.slot2));
                } else {
                    ((g2.b1_2) this.slot3).setValue(str8);
                }
                return Unit.INSTANCE;
            case 23:
                int changed10 = ComposerHelpers.updateChangedFlags(1);
                // Restarts the variant editor with its two strings, two bd.c_2 callbacks and the
                // bd.a_2 value.
                ComponentsKt.VariantEditor((String) this.slot1, (String) this.slot2, (bd.c_2) this.slot4, (bd.c_2) this.slot5, (bd.a_2) this.slot3, (g2.k0_2) obj, changed10);
                return Unit.INSTANCE;
            case 24:
                int changed11 = ComposerHelpers.updateChangedFlags(385);
                // Restarts the labeled field with four strings and its change callback.
                ComponentsKt.LabeledField((String) this.slot1, (String) this.slot2, (String) this.slot4, (String) this.slot5, (bd.c_2) this.slot3, (g2.k0_2) obj, changed11);
                return Unit.INSTANCE;
            case 25:
                int changed12 = ComposerHelpers.updateChangedFlags(3073);
                // Restarts the lighting preview with its segment map, colors, segment data,
                // modifier and scheduler.
                LightingComposables.renderPreview((Map) this.slot1, (KeyboardColors) this.slot2, (SegmentData) this.slot4, (w2.q_2) this.slot5, (app.theme.Scheduler) this.slot3, (g2.k0_2) obj, changed12);
                return Unit.INSTANCE;
            case 26:
                int changed13 = ComposerHelpers.updateChangedFlags(1);
                // Restarts the picker setting with its title, current value, option list, string
                // and selection callback.
                LivingMaterialSettings.pickerSetting((String) this.slot1, (String) this.slot2, (List) this.slot4, (String) this.slot5, (Function1) this.slot3, (g2.k0_2) obj, changed13);
                return Unit.INSTANCE;
            case 27:
                // Kind 27 draws the full key preview with the effect variant 0. Kind 28 uses the
                // variant 1 for its labeled key.
                g2.k0_2 composer12 = (g2.k0_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer12.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ThemeConfig themeConfig = (ThemeConfig) this.slot1;
                    Animatable2 animatable22 = (Animatable2) this.slot2;
                    PluginMotionLook pluginMotionLook2 = (PluginMotionLook) this.slot4;
                    t4.c_2 density2 = (t4.c_2) this.slot5;
                    String str9 = (String) this.slot3;
                    // The effect is rebuilt when the animatable instance, the look, the density or
                    // the string changes. The theme is not a key because it is passed straight to
                    // the preview.
                    boolean i2 = composer12.changedInstance(animatable22) | composer12.changedValue(pluginMotionLook2) | composer12.changedValue(density2) | composer12.changedValue(str9);
                    Object rememberedValue14 = composer12.rememberedValue();
                    if (i2 || rememberedValue14 == ComposerEmpty.EMPTY) {
                        AnimationEffectModifier animationEffectModifier = new AnimationEffectModifier(animatable22, pluginMotionLook2, density2, str9, 0);
                        composer12.updateRememberedValue(animationEffectModifier);
                        rememberedValue14 = animationEffectModifier;
                    }
                    w2.q_2 layer = ColorFactory.graphicsLayer(ModifierCompanion.INSTANCE, (Function1) rememberedValue14);
                    MotionSettingsKt.KeyPreview(themeConfig, null, layer, composer12, 0, 2);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                return renderContent(obj, obj2);
            default:
                // The default branch draws the delete-key icon, sized by scaledSize from 16 and
                // animated by a graphics layer.
                g2.k0_2 composer13 = (g2.k0_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer13.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Animatable2 keyColor = (Animatable2) this.slot1;
                    Animatable2 focusedColor = (Animatable2) this.slot2;
                    String str10 = (String) this.slot4;
                    t4.c_2 density3 = (t4.c_2) this.slot5;
                    // Only the settings' theme color under "specialKeyText" is read from slot3, so
                    // the settings are not part of the rebuild keys.
                    KeyAnimationSettings settings = (KeyAnimationSettings) this.slot3;
                    // The animation is rebuilt when either animatable instance, the string or the
                    // density changes.
                    boolean changedKey = composer13.changedInstance(keyColor) | composer13.changedInstance(focusedColor) | composer13.changedValue(str10) | composer13.changedValue(density3);
                    Object rememberedValue15 = composer13.rememberedValue();
                    if (changedKey || rememberedValue15 == ComposerEmpty.EMPTY) {
                        ProofreadAnimation animationEffect = new ProofreadAnimation(keyColor, focusedColor, str10, density3, 0);
                        composer13.updateRememberedValue(animationEffect);
                        rememberedValue15 = animationEffect;
                    }
                    w2.q_2 s = ColorFactory.graphicsLayer(ModifierCompanion.INSTANCE, (Function1) rememberedValue15);
                    // The icon's symbol name is fixed, and its tint comes from the theme on every
                    // run.
                    CarouselContent.IconButton(6, 16, CarouselContent.scaledSize(16.0f, composer13), settings.theme.colorOf("specialKeyText"), composer13, "delete.left", null, s);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
