/*
 * Renders the settings screens' slot bodies through one Function2 class that has sixteen branches:
 * cases 0 to 14 and a default. Each instance is built with an accent color, three untyped payload
 * fields and a case id, and all of these are fixed at construction. When the composer calls invoke
 * with itself and a packed int of flags, invoke casts the payloads to the types that branch
 * expects and emits that branch's UI. Most branches build layout nodes by hand and keep callbacks
 * in composer slots, so they keep their identity across recompositions. The remaining branches
 * hand everything to a single composable defined elsewhere.
 */
package app.ui12;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import q2.d_2;
import app.composable.ComposableLambdaFactory;
import kotlin.Unit;
import app.dictionary.ui.KeyboardConfig;
import app.dictionary.ui.LanguageLabelContent;
import app.dictionary.ui.LanguagePackManager;
import app.dictionary.ui.LanguagePackScreensKt;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.feedback.SemanticsSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.ColorFactory;
import app.groups.GroupHelpers;
import app.keyboard.settings.SettingsLambda;
import app.keyboard2.ActionMapper;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.FunctionDispatcher;
import app.keyboard2.KeyElementModel;
import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.KeyboardLayout;
import app.keyboard2.KeyboardLayoutKt;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.PreferenceSetter2;
import app.keyboard2.SetStateAction;
import app.keyboard2.SettingsContent;
import app.keyboard2.SliderCallback;
import app.keyboard2.TextStateHolder;
import app.macros.AiSettingsContent;
import app.macros.JsonStateSetter;
import app.macros.OptionsContent;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeHashInit;
import app.node.NodeKeys;
import app.node.NodeSetter;
import app.node.UiNode;
import app.clink.support.PackInfo;
import hd.*;
import hd.*;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import app.runtime.LocalValues;
import g2.b1_2;
import app.runtime.ObservedValue;
import g2.k0_2;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.text.TextStyleSpec;
import app.theme.BackgroundEffectSettings;
import app.theme.LightingComposables;
import app.theme.ActionItem2;
import app.theme.ReactionsKt;
import app.theme.KeyStyleCategory;
import app.theme.ThemeConfig;
import app.billing.KeyboardColors;
import app.ui.RenderUtils;
import app.ui11.BadgeShape;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.DispatchLambda;
import app.ui11.SliderKt;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui2.ComposeModifiers;
import app.ui5.ComposeLambda2;
import app.ui5.EffectSettings;
import app.ui5.ValueForwardLambda;
import app.ui7.ContextAction;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.ui8.ColumnPolicy;
import app.ui8.LayoutHelpers;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_proofreading.IndexOverflow;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;
import com.google.android.gms.internal.mlkit_vision_digital_ink.CollectionUtils;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// Compose slot lambdas
public final class SettingsComposables implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Accent color as a packed long, used by every branch of invoke. It tints sliders, switches,
     * buttons, icons and text, and it is blended or scaled into badge colors (for example,
     * scaleColor(0.14F, color) for the pack badge background).
     */
    public final long color;
    /**
     * First payload, whose type depends on caseId: a String title in case 2, a KeyElementModel in
     * case 4, a JSONObject in case 10, a Map in case 14. The AppModel constructor puts its label
     * here and the model in secondary.
     */
    public final Object primary;
    /**
     * Second payload, whose type also varies by case. For cases 3, 5 and 6 it is the AppModel, and
     * for case 8 it is the LayoutCatalog.
     */
    public final Object secondary;
    /**
     * Chooses the invoke branch. The constructors for cases 0, 8, 9 and 11 fix it, and the others
     * take it from the caller. Payload types must match what the chosen branch casts, or invoke
     * throws ClassCastException on the first cast.
     */
    public final int caseId;
    /**
     * Third payload, usually a callback, theme colors or a state holder, depending on the branch.
     */
    public final Object tertiary;

    /**
     * Builds case 11, the custom-languages row: onClick becomes the row's click handler, and
     * config and colors feed its trailing label content.
     */
    public SettingsComposables(long color, Function0 onClick, KeyboardConfig config, ThemeColors colors) {
        this.caseId = 11;
        this.color = color;
        this.primary = onClick;
        this.secondary = config;
        this.tertiary = colors;
    }

    /**
     * Builds case 8, storing the catalog in secondary and the preview string in primary, which is
     * where case 8 reads them.
     */
    public SettingsComposables(long color, LayoutCatalog catalog, String preview, Function1 onPreviewChange, int flags) {
        this.caseId = 8;
        this.color = color;
        this.secondary = catalog;
        this.primary = preview;
        this.tertiary = onPreviewChange;
    }

    /**
     * General constructor with the payload order (object, Function0, Function1). Case 7 (catalog,
     * new-layout action, open-editor callback) and case 14 (reactions map, select action, add
     * callback) read their payloads in this order.
     */
    public SettingsComposables(Object first, long color, Function0 action, Function1 callback, int flags, int caseId) {
        this.caseId = caseId;
        this.primary = first;
        this.color = color;
        this.secondary = action;
        this.tertiary = callback;
    }

    /**
     * General constructor with the color second. It stores fields in the same slots as the one
     * below, which takes the color third.
     */
    public SettingsComposables(Object first, long color, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.primary = first;
        this.color = color;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Same field assignment as the previous constructor; only the argument order around the color
     * differs.
     */
    public SettingsComposables(Object first, Object second, long color, Object third, int caseId) {
        this.caseId = caseId;
        this.primary = first;
        this.secondary = second;
        this.color = color;
        this.tertiary = third;
    }

    /**
     * Builds case 0, the icon badge. A null tint makes the badge fall back to the theme's label
     * color.
     */
    public SettingsComposables(String type, Color2 tint, ThemeColors colors, long color) {
        this.caseId = 0;
        this.primary = type;
        this.secondary = tint;
        this.tertiary = colors;
        this.color = color;
    }

    /**
     * Builds case 9, the tool title, with a text state holder and a chrome palette.
     */
    public SettingsComposables(String title, TextStateHolder textHolder, ChromePalette palette, long color, int flags) {
        this.caseId = 9;
        this.primary = title;
        this.secondary = textHolder;
        this.tertiary = palette;
        this.color = color;
    }

    /**
     * Puts the label in primary and the model in secondary, the layout read by cases 3, 5 and 6.
     * Case 3 takes the rate label first and the scroll label as extra, case 5 takes the bar title
     * and a label function, and case 6 takes the emoji label and a state holder.
     */
    public SettingsComposables(AppModel model, long color, String label, Object extra, int caseId) {
        this.caseId = caseId;
        this.secondary = model;
        this.color = color;
        this.primary = label;
        this.tertiary = extra;
    }

    /**
     * Returns Unit in every branch. Branches that check flags call skipGroup when composition is
     * declined, so the previous output stays in place. Cases 7, 8, 9 and 14 do not check flags;
     * each calls one composable with flags taken from ComposerHelpers.updateFlags.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.caseId) {
            case 0: {
                String type = (String) this.primary;
                Color2 color = (Color2) this.secondary;
                ThemeColors colors = (ThemeColors) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int flags = (Integer) flagsObj;
                // Passes bit 0 of flags and whether the low two bits differ from 2. With flags 2
                // the second argument is false; with flags 1 or 3, bit 0 is set. Every branch that
                // checks flags uses this same test.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The box modifier is a 40-unit square clipped to the badge shape.
                    w2.q_2 shaped = CarouselContent.applyShape(SizeModifiers.size(ModifierCompanion.INSTANCE, 40), BadgeShape.INSTANCE, composer, 0);
                    // The box node is emitted by hand. The measure policy, compound hash, current
                    // locals and materialized modifier are all computed before startNode.
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGN, false);
                    int compositionHash = Long.hashCode(composer.compoundHash);
                    LocalValues localMap = composer.currentLocals();
                    w2.q_2 composed = ModifierFactory.materialize(composer, shaped);
                    UiNode.COMPANION.getClass();
                    NodeFactory applier = NodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    // While inserting (first composition) a new node is created from the factory;
                    // otherwise the existing node is reused. The setters below need the node to be
                    // in place, so this step must come first.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // Setter order is measure policy, locals, hash plus applyHash, then modifier.
                    // The same sequence recurs for every hand-emitted node in this class.
                    ComposerHelpers.set(NodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerHelpers.set(NodeKeys.SET_LOCALS, composer, localMap);
                    Integer hash = compositionHash;
                    ComposerHelpers.set(NodeKeys.SET_HASH, composer, hash);
                    ComposerHelpers.applyHash(composer, NodeKeys.APPLY_HASH);
                    ComposerHelpers.set(NodeKeys.SET_MODIFIER, composer, composed);
                    composer.startGroup(2113895043);
                    // Icon tint: when a Color2 was given, its value is blended with the accent
                    // color; when it is null, the theme's label color is used instead.
                    CarouselContent.symbolIcon(0, 18, CarouselContent.scaledSize(18.0F, composer), color != null ? CarouselContent.blendColor(color.value, this.color) : colors.label, composer, type, null, null);
                    // endGroup(false) closes the plain group opened just above, and the following
                    // endGroup(true) closes the node group opened by startNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q2.d_2 content = (q2.d_2) this.primary;
                // The repositories holder is read as a List, so any other value type fails the
                // cast.
                ObservedValue rawRepos = (g2.b1_2) this.secondary;
                g2.b1_2 dialogState = (g2.b1_2) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // An empty repository list shows a localized hint; otherwise the supplied
                    // content lambda draws the list. Each branch opens a distinct group key, so
                    // the composer can tell which one produced the slots.
                    if (((List) rawRepos.getValue()).isEmpty()) {
                        composer.startGroup(-1998611378);
                        CarouselContent.emptyHint(StringResources.localized("Repositories you add show up here.", composer), null, composer, 0, 2);
                    } else {
                        composer.startGroup(-1998609621);
                        content.invoke(composer, 6);
                    }
                    composer.endGroup(false);
                    // The divider and the add button are drawn after the group closes, so both
                    // show whether or not the list is empty.
                    ComponentsKt.divider(null, false, composer, 0, 3);
                    // The add action is remembered with no change key. It is built once for this
                    // slot and stays bound to the first dialogState it received.
                    Object addSlot = composer.nextSlot();
                    if (addSlot == ComposerEmpty.EMPTY) {
                        addSlot = new StateSetter(dialogState, 16);
                        composer.updateSlot(addSlot);
                    }
                    Function0 onAction = (Function0) addSlot;
                    // The button is at least 48 tall.
                    w2.q_2 fill = SizeModifiers.minHeight(ModifierCompanion.INSTANCE, 48, 0.0F, 2);
                    ButtonVariant buttonVariant = ButtonVariant.BorderedProminent;
                    ButtonSize size = ButtonSize.Small;
                    q2.d_2 buttonLabel = AnalyticsScreens.labelLambda;
                    // Draws a small bordered-prominent button in the accent color, with its label
                    // taken from the shared AnalyticsScreens.labelLambda.
                    ComponentsKt.button(onAction, fill, buttonVariant, size, this.color, null, false, true, buttonLabel, composer, 113249718, 96);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) this.primary;
                String imageName = (String) this.secondary;
                ThemeColors colors = (ThemeColors) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Lays out the content in a flow row with spacings of 12 and 4. The child
                    // lambda is wrapped under a fixed key so it keeps its identity across
                    // recompositions, and it carries the title, accent, image name and colors.
                    LayoutHelpers.flowRow(null, ArrangementSpec.spacedBy(12), ArrangementSpec.spacedBy(4), null, 0, 0, ComposableLambdaFactory.create(-1781120282, new ComposeLambda2(title, this.color, imageName, colors, 12), composer), composer, 1573296, 57);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AppModel model = (AppModel) this.secondary;
                String rateLabel = (String) this.primary;
                String scrollLabel = (String) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Draws three slider rows for cursor settings. Each row pairs a model value
                    // with a remembered setter, a pair of bounds and a remembered label lambda.
                    String activationTitle = StringResources.localized("Activation time", composer);
                    double delay = model.getDouble(Settings2.spaceCursorActivationDelay);
                    boolean delayChanged = composer.instanceChanged(model);
                    Object delaySlot = composer.nextSlot();
                    // The setter is rebuilt only when a different model instance arrives or the
                    // slot is still empty. Otherwise the cached lambda is reused, so the slider
                    // sees a stable callback.
                    if (delayChanged || delaySlot == ComposerEmpty.EMPTY) {
                        delaySlot = new SettingsLambda(model, 21);
                        composer.updateSlot(delaySlot);
                    }
                    Function1 onDelay = (Function1) delaySlot;
                    // Activation delay bounds are 0 to 500.
                    hd.a_2 delayRange = new hd.a_2(0.0, 500.0);
                    boolean rateChanged = composer.changed(rateLabel);
                    Object rateSlot = composer.nextSlot();
                    // The label lambda depends only on rateLabel, so a change to that string is
                    // the only thing that rebuilds it.
                    if (rateChanged || rateSlot == ComposerEmpty.EMPTY) {
                        rateSlot = new SemanticsSetter(28, rateLabel);
                        composer.updateSlot(rateSlot);
                    }
                    Function1 rateInfo = (Function1) rateSlot;
                    Double minLabel = 25.0;
                    Double maxLabel = 150.0;
                    String delayHint = StringResources.localized("How long you must hold the space bar before cursor mode engages. Raise it if the cursor triggers accidentally while typing.", composer);
                    CarouselContent.sliderRow(activationTitle, delay, onDelay, delayRange, this.color, rateInfo, null, minLabel, maxLabel, delayHint, null, null, false, composer, 113246208, 0, 15424);
                    String scrollTitle = StringResources.localized("Scroll sensitivity", composer);
                    // The stored stride is shown inverted: a stride of 10 displays as 30 - 10 =
                    // 20, so a larger slider value means a shorter stride. The bounds handed to
                    // the slider are 8 to 24.
                    double sensitivity = 30 - model.getDouble(Settings2.spaceCursorStride);
                    boolean strideChanged = composer.instanceChanged(model);
                    Object strideSlot = composer.nextSlot();
                    if (strideChanged || strideSlot == ComposerEmpty.EMPTY) {
                        strideSlot = new SettingsLambda(model, 22);
                        composer.updateSlot(strideSlot);
                    }
                    Function1 onStride = (Function1) strideSlot;
                    // Bounds for the displayed scroll value are 8 to 24.
                    hd.a_2 strideRange = new hd.a_2(8.0, 24.0);
                    boolean scrollChanged = composer.changed(scrollLabel);
                    Object scrollSlot = composer.nextSlot();
                    if (scrollChanged || scrollSlot == ComposerEmpty.EMPTY) {
                        scrollSlot = new SemanticsSetter(29, scrollLabel);
                        composer.updateSlot(scrollSlot);
                    }
                    CarouselContent.sliderRow(scrollTitle, sensitivity, onStride, strideRange, this.color, (Function1) scrollSlot, null, 2.0, 14.0, StringResources.localized("How far your finger travels to move the cursor one character. If it jumps too fast, lower this.", composer), null, null, false, composer, 113246208, 0, 15424);
                    // This group wraps the read of LocalContext, which the line-length label
                    // lambda needs.
                    composer.startGroup(-1477416448);
                    Context context = (Context) composer.readLocal(AndroidCompositionLocals_androidKt.LocalContext);
                    String lineTitle = StringResources.localized("Line length", composer);
                    double lineStride = model.getDouble(Settings2.cursorLineStride);
                    boolean lineChanged = composer.instanceChanged(model);
                    Object lineSlot = composer.nextSlot();
                    if (lineChanged || lineSlot == ComposerEmpty.EMPTY) {
                        lineSlot = new SettingsLambda(model, 23);
                        composer.updateSlot(lineSlot);
                    }
                    Function1 onLineStride = (Function1) lineSlot;
                    // Line length bounds are 5 to 80.
                    hd.a_2 lineRange = new hd.a_2(5.0, 80.0);
                    // The line-length label lambda captures the Context, so it is rebuilt when the
                    // context instance changes.
                    boolean contextChanged = composer.instanceChanged(context);
                    Object contextSlot = composer.nextSlot();
                    if (contextChanged || contextSlot == ComposerEmpty.EMPTY) {
                        contextSlot = new ContextAction(context, 7);
                        composer.updateSlot(contextSlot);
                    }
                    CarouselContent.sliderRow(lineTitle, lineStride, onLineStride, lineRange, this.color, (Function1) contextSlot, null, 5.0, 30.0, StringResources.localized("Characters per line used to calculate vertical cursor jumps when you drag up or down.", composer), null, null, false, composer, 113246208, 0, 15424);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                KeyElementModel item = (KeyElementModel) this.primary;
                hd.a_2 sizeLimit = (hd.a_2) this.secondary;
                Function1 onChange = (Function1) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    String widthTitle = StringResources.localized("Width", composer);
                    // The width slider shows the element's current width against the caller's
                    // sizeLimit bounds. It moves in steps of 0.05 and formats the value with two
                    // decimals.
                    double sizeScale = item.width.getDoubleValue();
                    w2.q_2 widthPart = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                    // Callbacks are keyed with changed(item), so a different element gets fresh
                    // callbacks bound to it.
                    boolean itemChanged = composer.changed(item);
                    Object widthSlot = composer.nextSlot();
                    if (itemChanged || widthSlot == ComposerEmpty.EMPTY) {
                        widthSlot = new SliderCallback(item, 2);
                        composer.updateSlot(widthSlot);
                    }
                    Function1 onWidth = (Function1) widthSlot;
                    // onChange and the width setter are passed as method references.
                    KeyboardEditorUi.sizeSlider(widthTitle, sizeScale, sizeLimit, 0.05, "%.2f", this.color, widthPart, (bd.c_2) onChange::invoke, (bd.c_2) onWidth::invoke, composer, 1600512);
                    // The glyph slider appears only for keyless elements whose type is not
                    // CursorBar. Both other paths open an empty group with the same key, so the
                    // shared endGroup below always has a matching start.
                    if (item.getKey() == null) {
                        KeyboardLayout layout = item.getElementType();
                        // getClass() throws NullPointerException here if the element type is null,
                        // before it is compared with CursorBar.
                        layout.getClass();
                        if (layout != KeyboardLayout.CursorBar) {
                            composer.startGroup(-1870774708);
                            String glyphTitle = StringResources.localized("Glyph", composer);
                            double glyphScale = item.glyphScale.getDoubleValue();
                            boolean glyphChanged = composer.changed(item);
                            Object glyphSlot = composer.nextSlot();
                            if (glyphChanged || glyphSlot == ComposerEmpty.EMPTY) {
                                glyphSlot = new SliderCallback(item, 3);
                                composer.updateSlot(glyphSlot);
                            }
                            Function1 onGlyph = (Function1) glyphSlot;
                            // Glyph scale bounds are 0.5 to 2.0, and the slider moves in steps of
                            // 0.1.
                            hd.a_2 glyphLimit = new hd.a_2(0.5, 2.0);
                            // The format lambda captures nothing, so it is remembered once with no
                            // change key.
                            Object formatSlot = composer.nextSlot();
                            if (formatSlot == ComposerEmpty.EMPTY) {
                                formatSlot = new DispatchLambda(18);
                                composer.updateSlot(formatSlot);
                            }
                            SliderKt.SliderWithTitle(glyphTitle, "textformat.size", glyphScale, onGlyph, glyphLimit, 0.1, this.color, (Function1) formatSlot, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0, composer, 918749232, 0);
                        } else {
                            composer.startGroup(-1886663572);
                        }
                    } else {
                        composer.startGroup(-1886663572);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AppModel model = (AppModel) this.secondary;
                String barTitle = (String) this.primary;
                Function1 scaleLabel = (Function1) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // A single column node spaced 4 holds the suggestion-bar slider and its
                    // footnote. It is emitted with the same manual node sequence as the other
                    // branches.
                    ColumnPolicy columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(4), Alignments.COLUMN_ALIGN, composer, 6);
                    int compositionHash = Long.hashCode(composer.compoundHash);
                    LocalValues localMap = composer.currentLocals();
                    w2.q_2 composed = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    UiNode.COMPANION.getClass();
                    NodeFactory applier = NodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(NodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerHelpers.set(NodeKeys.SET_LOCALS, composer, localMap);
                    Integer identityHash = compositionHash;
                    ComposerHelpers.set(NodeKeys.SET_HASH, composer, identityHash);
                    ComposerHelpers.applyHash(composer, NodeKeys.APPLY_HASH);
                    ComposerHelpers.set(NodeKeys.SET_MODIFIER, composer, composed);
                    String sliderLabel = StringResources.localized("Suggestion bar", composer);
                    // Suggestion hitbox scale runs from 0.75 to 1.5 in steps of 0.05.
                    double scale = model.getDouble(Settings2.suggestionHitboxScale);
                    boolean modelChanged = composer.instanceChanged(model);
                    Object scaleSlot = composer.nextSlot();
                    if (modelChanged || scaleSlot == ComposerEmpty.EMPTY) {
                        scaleSlot = new PreferenceSetter2(model, 5);
                        composer.updateSlot(scaleSlot);
                    }
                    Function1 listener = (Function1) scaleSlot;
                    hd.a_2 sliderRange = new hd.a_2(0.75, 1.5);
                    Double stepOrNull = 0.05;
                    boolean titleChanged = composer.changed(barTitle);
                    Object labelSlot = composer.nextSlot();
                    // The label lambda combines barTitle with the caller's scaleLabel function. It
                    // is rebuilt when barTitle changes.
                    if (titleChanged || labelSlot == ComposerEmpty.EMPTY) {
                        labelSlot = new ValueForwardLambda(barTitle, scaleLabel, 8);
                        composer.updateSlot(labelSlot);
                    }
                    Function1 label = (Function1) labelSlot;
                    // The slider spans the full width and is at least 48 tall.
                    w2.q_2 hoistedModifier = SizeModifiers.minHeight(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 48, 0.0F, 2);
                    Double tickCount = 1.0;
                    SliderKt.Slider(sliderLabel, "text.append", scale, listener, sliderRange, stepOrNull, this.color, label, hoistedModifier, tickCount, null, null, null, false, false, false, null, composer, 100859952, 6, 260608);
                    CarouselContent.footnote(StringResources.localized("Touch target height for suggestion chips. Raise it if you often miss a tap.", composer), null, composer, 0, 2);
                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AppModel model = (AppModel) this.secondary;
                String emojiLabel = (String) this.primary;
                g2.b1_2 sideDisplay = (g2.b1_2) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The outer column, spaced 10, holds the one-handed switch, an indented
                    // toolbar toggle and the Tools-menu switch. When one-handed mode is on, it
                    // also holds the detailed options.
                    ColumnPolicy columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(10), Alignments.COLUMN_ALIGN, composer, 6);
                    int compositionHash = Long.hashCode(composer.compoundHash);
                    LocalValues localMap = composer.currentLocals();
                    w2.q_2 composed = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    UiNode.COMPANION.getClass();
                    NodeFactory applier = NodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested toggle column below reuses
                    // them, along with the same node factory.
                    NodeSetter set = NodeKeys.SET_MEASURE_POLICY;
                    ComposerHelpers.set(set, composer, columnPolicy);
                    NodeSetter set2 = NodeKeys.SET_LOCALS;
                    ComposerHelpers.set(set2, composer, localMap);
                    Integer identityHash = compositionHash;
                    NodeSetter set3 = NodeKeys.SET_HASH;
                    ComposerHelpers.set(set3, composer, identityHash);
                    NodeHashInit set4 = NodeKeys.APPLY_HASH;
                    ComposerHelpers.applyHash(composer, set4);
                    NodeSetter set5 = NodeKeys.SET_MODIFIER;
                    ComposerHelpers.set(set5, composer, composed);
                    String oneHandedSwitchRow = StringResources.localized("One-handed mode", composer);
                    boolean oneHandedMode = model.getBoolean(Settings2.oneHandedMode);
                    boolean modeChanged = composer.instanceChanged(model);
                    Object modeSlot = composer.nextSlot();
                    if (modeChanged || modeSlot == ComposerEmpty.EMPTY) {
                        modeSlot = new PreferenceSetter2(model, 6);
                        composer.updateSlot(modeSlot);
                    }
                    Function1 onOneHandedMode = (Function1) modeSlot;
                    String modeLabel = StringResources.localized("The keys squeeze to one side, in reach of one thumb.", composer);
                    CarouselContent.switchRow(oneHandedSwitchRow, oneHandedMode, onOneHandedMode, this.color, null, modeLabel, composer, 0, 16);
                    // This 20-unit indent is shared by the toggle column and the Tools-menu
                    // switch, so the two line up under the main switch.
                    float indent = 20;
                    w2.q_2 hoistedModifier = LayoutHelpers.paddingStart(ModifierCompanion.INSTANCE, indent, 0.0F, 0.0F, 0.0F, 14);
                    // The inner column is top-arranged and sits under the start padding. bindBoth
                    // receives its hash together with both hash setters, taking the place of the
                    // separate set and applyHash calls.
                    ColumnPolicy innerPolicy = BoxLayout3.columnPolicy(ArrangementSpec.TOP, Alignments.COLUMN_ALIGN, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundHash);
                    LocalValues innerLocals = composer.currentLocals();
                    w2.q_2 innerComposed = ModifierFactory.materialize(composer, hoistedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(set, composer, innerPolicy);
                    ComposerHelpers.set(set2, composer, innerLocals);
                    RenderUtils.bindBoth(innerHash, composer, set3, composer, set4);
                    ComposerHelpers.set(set5, composer, innerComposed);
                    AiSettingsContent.toolbarToggle(6, this.color, composer, "oneHanded");
                    // Closes the inner column node before the Tools-menu switch, which belongs to
                    // the outer column.
                    composer.endGroup(true);
                    String oneHandedToolsSwitchRow = StringResources.localized("Show in Tools menu", composer);
                    boolean oneHandedInToolsMenu = model.getBoolean(Settings2.oneHandedInToolsMenu);
                    boolean toolsChanged = composer.instanceChanged(model);
                    Object toolsSlot = composer.nextSlot();
                    if (toolsChanged || toolsSlot == ComposerEmpty.EMPTY) {
                        toolsSlot = new PreferenceSetter2(model, 8);
                        composer.updateSlot(toolsSlot);
                    }
                    CarouselContent.switchRow(oneHandedToolsSwitchRow, oneHandedInToolsMenu, (Function1) toolsSlot, this.color, LayoutHelpers.paddingStart(ModifierCompanion.INSTANCE, indent, 0.0F, 0.0F, 0.0F, 14), StringResources.localized("Show this option in the keyboard\u2019s Tools menu.", composer), composer, 24576, 0);
                    // Reads the model again rather than the oneHandedMode value captured above.
                    // When the mode is off, a separate empty group is opened, so the shared
                    // endGroup(false) below closes either group.
                    if (model.getBoolean(Settings2.oneHandedMode)) {
                        composer.startGroup(-1361165744);
                        // The subtle tint is the theme's label color scaled by 0.05 and is shared
                        // by both option sections.
                        long subtleBarTint = CarouselContent.scaleColor(0.05F, ((ThemeColors) composer.readLocal(DialogThemeKt.localColors)).label);
                        // Two sections, built from OptionsContent variants 1 and 2, are drawn with
                        // an "Extra keys" footnote between them.
                        CarouselContent.section(2, 432, 1, composer, ComposableLambdaFactory.create(-1518260704, new OptionsContent(model, this.color, subtleBarTint, 1), composer), null);
                        CarouselContent.footnote(StringResources.localized("Extra keys", composer), null, composer, 0, 2);
                        CarouselContent.section(4, 432, 1, composer, ComposableLambdaFactory.create(420833417, new OptionsContent(model, this.color, subtleBarTint, 2), composer), null);
                        // The extra-keys setting picks the trailing control. "custom" shows a
                        // Custom keys button whose action is built from sideDisplay,
                        // "recentEmojis" shows an emoji-count slider with an icon, and any other
                        // value shows an empty group.
                        String oneHandedExtraKeysRow = model.getString(Settings2.oneHandedExtraKeys);
                        if (Intrinsics.areEqual(oneHandedExtraKeysRow, "custom")) {
                            composer.startGroup(-1706440465);
                            String customTitle = StringResources.localized("Custom keys", composer);
                            Object customSlot = composer.nextSlot();
                            // The button action is remembered once with no change key, so it stays
                            // bound to the first sideDisplay it received.
                            if (customSlot == ComposerEmpty.EMPTY) {
                                customSlot = new SetStateAction(sideDisplay, 15);
                                composer.updateSlot(customSlot);
                            }
                            KeyboardLayoutKt.captionButton(customTitle, "square.grid.2x2", (Function0) customSlot, composer, 432);
                            composer.endGroup(false);
                        } else {
                            if (Intrinsics.areEqual(oneHandedExtraKeysRow, "recentEmojis")) {
                                composer.startGroup(-1359913747);
                                String emojiRowTitle = StringResources.localized("Emojis", composer);
                                double oneHandedEmojiCount = model.getDouble(Settings2.oneHandedEmojiCount);
                                boolean countChanged = composer.instanceChanged(model);
                                Object countSlot = composer.nextSlot();
                                if (countChanged || countSlot == ComposerEmpty.EMPTY) {
                                    countSlot = new PreferenceSetter2(model, 9);
                                    composer.updateSlot(countSlot);
                                }
                                Function1 onOneHandedEmojiCount = (Function1) countSlot;
                                // Emoji count bounds are 0 to 12.
                                hd.a_2 emojiCountRange = new hd.a_2(0.0, 12.0);
                                boolean labelChanged = composer.changed(emojiLabel);
                                Object labelSlot = composer.nextSlot();
                                if (labelChanged || labelSlot == ComposerEmpty.EMPTY) {
                                    labelSlot = new ActionMapper(7, emojiLabel);
                                    composer.updateSlot(labelSlot);
                                }
                                SliderKt.SliderWithTitle(emojiRowTitle, "face.smiling", oneHandedEmojiCount, onOneHandedEmojiCount, emojiCountRange, 2.0, this.color, (Function1) labelSlot, null, 0.0, composer, 805503024, 256);
                                // Below the emoji slider, a tinted surface icon draws content
                                // built from the model.
                                DialogThemeKt.TintedSurfaceIcon(this.color, ComposableLambdaFactory.create(1176389727, new EffectSettings(model, 9), composer), composer, 48);
                            } else {
                                // An empty group under the same key as the outer empty branch
                                // keeps the start and end calls balanced when neither known value
                                // matches.
                                composer.startGroup(-1371826985);
                            }
                            composer.endGroup(false);
                        }
                        // The scale switch, the AlphaBox and the width slider show for every
                        // extra-keys value once the mode is on.
                        String scaleTitle = StringResources.localized("Scale spacing and glyphs", composer);
                        boolean oneHandedScaleKeys = model.getBoolean(Settings2.oneHandedScaleKeys);
                        boolean scaleChanged = composer.instanceChanged(model);
                        Object scaleSlot = composer.nextSlot();
                        if (scaleChanged || scaleSlot == ComposerEmpty.EMPTY) {
                            scaleSlot = new PreferenceSetter2(model, 10);
                            composer.updateSlot(scaleSlot);
                        }
                        CarouselContent.switchRow(scaleTitle, oneHandedScaleKeys, (Function1) scaleSlot, this.color, null, StringResources.localized("Adjust key spacing and letter size for one-handed typing.", composer), composer, 0, 16);
                        // AlphaBox receives the negation of oneHandedScaleKeys, freshly read from
                        // the model, and wraps the SettingsContent controls.
                        ComponentsKt.AlphaBox(!model.getBoolean(Settings2.oneHandedScaleKeys), null, 0.0F, ComposableLambdaFactory.create(-1388279484, new SettingsContent(model, this.color, 1), composer), composer, 3072, 6);
                        String sizeTitle = StringResources.localized("Width", composer);
                        double sizeFraction = model.getDouble(Settings2.oneHandedWidthFraction);
                        boolean fractionChanged = composer.instanceChanged(model);
                        Object fractionSlot = composer.nextSlot();
                        if (fractionChanged || fractionSlot == ComposerEmpty.EMPTY) {
                            fractionSlot = new PreferenceSetter2(model, 7);
                            composer.updateSlot(fractionSlot);
                        }
                        Function1 onFractionChange = (Function1) fractionSlot;
                        // Width fraction bounds are 0.5 to 0.95, and the slider moves in steps of
                        // 0.01.
                        hd.a_2 widthRange = new hd.a_2(0.5, 0.95);
                        Object formatSlot = composer.nextSlot();
                        if (formatSlot == ComposerEmpty.EMPTY) {
                            formatSlot = new FunctionDispatcher(13);
                            composer.updateSlot(formatSlot);
                        }
                        SliderKt.SliderWithTitle(sizeTitle, "arrow.left.and.right.square", sizeFraction, onFractionChange, widthRange, 0.01, this.color, (Function1) formatSlot, null, null, composer, 12779568, 768);
                    } else {
                        composer.startGroup(-1371826985);
                    }
                    // Closes whichever group the mode check opened; endGroup(true) then closes the
                    // outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutCatalog catalog = (LayoutCatalog) this.primary;
                Function0 onStartNewLayout = (Function0) this.secondary;
                Function1 onOpenEditor = (Function1) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                ((Integer) flagsObj).getClass();
                // The incoming flags are only null-checked by the unboxing above; the flags passed
                // on come from updateFlags.
                int updatedFlags = ComposerHelpers.updateFlags(385);
                // Delegates the whole new-layout dialog, passing the catalog, accent, start action
                // and editor callback.
                CurveEditorContent.showNewLayoutDialog(catalog, this.color, onStartNewLayout, onOpenEditor, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                // The catalog comes from secondary and the fallback preview from primary, matching
                // the dedicated case-8 constructor.
                LayoutCatalog catalog = (LayoutCatalog) this.secondary;
                String fallbackPreview = (String) this.primary;
                Function1 onPreviewChange = (Function1) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                ((Integer) flagsObj).getClass();
                int updatedFlags = ComposerHelpers.updateFlags(1);
                // Delegates the custom-layout dialog with the preview text and its change
                // callback.
                CurveEditorContent.showCustomLayoutDialog(this.color, catalog, fallbackPreview, onPreviewChange, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                String title = (String) this.primary;
                TextStateHolder textAnimator = (TextStateHolder) this.secondary;
                ChromePalette colors = (ChromePalette) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                ((Integer) flagsObj).getClass();
                int updatedFlags = ComposerHelpers.updateFlags(1);
                // Delegates the tool title, handing over the text state holder and palette
                // unchanged.
                CurveEditorContent.ToolTitle(title, textAnimator, colors, this.color, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                JSONObject pack = (JSONObject) this.primary;
                g2.b1_2 expanded = (g2.b1_2) this.secondary;
                ThemeColors colors = (ThemeColors) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Builds the pack row: full width, at least 64 tall, clickable, padded 12 and
                    // 10, and laid out as a row spaced 11 containing a badge, a text column and a
                    // chevron.
                    w2.q_2 rowBase = SizeModifiers.minHeight(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 64, 0.0F, 2);
                    boolean packChanged = composer.instanceChanged(pack);
                    Object clickSlot = composer.nextSlot();
                    // The click handler is rebuilt when a different JSON object arrives, and it
                    // receives both the pack and the expanded state holder.
                    if (packChanged || clickSlot == ComposerEmpty.EMPTY) {
                        clickSlot = new JsonStateSetter(pack, expanded, 2);
                        composer.updateSlot(clickSlot);
                    }
                    w2.q_2 rowModifier = LayoutHelpers.padding(ComponentsKt.clickable(rowBase, null, false, null, null, (Function0) clickSlot, composer, 15), 12, 10);
                    VerticalAlignment rowAlign = Alignments.ROW_ALIGN;
                    BoxResult rowPolicy = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(11), rowAlign, composer, 54);
                    int compositionHash = Long.hashCode(composer.compoundHash);
                    LocalValues localMap = composer.currentLocals();
                    w2.q_2 composed = ModifierFactory.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory applier = NodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter set = NodeKeys.SET_MEASURE_POLICY;
                    ComposerHelpers.set(set, composer, rowPolicy);
                    NodeSetter set2 = NodeKeys.SET_LOCALS;
                    ComposerHelpers.set(set2, composer, localMap);
                    Integer identityHash = compositionHash;
                    NodeSetter set3 = NodeKeys.SET_HASH;
                    ComposerHelpers.set(set3, composer, identityHash);
                    NodeHashInit set4 = NodeKeys.APPLY_HASH;
                    ComposerHelpers.applyHash(composer, set4);
                    NodeSetter set5 = NodeKeys.SET_MODIFIER;
                    ComposerHelpers.set(set5, composer, composed);
                    // The badge is a 32-unit square filled with the accent scaled by 0.14 and
                    // shaped with a continuous rounded corner of 8.
                    w2.q_2 badgeSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 32);
                    w2.q_2 badge = ComposeModifiers.background(badgeSize, CarouselContent.scaleColor(0.14F, this.color), new ContinuousRoundedShape(8));
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGN, false);
                    int badgeHash = Long.hashCode(composer.compoundHash);
                    LocalValues badgeLocals = composer.currentLocals();
                    w2.q_2 badgeComposed = ModifierFactory.materialize(composer, badge);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(set, composer, boxPolicy);
                    ComposerHelpers.set(set2, composer, badgeLocals);
                    RenderUtils.bindBoth(badgeHash, composer, set3, composer, set4);
                    ComposerHelpers.set(set5, composer, badgeComposed);
                    // optString gives an empty string for a missing key, so a pack without an
                    // emblem takes the globe branch; otherwise the emblem is drawn as 17-size
                    // text.
                    String flag = pack.optString("emblem");
                    Intrinsics.checkNotNull(flag);
                    if (flag.length() == 0) {
                        composer.startGroup(691941157);
                        CarouselContent.symbolIcon(6, 18, CarouselContent.scaledSize(15.0F, composer), this.color, composer, "globe", null, null);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(691943817);
                        CarouselContent.text(flag, null, TextDefaults.sized(17.0F, null, composer, 2), 0L, 1, 0.5F, null, false, 0, composer, 221184, 458);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // A weight of 1 passes this greater-than-zero check. With fill set to true,
                    // the text column takes the space between the badge and the chevron.
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy textPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(2), Alignments.COLUMN_ALIGN, composer, 6);
                    int textHash = Long.hashCode(composer.compoundHash);
                    LocalValues textLocals = composer.currentLocals();
                    w2.q_2 textComposed = ModifierFactory.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(set, composer, textPolicy);
                    ComposerHelpers.set(set2, composer, textLocals);
                    RenderUtils.bindBoth(textHash, composer, set3, composer, set4);
                    ComposerHelpers.set(set5, composer, textComposed);
                    String displayName = pack.optString("displayName");
                    Intrinsics.checkNotNullExpressionValue(displayName, "optString(...)");
                    CarouselContent.text(displayName, null, CarouselContent.emphasized(TextDefaults.title), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                    // optInt yields 0 when the key is absent, which shows "No word list yet". A
                    // count of 12345 is formatted with the default locale's integer grouping (for
                    // example "12,345" in a US locale) and placed into the "%@ words" template.
                    int wordCount = pack.optInt("words");
                    String summary;
                    if (wordCount > 0) {
                        composer.startGroup(-1691547253);
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = NumberFormat.getIntegerInstance().format(Integer.valueOf(wordCount));
                        Intrinsics.checkNotNullExpressionValue(formatArgs[0], "format(...)");
                        summary = StringResources.localizedFormat("%@ words", formatArgs, composer);
                        composer.endGroup(false);
                    } else {
                        // localizedInGroup opens and closes its own group, so this branch needs no
                        // separate start and end calls.
                        summary = GroupHelpers.localizedInGroup(composer, -1691544745, "No word list yet", composer, false);
                    }
                    String endonym = pack.optString("endonym");
                    Intrinsics.checkNotNull(endonym);
                    // With endonym "Deutsch" and summary "500 words", the subtitle becomes
                    // "Deutsch · 500 words"; an empty endonym leaves only the summary.
                    String subtitle = endonym.length() != 0 ? CollectionUtils.concat(endonym, " \u00b7 ", summary) : summary;
                    h4.o0_2 caption = TextDefaults.caption;
                    CarouselContent.text(subtitle, null, caption, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                    // Closes the text column; the chevron that follows is a direct child of the
                    // row.
                    composer.endGroup(true);
                    CarouselContent.symbolIcon(6, 18, caption.a.b, colors.tertiaryLabel, composer, "chevron.right", null, null);
                    // Closes the row node.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 onClick = (Function0) this.primary;
                KeyboardConfig config = (KeyboardConfig) this.secondary;
                ThemeColors colors = (ThemeColors) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    String languageLabel = StringResources.localized("Custom languages", composer);
                    // The click handler covers the whole labeled row, not just its trailing
                    // content.
                    w2.q_2 modifier = ComponentsKt.clickable(ModifierCompanion.INSTANCE, null, false, null, null, onClick, composer, 15);
                    // The trailing label content is keyed and built from config and colors.
                    q2.d_2 trailing = ComposableLambdaFactory.create(-1308708465, new LanguageLabelContent(config, colors, 0), composer);
                    LanguageSettingsUiKt.showLabeledRow("character.magnify", languageLabel, this.color, modifier, null, 0.0F, trailing, composer, 1572870, 48);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LanguagePackManager packManager = (LanguagePackManager) this.primary;
                Context context = (Context) this.secondary;
                ThemeColors colors = (ThemeColors) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Counts installed packs that have a pending update. The ++count < 0 test
                    // catches int wrap-around and throws through IndexOverflow.
                    List installed = packManager.getInstalledPacks();
                    int count;
                    if (installed != null && installed.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = installed.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            if (packManager.hasUpdate((PackInfo) it.next()) && ++count < 0) {
                                IndexOverflow.throwOverflow();
                                throw null;
                            }
                        }
                    }
                    // Priority order: any update shows "Update available" in the accent color;
                    // otherwise a positive total size shows the formatted size in the secondary
                    // label color; otherwise an empty group is drawn. For example, two updates
                    // show the banner regardless of size.
                    if (count > 0) {
                        composer.startGroup(434997243);
                        CarouselContent.text(StringResources.localized("Update available", composer), null, CarouselContent.emphasized(TextDefaults.caption), this.color, 0, 0.0F, null, false, 0, composer, 0, 498);
                        composer.endGroup(false);
                    } else {
                        if (packManager.getTotalSize() > 0L) {
                            composer.startGroup(435001683);
                            CarouselContent.text(LanguagePackScreensKt.formatFileSize(context, packManager.getTotalSize()), null, null, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 502);
                        } else {
                            composer.startGroup(562166204);
                        }
                        composer.endGroup(false);
                    }
                    // The chevron is drawn in every case, after whichever status text was chosen.
                    LanguageSettingsUiKt.showChevronRightIcon(0, composer);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ActionItem2 renderTarget = (ActionItem2) this.primary;
                KeyboardColors audioState = (KeyboardColors) this.secondary;
                Map mediaInfo = (Map) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // secondaryColor is parsed only when it is a nested map. Any other value, or a
                    // missing key, falls back to the fixed ARGB constant.
                    Object secondaryColor = mediaInfo.get("secondaryColor");
                    Map secondaryMap;
                    if (secondaryColor instanceof Map) {
                        secondaryMap = (Map) secondaryColor;
                    } else {
                        secondaryMap = null;
                    }
                    long accent = secondaryMap != null ? LightingComposables.parseColor(secondaryMap) : ColorFactory.fromArgb(4294912447L);
                    // Renders the target preview with the accent, keyboard colors and the resolved
                    // color.
                    LightingComposables.renderTargetPreview(renderTarget, this.color, audioState, accent, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Map reactions = (Map) this.primary;
                Function0 onReactionSelected = (Function0) this.secondary;
                Function1 onAddReaction = (Function1) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                ((Integer) flagsObj).getClass();
                int updatedFlags = ComposerHelpers.updateFlags(1);
                // Delegates the reaction row, passing the reactions map and both callbacks.
                ReactionsKt.ReactionRow(reactions, this.color, onReactionSelected, onAddReaction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Any caseId outside 0 to 14 lands here and renders one key-style section chosen
                // by the category's ordinal.
                KeyStyleCategory section = (KeyStyleCategory) this.primary;
                ThemeConfig engine = (ThemeConfig) this.secondary;
                ObservedValue expandedMap = (ObservedValue) this.tertiary;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    long sectionColor = this.color;
                    // Ordinals 0 to 2 also receive the current expanded-state map, while 3 and 4
                    // receive only the engine and color. Any other ordinal throws through
                    // unmatchedBranch.
                    switch (section.ordinal()) {
                        case 0:
                            composer.startGroup(1745549198);
                            BackgroundEffectSettings.drawPaddingSettings(engine, sectionColor, (Map) expandedMap.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case 1:
                            composer.startGroup(1745552083);
                            BackgroundEffectSettings.cornerRadiusSection(engine, sectionColor, (Map) expandedMap.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case 2:
                            composer.startGroup(1745555057);
                            BackgroundEffectSettings.keySpacingSection(engine, sectionColor, (Map) expandedMap.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case 3:
                            composer.startGroup(1745557927);
                            BackgroundEffectSettings.KeySettingsContent(engine, sectionColor, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 4:
                            composer.startGroup(1745560585);
                            BackgroundEffectSettings.spaceBarSection(engine, sectionColor, composer, 0);
                            composer.endGroup(false);
                            break;
                        default:
                            throw GroupHelpers.unmatchedBranch(1745547382, composer, false);
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
