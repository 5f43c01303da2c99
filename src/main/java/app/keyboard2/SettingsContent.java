/*
 * Draws one settings card body chosen by kind. Kind 0 wraps TuningCards in showLabeledContent, and
 * kinds 1 and 2 draw sliders for Settings2 scale and size values. Kind 3 draws a switch for the
 * ortholinear setting, and the default draws two switches and a toolbar toggle inside two nested
 * columns whose layout nodes it emits by hand. Kinds 1 to 3 and the default read the current value
 * from settings on each composition. They pass each control a DictationController over settings,
 * kept in the composer's remembered slots, and slider labels come from FunctionDispatcher
 * formatters.
 */
package app.keyboard2;

import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;
import v7.DictationController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaFactory;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.LayoutSpacer;
import layout.PaddingModifiers;
import app.ui8.SizeModifiers;
import node.NodeFactory;
import node.NodeOps;
import hd.*;
import app.ui.RenderUtils;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui10.TuningCards;
import app.settings2.AppModel;
import app.settings2.Settings2;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import app.ui11.CarouselContent;
import app.ui11.SliderKt;

// Composable content of the keyboard settings cards (sliders and switches), selected by kind.
public final class SettingsContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Kinds 0 to 3 each have a branch, and any other value draws the floating keyboard card.
     */
    public final int kind;
    public final AppModel settings;
    /**
     * One tint, passed to every slider, switch and toggle in this class and to the TuningCards of
     * kind 0.
     */
    public final long color;

    public SettingsContent(AppModel model, long textColor, int what) {
        AppModel settings2 = model;
        long color2 = textColor;
        this.kind = what;
        this.settings = settings2;
        this.color = color2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int flags = ((Integer) p2).intValue();
                String rememberedLambda = null;
                // The body runs only when shouldExecute accepts. Its second argument is false only
                // when the low two bits of flags equal 2, e.g. flags 6 gives false and flags 5
                // gives true. Otherwise skipToGroupEnd keeps the output of the previous
                // composition.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 0 hands showLabeledContent a null first argument and a composable
                    // lambda wrapping TuningCards over the same settings and color.
                    CurveEditorContent.showLabeledContent(
                        rememberedLambda,
                        ComposableLambdaFactory.create(618510423, new TuningCards(settings, color, 2), composer),
                        composer,
                        48,
                        1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String string = StringResources.localize("Glyph size", composer);
                    double doubleValue = settings.getDouble(Settings2.oneHandedGlyphScale);
                    // changed(settings) is true when a different AppModel arrives, so the
                    // remembered callback is rebuilt against the new model instead of writing into
                    // the old one.
                    boolean y = composer.changed(settings);
                    Object rememberedLambda = composer.rememberedValue();
                    Object obj = ComposerEmpty.EMPTY;
                    // On the first composition the slot is EMPTY, so the callback is created once
                    // even when settings has not changed.
                    if (y || rememberedLambda == obj) {
                        rememberedLambda = new DictationController(settings, 20);
                        composer.updateRememberedValue(rememberedLambda);
                    }
                    Function1 function1_2 = (Function1) rememberedLambda;
                    hd.a_2 floatRange2 = new hd.a_2(0.5d, 1.4d);
                    Object rememberedLambda2 = composer.rememberedValue();
                    // The formatter captures nothing, so unlike the callback it is rebuilt only
                    // when its slot is EMPTY, not when settings changes.
                    if (rememberedLambda2 == obj) {
                        // FunctionDispatcher(17) shows percent, e.g. 0.5 reads as 50 and 1.4 as
                        // 140, each with "%".
                        rememberedLambda2 = new FunctionDispatcher(17);
                        composer.updateRememberedValue(rememberedLambda2);
                    }
                    SliderKt.SliderWithTitle(string, "textformat.size", doubleValue, function1_2, floatRange2, 0.01d, color, (Function1) rememberedLambda2, null, Double.valueOf(0.82d), composer, 818085936, 256);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String string = StringResources.localize("Height", composer);
                    double doubleValue = settings.getDouble(Settings2.numberRowHeightScale);
                    boolean y = composer.changed(settings);
                    // rememberedValue is read four times in this branch: callback, then formatter,
                    // for each slider. Each read is paired with its matching
                    // updateRememberedValue, so the order of these steps has to stay the same
                    // across compositions.
                    Object rememberedLambda = composer.rememberedValue();
                    Object obj = ComposerEmpty.EMPTY;
                    if (y || rememberedLambda == obj) {
                        rememberedLambda = new DictationController(settings, 21);
                        composer.updateRememberedValue(rememberedLambda);
                    }
                    Function1 function1_2 = (Function1) rememberedLambda;
                    hd.a_2 floatRange2 = new hd.a_2(0.5d, 1.2d);
                    Object rememberedLambda2 = composer.rememberedValue();
                    if (rememberedLambda2 == obj) {
                        // Same percent formatting as kind 1, e.g. 1.2 reads as 120 with "%".
                        rememberedLambda2 = new FunctionDispatcher(18);
                        composer.updateRememberedValue(rememberedLambda2);
                    }
                    Function1 function1_3 = (Function1) rememberedLambda2;
                    // Both sliders in this branch stretch to the full width of their parent.
                    w2.q_2 fillModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    long j = color;
                    SliderKt.SliderWithTitle(string, "arrow.up.and.down", doubleValue, function1_2, floatRange2, 0.05d, j, function1_3, fillModifier, Double.valueOf(0.6d), composer, 918749232, 0);
                    String string2 = StringResources.localize("Digits", composer);
                    double doubleValue2 = settings.getDouble(Settings2.numberRowFontSize);
                    boolean y2 = composer.changed(settings);
                    Object rememberedLambda3 = composer.rememberedValue();
                    if (y2 || rememberedLambda3 == obj) {
                        rememberedLambda3 = new DictationController(settings, 22);
                        composer.updateRememberedValue(rememberedLambda3);
                    }
                    Function1 function1_4 = (Function1) rememberedLambda3;
                    hd.a_2 floatRange3 = new hd.a_2(14.0d, 30.0d);
                    Object rememberedLambda4 = composer.rememberedValue();
                    if (rememberedLambda4 == obj) {
                        // FunctionDispatcher(19) truncates to a whole number with the "pt" suffix,
                        // e.g. 14.0 reads as 14.
                        rememberedLambda4 = new FunctionDispatcher(19);
                        composer.updateRememberedValue(rememberedLambda4);
                    }
                    SliderKt.SliderWithTitle(string2, "textformat.size", doubleValue2, function1_4, floatRange3, 1.0d, j, (Function1) rememberedLambda4, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), Double.valueOf(14.0d), composer, 918749232, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String string = StringResources.localize("Ortholinear", composer);
                    boolean g2 = settings.getBoolean(Settings2.ortholinear);
                    boolean y = composer.changed(settings);
                    Object rememberedLambda = composer.rememberedValue();
                    Object obj = ComposerEmpty.EMPTY;
                    if (y || rememberedLambda == obj) {
                        // Keyed on settings like the sliders' callbacks, so a new model rebuilds
                        // it.
                        rememberedLambda = new DictationController(settings, 11);
                        composer.updateRememberedValue(rememberedLambda);
                    }
                    CarouselContent.SwitchRow(string, g2, (Function1) rememberedLambda, color, null, StringResources.localize("Align keys in a grid with equal-sized cells for every language. Turn off to restore your usual layout.", composer), composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The outer column spaces its children 10 apart and aligns them to the start.
                    // The inner column below reuses the same alignment.
                    LayoutSpacer rememberBoxMeasurePolicy = ArrangementSpec.spacedBy(10);
                    Alignment alignment = Alignments.START;
                    u3.q0_2 measurePolicy = BoxLayout3.columnMeasurePolicy(rememberBoxMeasurePolicy, alignment, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves. That int is the form the key-hash setter receives.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    w2.q_2 modifier = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // A node is created from the factory only while the composer is inserting. On
                    // later compositions the existing node is reused, and its measure policy,
                    // locals, key hash and modifier are set again in this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerHelpers.setNodeValue(NodeOps.SET_LOCALS, composer, localMap);
                    ComposerHelpers.setNodeValue(NodeOps.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposerHelpers.applyKeyHash(composer, NodeOps.APPLY_KEY_HASH);
                    ComposerHelpers.setNodeValue(NodeOps.SET_MODIFIER, composer, modifier);
                    // The floating keyboard switch is the outer column's first child, above the
                    // inner column.
                    String string2 = StringResources.localize("Floating keyboard", composer);
                    boolean g22 = settings.getBoolean(Settings2.androidFloatingKeyboard);
                    boolean y2 = composer.changed(settings);
                    Object rememberedLambda2 = composer.rememberedValue();
                    Object obj = ComposerEmpty.EMPTY;
                    if (y2 || rememberedLambda2 == obj) {
                        rememberedLambda2 = new DictationController(settings, 15);
                        composer.updateRememberedValue(rememberedLambda2);
                    }
                    Function1 function1_3 = (Function1) rememberedLambda2;
                    String string3 = StringResources.localize("Use the controls below the keyboard to move, resize or dock it.", composer);
                    long j = color;
                    CarouselContent.SwitchRow(string2, g22, function1_3, j, null, string3, composer, 0, 16);
                    // The inner column takes its own padding modifier and top arrangement, so its
                    // children are laid out apart from the outer spacing of 10.
                    w2.q_2 modifier2 = PaddingModifiers.padding(EmptyModifier.INSTANCE, 20, 0.0f, 0.0f, 0.0f, 14);
                    u3.q0_2 measurePolicy2 = BoxLayout3.columnMeasurePolicy(ArrangementSpec.TOP, alignment, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    w2.q_2 modifier3 = ModifierFactory.materialize(composer, modifier2);
                    // The second reusable node follows the same create-or-reuse rule as the outer
                    // one and is nested inside it, since the outer node is still open.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy2);
                    ComposerHelpers.setNodeValue(NodeOps.SET_LOCALS, composer, localMap2);
                    RenderUtils.bindBoth(keyHash2, composer, NodeOps.SET_KEY_HASH, composer, NodeOps.APPLY_KEY_HASH);
                    ComposerHelpers.setNodeValue(NodeOps.SET_MODIFIER, composer, modifier3);
                    // The toolbar toggle comes before the Tools menu switch inside the inner
                    // column and gets the same tint.
                    CurveEditorContent.ShowInToolbarToggle(j, composer, 6);
                    String string4 = StringResources.localize("Show in Tools menu", composer);
                    boolean g23 = settings.getBoolean(Settings2.androidFloatingInToolsMenu);
                    boolean y3 = composer.changed(settings);
                    Object rememberedLambda3 = composer.rememberedValue();
                    if (y3 || rememberedLambda3 == obj) {
                        rememberedLambda3 = new DictationController(settings, 16);
                        composer.updateRememberedValue(rememberedLambda3);
                    }
                    CarouselContent.SwitchRow(string4, g23, (Function1) rememberedLambda3, j, null, StringResources.localize("Show this option in the keyboard\u2019s Tools menu.", composer), composer, 0, 16);
                    // The first end closes the inner column and the second closes the outer one.
                    // Each open node needs its own end, so removing either would leave a node
                    // open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
