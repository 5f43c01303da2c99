/*
 * Draws settings sections as composable functions that write directly to a composer. The sections
 * are a toggle row and an install prompt for the Cling integration, an animated list of sample
 * notes, locked-or-live cards for the clipboard and notepad tools, an account header with effects,
 * a Cling connection status card, a sound picker and a dictionary panel. Every function opens a
 * restart group and uses its change bits to either run its body or skip to the group end; on exit
 * it registers a block that reruns it with the same arguments. Most read the AppModel from a
 * composition local and take their enabled and installed flags from its settings, so a change
 * there reaches them on recomposition. Layout nodes are emitted in a strict open, configure, close
 * order, and remembered slots are read in a fixed sequence, so each start must meet its matching
 * end.
 */
package app.macros;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimateAsState;
import app.ui11.AnimationSpec;
import app.animation.AnimationSpecs;
import app.billing.SettingsCardLambda;
import app.billing.SettingsScreenContent;
import app.camera.Utils;
import app.dictionary.ui.TextLook;
import app.dictionary.ui.TextLookKt;
import app.keyboard.ui.KeyboardToolbarContent;
import app.keyboard.ui.PanelsKt;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.render.ModifierUtilsKt;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.strings.FaqStep;
import app.switcher.DisposableEffectLambda;
import app.text2.ComposeTextHelpers;
import app.ui.RenderUtils;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui11.Shapes;
import app.ui11.TagPalette;
import app.ui11.TextDefaults;
import app.ui12.AnalyticsScreens;
import app.ui2.ComposeModifiers;
import app.ui3.ButtonContent;
import app.ui3.ContextAction;
import app.ui3.SetupActionCallback;
import app.ui5.ContentLambda4;
import app.ui5.GestureSettingsContent;
import app.ui5.ToolbarIconContent;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.ColumnMeasurePolicy;
import app.ui8.LayoutModifiers;
import app.ui8.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.ui8.SpacedArrangement;
import app.ui8.WeightModifier;
import i1.Preconditions;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaFactory;
import kotlin.Triple;
import kotlin.Unit;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import g2.b1_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import g2.r2_2;
import o1.d_2;
import strings.StringBuilders;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import uinode.ComposeUiNode;
import uinode.NodeFactory;
import uinode.NodeHashSetter;
import uinode.NodeSetter;
import uinode.NodeSetters;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SettingsSections {
    /**
     * Sound labels the picker shows, in this order; soundPicker passes each one's text through
     * fj.e to get the label strings it draws.
     */
    public static final List soundNames = CollectionsKt.listOf(new FaqStep[]{new FaqStep("chime"), new FaqStep("ring"), new FaqStep("tinkle")});
    /**
     * Demo rows for notesList, drawn top to bottom in list order: each Triple holds the icon name
     * handed to TabIcon, the main label, and the smaller caption line.
     */
    public static final List sampleNotes = CollectionsKt.listOf(new Triple[]{new Triple("note.text", new FaqStep("Flat 3, buzzer is broken"), new FaqStep("Note")), new Triple("car.fill", new FaqStep("Level 3, row F"), new FaqStep("Saved place")), new Triple("timer", new FaqStep("Laundry"), new FaqStep("Timer"))});

    /**
     * The Cling panel's header (what Cling keeps: clingPrompt's card over the sample notes) under the name the panel's
     * header calls it by; its body draws the Enabled card (clingCard), as the Dictionary panel's header is its prompt card.
     */
    public static final void SectionContent(long j, g2.k0_2 composer, int i) {
        // Runs clingPrompt with the same accent value, composer and change bits, so this function
        // adds no group or state of its own.
        clingPrompt(j, composer, i);
    }

    /**
     * Shows the Cling enable toggle row: it reads the installed and enabled flags from the
     * AppModel on every executed pass and hands SettingToggleRow a cached handler that is rebuilt
     * only when the installed flag or the model instance changes.
     */
    public static final void clingCard(long j, g2.k0_2 composer, int i) {
        composer.startRestartGroup(-1387904544);
        // Bit 2 marks j as changed and bit 1 as unchanged, ORed with the caller's bits in i. With
        // j unchanged and i equal to 0, dirty is 2 and (dirty & 3) == 2, so the composer may skip;
        // with j changed, dirty is 4 and the body runs.
        int dirty = (composer.changed(j) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel model = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            boolean installed = model.isInstalled("cling");
            boolean on = model.getBoolean(Settings2.clingEnabled);
            String gitString = fj.d("Cling", composer);
            String blurb = fj.d("Access notes, places and timers saved in Cling", composer);
            // The non-short-circuit | makes both calls run every time, so neither check is dropped
            // when the other already reports a change.
            boolean changed = composer.changed(installed) | composer.changedInstance(model);
            Object rememberedValue = composer.rememberedValue();
            // Empty means this slot was never filled, as on the first pass; the handler is created
            // then and reused on later passes until a key changes.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SettingToggleHandler(6, model, installed);
                composer.updateRememberedValue(rememberedValue);
            }
            // The shift moves j's three change bits from bits 1–3 up to bits 16–18, the position
            // the callee reads for its sixth argument, j; dirty 4 becomes 0x20000, and then 6 is
            // ORed in for the first argument.
            AiSettingsContent.SettingToggleRow("cling", on, gitString, blurb, installed, j, (Function1) rememberedValue, composer, dirty << 15 & 0x70000 | 6, 0);
        } else {
            // Nothing relevant changed and skipping is allowed, so this group's previous output is
            // kept as it is.
            composer.skipToGroupEnd();
        }
        // When the scope is returned, the block stored here lets the composer rerun this function
        // later with the same i and j.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToolbarIconContent(i, j, 23);
        }
    }

    /**
     * Draws the sample notes as a full-width column of rows 28 high, spaced 4 apart. Each row has
     * a tinted icon chip, a weighted emphasized label and a smaller caption in the secondary
     * color. The rows fade in and rise into place as one shared visible flag moves every row's
     * animation target from 0 to 1.
     */
    public static final void notesList(long j, g2.k0_2 composer, int i) {
        composer.startRestartGroup(-1682830737);
        int dirty = i | (composer.changed(j) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ClinkColors palette = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            Boolean reduceMotion = (Boolean) composer.consume(DialogThemeKt.typographyTitle);
            // Unboxes the reduce-motion flag once; it both selects the snap spec below and seeds
            // the visible state.
            boolean reduce = reduceMotion;
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                // Seeded from reduce motion, so with it on the rows start at target 1 in their
                // final place; with it off they start hidden at target 0.
                rememberedValue = ComposerHelpers.mutableStateOf(reduceMotion);
                composer.updateRememberedValue(rememberedValue);
            }
            g2.b1_2 visible = (g2.b1_2) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Created once around the visible state; the LaunchedEffect below runs it with
                // Unit.INSTANCE as its key, so it starts when this group enters composition and is
                // not restarted by later passes.
                rememberedValue2 = new WaveformLoader(visible, null, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposerHelpers.LaunchedEffect((Function2) rememberedValue2, composer, Unit.INSTANCE);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            w2.q_2 modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(4), Alignments.Start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            w2.q_2 materializedModifier = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.Constructor;
            // Column node: it is reused on recomposition and created only while the composer is
            // inserting. Its measure policy, locals, key hash and modifier are set before any
            // child, and the end(true) after the loop closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(NodeSetters.SetMeasurePolicy, composer, columnMeasurePolicy);
            ComposerHelpers.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            Integer hashKey = currentCompositeKeyHash;
            ComposerHelpers.set(NodeSetters.SetCompositeKeyHash, composer, hashKey);
            ComposerHelpers.applyCompositeKeyHash(composer, NodeSetters.ApplyCompositeKeyHash);
            ComposerHelpers.set(NodeSetters.SetModifier, composer, materializedModifier);
            // Replace group around the loop; the end(false) after the last row closes it, before
            // the column node is closed.
            composer.startReplaceGroup(-1410949027);
            Iterator it = SettingsSections.sampleNotes.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index counts rows from 0 and can only be negative if it wraps past
                // Integer.MAX_VALUE; that branch ends in a throw.
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                Triple triple = (Triple) next;
                String name = (String) triple.getFirst();
                String local = ((FaqStep) triple.getSecond()).text;
                String detail = ((FaqStep) triple.getThird()).text;
                // With reduce motion on, snap makes each row jump to its target; otherwise each
                // row gets its own spring spec with the same arguments.
                z0.r0_2 spring = reduce ? AnimationSpecs.snap() : AnimationSpecs.spring(0.85F, 158.0F, null, 4);
                // All rows share one target, 1 while visible is true and 0 otherwise, but each row
                // animates under its own label built from its index and "pin".
                g2.r2_2 progress = AnimateAsState.animateFloatAsState(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, spring, StringBuilders.build(index, "pin"), composer, 0, 20);
                w2.q_2 f = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 28);
                // f2 is the slide distance, the row padding and the row spacing. At progress 0 a
                // row sits 8 below with alpha 0, at 0.5 it is 4 below at half alpha, and at 1 it
                // is in place and opaque.
                float f2 = 8;
                // Slides up into place while fading in
                w2.q_2 then2 = ModifierUtilsKt.alpha(LayoutModifiers.offset(f, 0.0F, (1 - ((Number) progress.getValue()).floatValue()) * f2, 1), ((Number) progress.getValue()).floatValue());
                long change = CarouselContent.scaleColor(0.05F, palette.primary);
                o1.d_2 shape = Dimens.paddingSmallDp;
                // The tint comes before the padding in the chain, so it spans the padded area of
                // the row.
                w2.q_2 padded = LayoutModifiers.padding(ComposeModifiers.background(then2, change, shape), f2, 0.0F, 2);
                RowMeasurePolicy rowMeasurePolicy = BoxLayout2.measurePolicy(ArrangementSpec.spacedBy(f2), Alignments.CenterVertically, composer, 54);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                w2.q_2 materializedModifier2 = ModifierFactory.materialize(composer, padded);
                ComposeUiNode.Companion.getClass();
                NodeFactory rowFactory = NodeSetters.Constructor;
                // Row node for this note, opened the same way as the column and closed by the
                // end(true) after both texts.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                ComposerHelpers.set(setMeasurePolicy, composer, rowMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
                ComposerHelpers.set(setLocalMap, composer, localMap2);
                Integer hashKey2 = currentCompositeKeyHash2;
                NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                ComposerHelpers.set(setKeyHash, composer, hashKey2);
                NodeHashSetter applyKeyHash = NodeSetters.ApplyCompositeKeyHash;
                ComposerHelpers.applyCompositeKeyHash(composer, applyKeyHash);
                NodeSetter setModifier = NodeSetters.SetModifier;
                ComposerHelpers.set(setModifier, composer, materializedModifier2);
                // An 18-square chip tinted from the accent j. Its box node reuses the row's node
                // factory and is closed right after the icon.
                w2.q_2 chipTile = ComposeModifiers.background(SizeModifiers.size(modifierCompanion, 18), CarouselContent.scaleColor(0.12F, j), shape);
                u3.q0_2 chipMeasurePolicy = BoxLayout.measurePolicy(Alignments.Center, false);
                int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                w2.q_2 materializedModifier3 = ModifierFactory.materialize(composer, chipTile);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, composer, chipMeasurePolicy);
                ComposerHelpers.set(setLocalMap, composer, localMap3);
                // bindBoth receives the hash together with both the key-hash setter and its
                // applier, where the outer nodes call set and applyCompositeKeyHash one after the
                // other.
                RenderUtils.bindBoth(currentCompositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                ComposerHelpers.set(setModifier, composer, materializedModifier3);
                // dirty << 9 & 0x1c00 moves j's change bits from bits 1–3 up to bits 10–12; dirty
                // 4 becomes 0x800.
                CarouselContent.TabIcon(dirty << 9 & 0x1c00, 18, CarouselContent.dpToSp(10.0F, composer), j, composer, name, null, null);
                composer.end(true);
                String gitString = fj.e(local, composer);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with its second argument true lets the label take the width the row has
                // left, so the caption ends up at the row's far end.
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                h4.o0_2 bodyStyle = TextDefaults.body;
                l4.m_2 weight = l4.m_2.Emphasized;
                CarouselContent.Text(gitString, weightModifier, TextDefaults.sized(12.0F, weight, composer, 0), 0L, 1, 0.0F, null, false, 0, composer, 24576, 488);
                CarouselContent.Text(fj.e(detail, composer), null, TextDefaults.sized(10.0F, weight, composer, 0), palette.secondary, 1, 0.0F, null, false, 0, composer, 24576, 482);
                composer.end(true);
                index = nextIndex;
            }
            // Closes the loop's replace group first and then the column node, the reverse of the
            // order they were opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToolbarIconContent(i, j, 26);
        }
    }

    /**
     * Wraps a remembered card body in ContentCard. The body gets the accent and a showPrompt flag
     * that is true only when Cling is enabled in settings but not installed: enabled and missing
     * gives true, while enabled and installed or disabled gives false.
     */
    public static final void clingPrompt(long j, g2.k0_2 composer, int i) {
        composer.startRestartGroup(71082590);
        int dirty = (composer.changed(j) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel model = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            boolean showPrompt = model.getBoolean(Settings2.clingEnabled) && !model.isInstalled("cling");
            AiSettingsContent.ContentCard(ComposableLambdaFactory.rememberComposableLambda(1071991130, new ContentLambda4(7, j, showPrompt), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionRestarter(i, j, 1);
        }
    }

    /**
     * A column of two tool sections, clipboard then notepad, spaced 10 apart. A tool that is off
     * first gets a locked card with a Turn on action, and its settings content is drawn inside
     * AlphaBox at 0.45 alpha with the first argument true. A tool that is on draws at full alpha
     * with no card.
     */
    public static final void toolToggles(long j, g2.k0_2 composer, int i) {
        composer.startRestartGroup(515775942);
        int dirty = (composer.changed(j) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel model = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(10), Alignments.Start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            w2.q_2 materializedModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(NodeSetters.SetMeasurePolicy, composer, columnMeasurePolicy);
            ComposerHelpers.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            Integer hashKey = currentCompositeKeyHash;
            ComposerHelpers.set(NodeSetters.SetCompositeKeyHash, composer, hashKey);
            ComposerHelpers.applyCompositeKeyHash(composer, NodeSetters.ApplyCompositeKeyHash);
            ComposerHelpers.set(NodeSetters.SetModifier, composer, materializedModifier);
            boolean shortcuts = model.getBoolean(Settings2.clipboardEnabled);
            EmptyValue empty = ComposerCompanion.Empty;
            // Each branch opens a replace group with its own key, so switching between off and on
            // replaces the locked card instead of reusing its slots; the end(false) after the
            // branch closes whichever group was opened.
            if (!shortcuts) {
                composer.startReplaceGroup(-2101048483);
                String title = fj.d("Clipboard tool is off.", composer);
                String turnOn = fj.d("Turn on", composer);
                boolean changedInstance = composer.changedInstance(model);
                Object onTurnOn = composer.rememberedValue();
                // The callback is cached in this slot and rebuilt only when the model instance
                // changes; the notepad callback uses its own slot later in the same fixed order.
                if (changedInstance || onTurnOn == empty) {
                    onTurnOn = new SetupActionCallback(model, 21);
                    composer.updateRememberedValue(onTurnOn);
                }
                CarouselContent.LockedFeatureCard(title, turnOn, (Function0) onTurnOn, null, composer, 0);
            } else {
                composer.startReplaceGroup(-724291502);
            }
            composer.end(false);
            float locked = 0.45F;
            // Clipboard off gives alpha 0.45 with AlphaBox's first argument true; clipboard on
            // gives 1.0 with false.
            float alpha = shortcuts ? 1.0F : 0.45F;
            ComponentsKt.AlphaBox(!shortcuts, null, alpha, ComposableLambdaFactory.rememberComposableLambda(1770432068, new GestureSettingsContent(model, j, 7, (byte) 0), composer), composer, 3072, 2);
            boolean notes = model.getBoolean(Settings2.notepadEnabled);
            if (!notes) {
                composer.startReplaceGroup(-2101031431);
                String title2 = fj.d("Notepad tool is off.", composer);
                String turnOn2 = fj.d("Turn on", composer);
                boolean changedInstance2 = composer.changedInstance(model);
                Object onTurnOn2 = composer.rememberedValue();
                if (changedInstance2 || onTurnOn2 == empty) {
                    onTurnOn2 = new SetupActionCallback(model, 22);
                    composer.updateRememberedValue(onTurnOn2);
                }
                CarouselContent.LockedFeatureCard(title2, turnOn2, (Function0) onTurnOn2, null, composer, 0);
            } else {
                composer.startReplaceGroup(-724291502);
            }
            composer.end(false);
            // Notepad content, dimmed to the locked value 0.45 when notepadEnabled is false and
            // drawn at 1.0 otherwise.
            ComponentsKt.AlphaBox(!notes, null, notes ? 1.0F : locked, ComposableLambdaFactory.rememberComposableLambda(-666330579, new GestureSettingsContent(model, j, 8, (byte) 0), composer), composer, 3072, 2);
            // Closes the column node opened before the clipboard section.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToolbarIconContent(i, j, 24);
        }
    }

    /**
     * Account header card. It keeps a nullable ClingStep state, runs a launched effect keyed on
     * the title and a disposable effect keyed on the current step, and passes the state and the
     * accent color into modelCard's content lambda.
     */
    public static final void accountHeader(int i, g2.k0_2 composer) {
        composer.startRestartGroup(1358019835);
        // The only parameter is i, so the second argument is false only when i is 0, the one case
        // in which the body may be skipped.
        if (composer.shouldExecute(i & 1, i != 0)) {
            AppModel model = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            NavigationViewModel auth = (NavigationViewModel) composer.consume(SearchScreens.ThemeLocal);
            long c = TextLookKt.rememberTextLook(composer).palette.accent;
            // Keying the state on toolsTrigger's int value means each change to it discards the
            // old state and starts a fresh one holding null.
            boolean changed = composer.changed(auth.toolsTrigger.getIntValue());
            Object rememberedValue = composer.rememberedValue();
            EmptyValue obj = ComposerCompanion.Empty;
            if (changed || rememberedValue == obj) {
                // Holds a ClingStep or null; it starts as null, which is the value read below
                // until something sets it.
                rememberedValue = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            g2.b1_2 error = (g2.b1_2) rememberedValue;
            String user = auth.getTitle();
            boolean changed2 = composer.changedInstance(auth) | composer.changed(error);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == obj) {
                rememberedValue2 = new VisibilityUpdater(auth, error, null, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Runs with the current title as its key; the block is rebuilt when auth or the error
            // state instance changes.
            ComposerHelpers.LaunchedEffect((Function2) rememberedValue2, composer, user);
            Object scope = composer.rememberedValue();
            if (scope == obj) {
                // The scope is filled only while its slot is empty, so one scope is kept across
                // every later pass of this group.
                scope = Utils.rememberScope(composer);
                composer.updateRememberedValue(scope);
            }
            ClingStep value = (ClingStep) error.getValue();
            boolean changed3 = composer.changed(error) | composer.changedInstance(auth) | composer.changedInstance(scope);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == obj) {
                rememberedValue3 = new DisposableEffectLambda(auth, scope, error, 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Keyed on the step value read just above; the block captures auth, the scope and the
            // error state, and is rebuilt when any of them changes.
            ComposerHelpers.DisposableEffect(value, (Function1) rememberedValue3, composer);
            AnalyticsScreens.modelCard(auth, model, ComposableLambdaFactory.rememberComposableLambda(-580981966, new SettingsScreenContent(error, c, 8), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableDispatcher(i, 9);
        }
    }

    /**
     * Status card for the Cling link. It maps ClingConnection.status to an icon tint, icon name,
     * headline and caption, and draws an icon tile beside a text column. Below that it draws an
     * action row with a Read-only badge when connected and an Open Cling button when the chosen
     * item asks for one.
     */
    public static final void connectionStatus(long j, g2.k0_2 composer, int i) {
        composer.startRestartGroup(119604706);
        int skipBit = i & 1;
        if (composer.shouldExecute(skipBit, skipBit != 0)) {
            ClinkColors palette = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Both tints are picked for dark or light mode; the orange one is used by the three
            // branches that are not connected and the green one by the connected branch.
            long amber = TagPalette.orangeColors.select(palette.isDark);
            long yellow = TagPalette.greenColors.select(palette.isDark);
            Flows status = ClingConnection.status;
            // Ordinals 0 to 3 lead to the not-installed, open-once, not-sharing and connected
            // texts, in that order; any other ordinal throws through Utils.noWhenBranch.
            int ordinal = status.ordinal();
            ClipboardItem clipboardItem;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw Utils.noWhenBranch(-1023983017, composer, false);
                        }
                        // The connected and not-installed branches nest a second replace group
                        // around their text lookup; the inner group ends before the outer one, so
                        // starts and ends stay balanced.
                        composer.startReplaceGroup(-1023951558);
                        composer.startReplaceGroup(-1023948433);
                        String gitString = fj.d("Cling isn't holding anything right now.", composer);
                        composer.end(false);
                        clipboardItem = new ClipboardItem(yellow, "checkmark.circle.fill", "Connected", gitString, true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1023958513);
                        String gitString2 = fj.d("In Cling, go to Settings \u25b8 Connected apps and turn Clink on.", composer);
                        clipboardItem = new ClipboardItem(amber, "eye.slash.fill", "Cling isn't sharing with Clink", gitString2, true);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1023964901);
                    String gitString3 = fj.d("Cling hasn't shared anything yet. Opening it once is enough.", composer);
                    clipboardItem = new ClipboardItem(amber, "hourglass", "Open Cling once", gitString3, true);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1023981837);
                composer.startReplaceGroup(-1023972010);
                String gitString4 = fj.d("Install Cling and your saved things show up in the keyboard.", composer);
                clipboardItem = new ClipboardItem(amber, "exclamationmark.triangle.fill", "Cling isn't installed", gitString4, false);
                composer.end(false);
                composer.end(false);
            }
            // f1 (10) spaces both the outer column and, later, the action row.
            float f1 = 10;
            SpacedArrangement spacing = ArrangementSpec.spacedBy(f1);
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout3.measurePolicy(spacing, start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            w2.q_2 materializedModifier = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localMap);
            Integer hashKey = currentCompositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposerHelpers.set(setKeyHash, composer, hashKey);
            NodeHashSetter applyKeyHash = NodeSetters.ApplyCompositeKeyHash;
            ComposerHelpers.applyCompositeKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerHelpers.set(setModifier, composer, materializedModifier);
            // Top row: the icon tile and the text column, spaced 12 and aligned to the top, so a
            // long caption grows downward beside the tile.
            RowMeasurePolicy rowMeasurePolicy = BoxLayout2.measurePolicy(ArrangementSpec.spacedBy(12), Alignments.Top, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            w2.q_2 materializedModifier2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerHelpers.set(setLocalMap, composer, localMap2);
            RenderUtils.bindBoth(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            ComposerHelpers.set(setModifier, composer, materializedModifier2);
            // A 34-square tile whose background is scaleColor(0.14) of the item's timestamp value;
            // that same value colors the icon drawn inside it.
            w2.q_2 iconTile = ComposeModifiers.background(SizeModifiers.size(modifierCompanion, 34), CarouselContent.scaleColor(0.14F, clipboardItem.timestamp), Shapes.iconTile);
            u3.q0_2 boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            w2.q_2 materializedModifier3 = ModifierFactory.materialize(composer, iconTile);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerHelpers.set(setLocalMap, composer, localMap3);
            RenderUtils.bindBoth(currentCompositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
            ComposerHelpers.set(setModifier, composer, materializedModifier3);
            CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(15.0F, composer), clipboardItem.timestamp, composer, clipboardItem.title, null, null);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column the width left over after the tile and the 12 gap.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(2), start, composer, 6);
            int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            w2.q_2 materializedModifier4 = ModifierFactory.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposerHelpers.set(setLocalMap, composer, localMap4);
            RenderUtils.bindBoth(currentCompositeKeyHash4, composer, setKeyHash, composer, applyKeyHash);
            ComposerHelpers.set(setModifier, composer, materializedModifier4);
            // The headline passes through fj.e before drawing, while the caption detail is drawn
            // as stored.
            CarouselContent.Text(fj.e(clipboardItem.source, composer), null, CarouselContent.resolveStyle(TextDefaults.headline), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
            h4.o0_2 caption = TextDefaults.caption;
            long secondary = palette.secondary;
            CarouselContent.Text(clipboardItem.detail, null, caption, secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
            // These two ends close the text column and then the top row.
            composer.end(true);
            composer.end(true);
            // ready is tested against Flows.Ready directly, apart from the ordinal switch above.
            boolean ready = status == Flows.Ready;
            // pinned decides whether the Open Cling button appears in the action row.
            boolean showButton = clipboardItem.pinned;
            // With neither a badge nor a button, an empty replace group keeps this position's
            // group structure the same shape across passes.
            if (!ready && !showButton) {
                composer.startReplaceGroup(826300618);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1551322710);
                SpacedArrangement rowSpacing = ArrangementSpec.spacedBy(f1);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy actionRowPolicy = BoxLayout2.measurePolicy(rowSpacing, centerVertically, composer, 54);
                int currentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                w2.q_2 materializedModifier5 = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, composer, actionRowPolicy);
                ComposerHelpers.set(setLocalMap, composer, localMap5);
                RenderUtils.bindBoth(currentCompositeKeyHash5, composer, setKeyHash, composer, applyKeyHash);
                ComposerHelpers.set(setModifier, composer, materializedModifier5);
                // Read-only badge: a lock icon and a "Read-only" label in the secondary color,
                // using a copy of the caption style with the weight set to Emphasized.
                if (ready) {
                    composer.startReplaceGroup(1456479990);
                    RowMeasurePolicy lockRowPolicy = BoxLayout2.measurePolicy(ArrangementSpec.spacedBy(6), centerVertically, composer, 54);
                    int currentCompositeKeyHash6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                    w2.q_2 materializedModifier6 = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer, lockRowPolicy);
                    ComposerHelpers.set(setLocalMap, composer, localMap6);
                    RenderUtils.bindBoth(currentCompositeKeyHash6, composer, setKeyHash, composer, applyKeyHash);
                    ComposerHelpers.set(setModifier, composer, materializedModifier6);
                    CarouselContent.TabIcon(0, 18, TextDefaults.iconStyle.spanStyle.fontSize, palette.secondary, composer, "lock.fill", null, null);
                    CarouselContent.Text(Utils.groupedString(composer, -1612400571, "Read-only", composer, false), null,
                            h4.o0_2.copy(caption, 0L, 0L, l4.m_2.Emphasized, null, 0L, null, 0, 0L, null, null, 16777211), palette.secondary, 1,
                            0.85F, null, false, 0, composer, 221184, 450);
                    composer.end(true);
                } else {
                    // This empty branch and the one after the button share key 1436312971 but sit
                    // at different positions, so the badge slot and the button slot each remain a
                    // group when empty.
                    composer.startReplaceGroup(1436312971);
                }
                composer.end(false);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weighted spacer takes the free width, so the button sits at the row's end,
                // after the badge if one is shown.
                LayoutModifiers.Spacer(composer, new WeightModifier(1.0F, true));
                if (showButton) {
                    composer.startReplaceGroup(1457147482);
                    String openCling = fj.d("Open Cling", composer);
                    boolean changed = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        // The action is built from the context and cached until the context
                        // instance changes.
                        rememberedValue = new ContextAction(context, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button is prominent when Cling is not connected and plain bordered when
                    // it is; for example, the not-sharing state shows BorderedProminent.
                    ButtonVariant buttonVariant = !ready ? ButtonVariant.BorderedProminent : ButtonVariant.Bordered;
                    // The cached Function0 is passed to BaseButton as a method reference to its
                    // invoke.
                    ComponentsKt.BaseButton((bd.a_2) ((kotlin.jvm.functions.Function0) rememberedValue)::invoke, null, buttonVariant, null, 0L, null, false, false, ComposableLambdaFactory.rememberComposableLambda(152942525, new ButtonContent(9, openCling), composer), composer, 100663296, 250);
                } else {
                    composer.startReplaceGroup(1436312971);
                }
                // Closes the button's replace group, then the action row node, then the group
                // opened with key 1551322710.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column opened before the top row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToolbarIconContent(i, j, 25);
        }
    }

    /**
     * Builds one label per soundNames entry, in list order, by passing each text through fj.e. It
     * then hands the labels, the accent and the dialog palette to a content lambda drawn inside
     * renderProgressBar, with 3.6 as its first argument.
     */
    public static final void soundPicker(TextLook textLook, g2.k0_2 composer, int i) {
        composer.startRestartGroup(1960854067);
        int changedBits;
        if (composer.changed(textLook)) {
            changedBits = 4;
            int unusedMask = 6 & 4;
        } else {
            changedBits = 2;
        }
        int dirty = changedBits | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long teal = textLook.palette.accent;
            ClinkColors dictTheme = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            // The label loop sits in its own replace group, which is closed before the content
            // lambda is remembered.
            composer.startReplaceGroup(-1109880447);
            Iterable names = SettingsSections.soundNames;
            // The list is sized from the source collection before the loop fills it.
            ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(names));
            for (FaqStep step : (Iterable<FaqStep>) names) {
                labels.add(fj.e(step.text, composer));
            }
            composer.end(false);
            int unusedMask2 = 2 & 3;
            CarouselContent.renderProgressBar(3.6, ComposableLambdaFactory.rememberComposableLambda(-2014445963, new SettingsCardLambda(dictTheme, labels, teal, 3), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new KeyboardToolbarContent(textLook, i, 4);
        }
    }

    /**
     * Dictionary expandable panel. It computes the installed and enabled flags for the dictionary
     * the same way clingPrompt does for Cling, with showPrompt true only when the dictionary is
     * enabled but not installed, and passes two remembered lambdas to ExpandablePanel.
     */
    public static final void dictionaryCard(int i, g2.k0_2 composer) {
        composer.startRestartGroup(-962846974);
        if (composer.shouldExecute(i & 1, i != 0)) {
            AppModel model = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.consume(SearchScreens.ThemeLocal);
            TextLook settings = TextLookKt.rememberTextLook(composer);
            long teal = settings.palette.accent;
            boolean installed = model.isInstalled("dictionary");
            boolean enabled = model.getBoolean(Settings2.dictionaryEnabled);
            boolean showPrompt = enabled && !installed;
            // The first lambda gets showPrompt and the text look. The second gets enabled,
            // installed, the accent, the model and the navigation model, so it can tell all four
            // enabled and installed combinations apart.
            PanelsKt.ExpandablePanel(fj.d("Dictionary", composer), null, null, false, 12, ComposableLambdaFactory.rememberComposableLambda(-1694847422, new PreviewLambda(showPrompt, settings, 2), composer), null, ComposableLambdaFactory.rememberComposableLambda(995904596, new DictionarySection(enabled, installed, teal, model, navigationViewModel), composer), composer, 12804096, 78);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableDispatcher(i, 10);
        }
    }
}
