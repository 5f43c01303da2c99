/*
 * Composable body that switches on kind to render one of five screens from seven loosely typed
 * captured fields. Kind 0 forwards to DatePickerContent. Kind 1 builds a full-size box holding a
 * hero and a column with a top bar and provided content. Kind 2 shows a selection section or a
 * color editor, chosen by a Payload state. Kind 3 draws an export action row, and any other kind
 * lays out one tile per letter map plus an add button. The constructor fixes the field types, so
 * kind and constructor must match or the casts in invoke throw ClassCastException.
 */
package app.ui4;

import android.graphics.Typeface;

import app.community.StateSetter;
import app.dictionary.ui.AddLetterLambda;
import app.dictionary.ui.TextLook;
import b3.w_2;
import app.keyboard.ui.PanelsKt;
import app.keyboard2.ActionMapper;
import app.nav.NavigationViewModel;
import app.settings.ui.SettingsComposables;
import app.ui.RenderUtils;
import app.ui10.BackgroundEditorKt;
import app.ui10.Payload;
import app.ui10.SetValueAction;
import app.ui10.SharingMode;
import app.ui10.ColorKeyState;
import app.ui10.ThemeEditor;
import app.ui11.AppWidgets;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui12.AnalyticsScreens;
import app.ui12.TimeWindow;
import app.ui3.OnboardingLambda2;
import app.ui5.ActionTask2;
import app.ui5.NavigationTask;
import app.ui5.StateUpdateHandler;
import app.ui7.PaneComposables;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout3;
import app.ui8.ColumnPolicy;
import app.render3.CornerRadii;
import app.ui8.FillModifier;
import app.ui8.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import c.ClipboardWriter;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import graphics.Color2;
import e4.ClickableKt;
import fonts.LambdaTask;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.Unit;
import q2.d_2;
import q2.ComposableLambdaFactory;
import java.util.Map;
import w2.Alignments;
import w2.ModifierCompanion;
import w2.ModifierFactory;
import w3.ComposeNodeCompanion;
import w3.ComposeNodeKeys;
import w3.NodeConstructor;
import x3.ClinkImages;

public final class ContentLambda7 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch in invoke. The first two constructors fix 0 and 1, and the third takes
     * any value.
     */
    public final int kind;
    /**
     * The field names do not describe their contents. For example, modifier holds a String for
     * kind 1, a Map for kind 2 and the default case, and a LinkedHashSet for kind 3. Check the
     * casts in the matching branch before reusing a field.
     */
    public final Object state;
    public final Object modifier;
    public final Object viewModel;
    public final Object callbacks;
    public final Object onAction;
    public final Object onDismiss;
    public final Object theme;

    /**
     * Kind-1 constructor. The parameters are swapped: the Function2 goes into onAction and the
     * Function0 into onDismiss, which is how TopBar later receives them.
     */
    public ContentLambda7(TimeWindow timeWindow, String str, String str2, NavigationViewModel navigationViewModel, Function0 function0, Function2 function2, q2.d_2 composableLambda) {
        this.kind = 1;
        this.state = timeWindow;
        this.modifier = str;
        this.viewModel = str2;
        this.callbacks = navigationViewModel;
        this.onAction = function2;
        this.onDismiss = function0;
        this.theme = composableLambda;
    }

    /**
     * Kind-0 constructor; the trailing int is not stored.
     */
    public ContentLambda7(DatePickerState datePickerState, w2.q_2 modifier, DateFormatCache dateFormatCache, LookMaterialOption lookMaterialOption, Function2 function2, Function2 function22, w_2 layoutInfo, int i) {
        this.kind = 0;
        this.state = datePickerState;
        this.modifier = modifier;
        this.viewModel = dateFormatCache;
        this.callbacks = lookMaterialOption;
        this.onAction = function2;
        this.onDismiss = function22;
        this.theme = layoutInfo;
    }

    /**
     * General constructor that takes kind from its last argument; the two mutable states go into
     * onAction and theme.
     */
    public ContentLambda7(Object obj, Object obj2, Object obj3, Object obj4, g2.b1_2 mutableState, Object obj5, g2.b1_2 mutableState2, int i) {
        this.kind = i;
        this.state = obj;
        this.modifier = obj2;
        this.viewModel = obj3;
        this.callbacks = obj4;
        this.onAction = mutableState;
        this.onDismiss = obj5;
        this.theme = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read but ignored, and DatePickerContent receives flags
                // built by changedFlagsFor from a fixed constant. There is no skip check in this
                // branch, and it returns directly.
                DatePickerComposables.DatePickerContent((DatePickerState) this.state, (w2.q_2) this.modifier, (DateFormatCache) this.viewModel, (LookMaterialOption) this.callbacks, (Function2) this.onAction, (Function2) this.onDismiss, (w_2) this.theme, composer, ComposerHelpers.changedFlagsFor(1572865));
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Passes bit 0, and whether the low two bits differ from 2, to shouldExecute. When
                // it declines, skipToGroupEnd keeps the previous output.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier fillModifier = SizeModifiers.fillMax;
                    u3.q0_2 measurePolicy = BoxLayout.boxPolicy(Alignments.TopStart, false);
                    int i2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    w2.q_2 materializeModifier = ModifierFactory.materialize(composer2, fillModifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeKeys.Applier;
                    // startNode must come before the create-or-reuse choice. createNode runs only
                    // while inserting on first composition, and useNode reuses the existing node
                    // on recomposition.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // The node setters run only after the node exists; the composite key hash read
                    // above is boxed for SetCompositeKeyHash.
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.SetMeasurePolicy, composer2, measurePolicy);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.SetLocalMap, composer2, currentCompositionLocalMap);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.SetCompositeKeyHash, composer2, Integer.valueOf(i2));
                    ComposerHelpers.createNode(composer2, ComposeNodeKeys.NodeInit);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.SetModifier, composer2, materializeModifier);
                    // The hero is emitted first inside the box, so the column that follows is
                    // drawn over it.
                    AnalyticsScreens.renderHero((TimeWindow) this.state, composer2, 0);
                    w2.q_2 align = app.ui8.Alignments.align(fillModifier, app.ui8.Alignments.Center);
                    // Center and then Bottom alignment are layered onto the full-size modifier
                    // used for the column.
                    w2.q_2 align2 = app.ui8.Alignments.align(align, app.ui8.Alignments.Bottom);
                    ColumnPolicy rememberPolicy = BoxLayout3.rememberPolicy(ArrangementSpec.Top, Alignments.CenterHorizontally, composer2, 0);
                    int i3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    w2.q_2 materializeModifier2 = ModifierFactory.materialize(composer2, align2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.SetMeasurePolicy, composer2, rememberPolicy);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.SetLocalMap, composer2, currentCompositionLocalMap2);
                    RenderUtils.bindBoth(i3, composer2, ComposeNodeKeys.SetCompositeKeyHash, composer2, ComposeNodeKeys.NodeInit);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.SetModifier, composer2, materializeModifier2);
                    // Reads the LocalWindowInfo composition local as a Boolean for the top bar's
                    // third argument.
                    Boolean valueOf = Boolean.valueOf(((Boolean) composer2.consume(PaneComposables.LocalWindowInfo)).booleanValue());
                    NavigationViewModel navigationViewModel = (NavigationViewModel) this.callbacks;
                    // The NavigationTask (kind 9) is rebuilt only when the view model instance
                    // changes, so TopBar gets the same callback across recompositions.
                    boolean changed = composer2.changed(navigationViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        Object navigationTask = new NavigationTask(navigationViewModel, 9);
                        composer2.updateRememberedValue(navigationTask);
                        rememberedValue = navigationTask;
                    }
                    PanelsKt.TopBar((String) this.modifier, (String) this.viewModel, valueOf.booleanValue(), (Function0) rememberedValue, (Function0) this.onDismiss, (Function2) this.onAction, null, composer2, 0, 64);
                    // Provides DefaultLocal as true to the content, which is the theme lambda
                    // wrapped by OnboardingLambda2 kind 11 under a fixed key.
                    ComposerHelpers.provideLocal(PanelsKt.DefaultLocal.provides(Boolean.TRUE), ComposableLambdaFactory.composableLambda(-1792955077, new OnboardingLambda2(11, (q2.d_2) this.theme), composer2), composer2, 56);
                    // The two endGroup calls close the column node and then the box node opened by
                    // the two startNode calls. Dropping either one leaves the composer unbalanced.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // viewModel holds a Payload state; SELECT picks the selection view, and every
                    // other value picks the editor.
                    Payload editorMode = (Payload) ((g2.b1_2) this.viewModel).getValue();
                    Payload editorMode2 = Payload.SELECT;
                    EmptyMarker obj3 = ComposerEmpty.Empty;
                    if (editorMode == editorMode2) {
                        // Each branch uses its own replace-group key, so remembered slots from one
                        // branch are not reused by the other when the mode flips.
                        composer3.startReplaceGroup(872454913);
                        app.ui10.NotepadState sharingMode = (app.ui10.NotepadState) ((g2.b1_2) this.callbacks).getValue();
                        long j = ((d3.y_2) composer3.consume(DialogThemeKt.colorsPrimary)).a;
                        g2.b1_2 mutableState = (g2.b1_2) this.callbacks;
                        g2.b1_2 mutableState2 = (g2.b1_2) this.onAction;
                        g2.b1_2 mutableState3 = (g2.b1_2) this.onDismiss;
                        // Remembered once with no change check, so the handler keeps the three
                        // state holders it first received.
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (rememberedValue2 == obj3) {
                            Object stateUpdateHandler = new StateUpdateHandler(mutableState, mutableState2, mutableState3, 3);
                            composer3.updateRememberedValue(stateUpdateHandler);
                            rememberedValue2 = stateUpdateHandler;
                        }
                        BackgroundEditorKt.SelectionSection(sharingMode, j, (Function1) rememberedValue2, composer3, 384);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(872466630);
                        ColorKeyState styleGroup = (ColorKeyState) ((g2.b1_2) this.theme).getValue();
                        Payload editorMode3 = (Payload) ((g2.b1_2) this.viewModel).getValue();
                        // Looks up the color map for the current key in the Map held by modifier.
                        // On a miss it builds one with keyColorsFor from the editor and the
                        // current key. That map is not stored back, so it is rebuilt on every
                        // recomposition while the key is missing.
                        Map map = (Map) ((Map) this.modifier).get(((ColorKeyState) ((g2.b1_2) this.theme).getValue()).key);
                        if (map == null) {
                            map = BackgroundEditorKt.keyColorsFor((ThemeEditor) this.state, (ColorKeyState) ((g2.b1_2) this.theme).getValue());
                        }
                        g2.b1_2 mutableState4 = (g2.b1_2) this.theme;
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (rememberedValue3 == obj3) {
                            // Setter over the theme state, remembered once.
                            Object stateSetter = new StateSetter(mutableState4, 14);
                            composer3.updateRememberedValue(stateSetter);
                            rememberedValue3 = stateSetter;
                        }
                        Function1 function1 = (Function1) rememberedValue3;
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (rememberedValue4 == obj3) {
                            Object lambdaTask = new LambdaTask(2, (Map) this.modifier, (g2.b1_2) this.theme);
                            composer3.updateRememberedValue(lambdaTask);
                            rememberedValue4 = lambdaTask;
                        }
                        // The editor receives the current style group, the mode read again, the
                        // resolved map, the setter, and the LambdaTask over the map and the theme
                        // state.
                        BackgroundEditorKt.editor((ThemeEditor) this.state, styleGroup, editorMode3, map, function1, (Function1) rememberedValue4, composer3, 221184);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String stringResource = fj.d("Export", composer4);
                    long j2 = ((TextLook) this.state).palette.accent;
                    // Uses | rather than || so that every changed call runs. Each call reads its
                    // own slot, and short-circuiting would shift the slots of the later calls.
                    boolean changed5 = composer4.changed((LinkedHashSet) this.modifier) | composer4.changed((ClipboardWriter) this.viewModel) | composer4.changedRef((String) this.callbacks);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.Empty) {
                        // Rebuilt when the set, the clipboard writer or the string changes; the
                        // three states and kind 12 are passed through.
                        Object actionTask2 = new ActionTask2((LinkedHashSet) this.modifier, (g2.b1_2) this.onAction, (ClipboardWriter) this.viewModel, (String) this.callbacks, (g2.b1_2) this.onDismiss, (g2.b1_2) this.theme, 12);
                        composer4.updateRememberedValue(actionTask2);
                        rememberedValue5 = actionTask2;
                    }
                    // The remembered Function0 is adapted to bd.a_2 by a method reference. The
                    // accent color comes from the TextLook palette, and the modifier carries the
                    // macros.sharing.export localized string.
                    AppWidgets.ActionRow(stringResource, "square.and.arrow.up", j2, (bd.a_2) ((kotlin.jvm.functions.Function0) rememberedValue5)::invoke, ClinkImages.localizedString(ModifierCompanion.Instance, "macros.sharing.export"), null, false, false, null, composer4, 24624, 480);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            default:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.startReplaceGroup(1548386313);
                    // state is iterated as maps, one tile each. The loop sits in its own replace
                    // group, so a change in the number of maps does not shift the slots of the add
                    // button after it.
                    for (Object item : (Iterable) this.state) {
                        Map map2 = (Map) item;
                        Object obj4 = map2.get("id");
                        // Missing or non-String values become empty strings, and the same rule
                        // applies to romanization and pronunciation. For example, a map with id 7
                        // gives id "" because 7 is not a String.
                        String str = obj4 instanceof String ? (String) obj4 : null;
                        if (str == null) {
                            str = "";
                        }
                        Object obj5 = map2.get("romanization");
                        String str2 = obj5 instanceof String ? (String) obj5 : null;
                        if (str2 == null) {
                            str2 = "";
                        }
                        Object obj6 = map2.get("pronunciation");
                        String str3 = obj6 instanceof String ? (String) obj6 : null;
                        String str4 = str3 == null ? "" : str3;
                        // The click action is rebuilt when the haptic helper or this tile's id
                        // changes.
                        boolean changedRef = composer5.changedRef((HapticFeedbackHelper) this.callbacks) | composer5.changedRef(str);
                        Object rememberedValue6 = composer5.rememberedValue();
                        if (changedRef || rememberedValue6 == ComposerEmpty.Empty) {
                            Object setValueAction = new SetValueAction((HapticFeedbackHelper) this.callbacks, str, (g2.b1_2) this.onAction);
                            composer5.updateRememberedValue(setValueAction);
                            rememberedValue6 = setValueAction;
                        }
                        Function0 function02 = (Function0) rememberedValue6;
                        ModifierCompanion companion = ModifierCompanion.Instance;
                        // Each tile takes weight 1 and height 86.
                        w2.q_2 sizedModifier = SizeModifiers.height(SizeModifiers.weight(companion, 1.0f), 86, 0.0f, 2);
                        float f = 8;
                        // Tiles use the medium shape from LocalShapes and corner radii of 8 on all
                        // four corners. Their content is SettingsComposables kind 16, given the
                        // romanization, the pronunciation, the raw map and the typeface held in
                        // onDismiss.
                        Scaffold.Surface(function02, sizedModifier, false, ((ShapeSet) composer5.consume(DimensionsLocal.LocalShapes)).medium, null, null, new CornerRadii(f, f, f, f), ComposableLambdaFactory.composableLambda(712174080, new SettingsComposables(str2, str4, map2, (Typeface) this.onDismiss, 16), composer5), composer5, 817889328, 372);
                    }
                    composer5.endGroup(false);
                    String stringResource2 = fj.d("Add a letter", composer5);
                    boolean changed6 = composer5.changed((Map) this.modifier) | composer5.changedRef((Function1) this.viewModel);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (changed6 || rememberedValue7 == ComposerEmpty.Empty) {
                        // Rebuilt when the map in modifier or the Function1 in viewModel changes;
                        // that Function1 is adapted to bd.c_2 by a method reference.
                        Object addLetterLambda = new AddLetterLambda((g2.b1_2) this.onAction, (Map) this.modifier, (bd.c_2) ((kotlin.jvm.functions.Function1) this.viewModel)::invoke, (g2.b1_2) this.theme, 1);
                        composer5.updateRememberedValue(addLetterLambda);
                        rememberedValue7 = addLetterLambda;
                    }
                    Function0 function03 = (Function0) rememberedValue7;
                    ModifierCompanion companion2 = ModifierCompanion.Instance;
                    w2.q_2 sizedModifier2 = SizeModifiers.height(SizeModifiers.weight(companion2, 1.0f), 86, 0.0f, 2);
                    boolean changedRef2 = composer5.changedRef(stringResource2);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (changedRef2 || rememberedValue8 == ComposerEmpty.Empty) {
                        // The clickable's Function1 is an ActionMapper (kind 20) over the button
                        // label, remembered per label string.
                        Object actionMapper = new ActionMapper(20, stringResource2);
                        composer5.updateRememberedValue(actionMapper);
                        rememberedValue8 = actionMapper;
                    }
                    // The add button uses the same weight, height and medium shape as the tiles.
                    Scaffold.Button(function03, ClickableKt.clickable(sizedModifier2, false, (Function1) rememberedValue8), false, ((ShapeSet) composer5.consume(DimensionsLocal.LocalShapes)).medium, null, null, null, composer5, 805306368);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        // Cases 1 through default end here with Unit; case 0 has already returned.
        return Unit.INSTANCE;
    }
}
