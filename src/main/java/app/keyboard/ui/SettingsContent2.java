/*
 * Composes one of six settings blocks for a keyboard settings screen as a two-argument composable
 * lambda. The constructor that is used sets kind and packs its arguments into the shared fields
 * tint, enabled, visible, owner, content and label, and invoke reads them back by kind. Kinds 0,
 * 1, 2 and 5 build their layout inline against the composer passed as the first argument and
 * honour the change flags passed as the second. Kinds 3 and 4 hand everything to another
 * composable. Each branch opens and closes composer groups and nodes in matched pairs, so the
 * nesting order inside a branch must be kept when editing.
 */
package app.keyboard.ui;

import app.camera.Utils;
import app.dictionary.ui.PresetFamily;
import app.dictionary.ui.TextLook;
import app.keyboard.settings.SettingsLambda;
import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard2.KeyPreviewKt;
import app.keyboard2.KeySpec;
import app.render.ModifierUtilsKt;
import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.Settings2;
import app.clink.support.SemanticsFunction;
import app.theme.ReactionsKt;
import app.theme.ThemeHelper;
import app.ui10.BackgroundEditorKt;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ContinuousRoundedShape;
import app.ui11.Controls;
import app.ui11.TextDefaults;
import app.ui12.LoadedStateAction;
import app.ui2.ComposeModifiers;
import app.ui5.GestureSettingsContent2;
import i1.PreconditionChecks;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import compose.NodeUpdates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import q2.d_2;
import lambdas.ComposableLambdaFactory;
import app.ui8.ArrangementSpec;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import layout.SpacedArrangement;
import app.ui8.WeightModifier;
import node.ComposeNodeKeys;
import node.NodeApplier;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import semantics.SemanticsModifiers;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Instances are immutable: every field is final and is set once by one of six constructors.
 */
public final class SettingsContent2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Branch selector for invoke, fixed at 0 to 5 by the constructor used. Kind 5, and any value
     * without its own case, goes to the default branch.
     */
    public final int kind;
    public final long tint;
    public final boolean enabled;
    /**
     * owner, content and label are typed Object because their meaning changes with kind. In kind
     * 0, owner is the toggle writer, content is the open-settings callback and label is the colour
     * set. invoke casts them back, so a constructor and its branch must agree on what each slot
     * holds.
     */
    public final Object owner;
    public final Object content;
    public final Object label;
    public final boolean visible;

    public SettingsContent2(boolean enabled, Function1 writer, long tint, boolean visible, Function0 onOpenSettings, AppColors colors) {
        this.kind = 0;
        this.enabled = enabled;
        this.owner = writer;
        this.tint = tint;
        this.visible = visible;
        this.content = onOpenSettings;
        this.label = colors;
    }

    /**
     * Kind 1 stores its first flag in enabled and its second in visible. invoke uses enabled to
     * choose the titled row over the lone swatch, and visible to choose full width and weight
     * fill.
     */
    public SettingsContent2(boolean visible, boolean enabled, String title, h4.o0_2 font, AppColors colors, long tint) {
        this.kind = 1;
        this.enabled = visible;
        this.visible = enabled;
        this.owner = title;
        this.content = font;
        this.label = colors;
        this.tint = tint;
    }

    /**
     * Kind 2: owner is the settings model, content is the preset family for the look picker, and
     * label is the apply handler.
     */
    public SettingsContent2(AppModel settings, boolean enabled, long tint, PresetFamily family, TextLook onApply, boolean visible) {
        this.kind = 2;
        this.owner = settings;
        this.enabled = enabled;
        this.tint = tint;
        this.content = family;
        this.label = onApply;
        this.visible = visible;
    }

    public SettingsContent2(KeySpec spec, boolean selected, boolean compact, ChromePalette palette, long tint, Function0 modifier, int i) {
        this.kind = 3;
        this.owner = spec;
        this.enabled = selected;
        this.visible = compact;
        this.label = palette;
        this.tint = tint;
        this.content = modifier;
    }

    /**
     * Kind 4 feeds the reactions section; the two callbacks go into content and label in that
     * order and are passed back in the same order.
     */
    public SettingsContent2(List reactions, boolean showsIg, boolean showsIg2, long reactionStarted2, Function0 reactionStarted, Function0 resetReactionStarted, int flags) {
        this.kind = 4;
        this.owner = reactions;
        this.enabled = showsIg;
        this.visible = showsIg2;
        this.tint = reactionStarted2;
        this.content = reactionStarted;
        this.label = resetReactionStarted;
    }

    /**
     * Kind 5 holds the inputs that the theme button's click action is built from.
     */
    public SettingsContent2(long tint, boolean enabled, AppModel settings, ThemeHelper theme, String name, boolean visible) {
        this.kind = 5;
        this.tint = tint;
        this.enabled = enabled;
        this.owner = settings;
        this.content = theme;
        this.label = name;
        this.visible = visible;
    }

    // kind selects which settings block this lambda composes
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case casts the generic fields back to the types its constructor stored, so a
        // mismatched kind would fail with a ClassCastException at the cast.
        switch (kind) {
            case 0: {
                Function1 writer = (Function1) owner;
                Function0 onOpenSettings = (Function0) content;
                AppColors colors = (AppColors) label;
                g2.k0_2 composer = (g2.k0_2) p1;
                int changedFlags = (Integer) p2;
                // The body runs only if shouldExecute agrees. Its second argument is false exactly
                // when the low two bits of changedFlags equal 2: p2 = 2 gives false, while p2 = 3
                // or 0 gives true. When the body is skipped, skipToGroupEnd keeps the composer's
                // position in step.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float spacing = 10;
                    SpacedArrangement spacedBy = ArrangementSpec.spacedBy(spacing);
                    HorizontalAlignment start = Alignments.start;
                    // The outer column stacks its children 10 apart, aligned to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
                    // The composite key hash is read before the node starts, so it describes this
                    // position; it is stored on the node below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    w2.q_2 modifier = ModifierFactory.materialize(composer, modifierCompanion);
                    NodeApplier applierFactory = ComposeNodeKeys.applierFactory;
                    // Starts a layout node. A new node is created while the composer is inserting,
                    // otherwise the existing one is reused. The setters below then update its
                    // measure policy, locals, key hash and modifier either way.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.set(ComposeNodeKeys.setLocals, composer, compositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, valueOf);
                    // init runs after the key hash is set and before the modifier is applied.
                    ComposerHelpers.init(composer, ComposeNodeKeys.initNode);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifier);
                    String title = fj.d("Contact names", composer);
                    String summary = fj.d("Suggest names from your Contacts as you type.", composer);
                    // Main toggle: it shows enabled as its state, calls writer with the new value
                    // when flipped, and is coloured with tint.
                    CarouselContent.ToggleRow(title, enabled, writer, tint, null, summary, composer, 0, 16);
                    if (visible) {
                        // Notice shown when contacts access is missing, tappable to open settings
                        composer.startReplaceableGroup(1596144205);
                        float cornerRadius = 12;
                        w2.q_2 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // The background fills the width with tint scaled by 0.1 inside a
                        // 12-radius continuous rounded shape. Clipping with the same shape keeps
                        // the press feedback inside the corners. Padding is applied after
                        // pressable, so the whole padded card responds to taps.
                        w2.q_2 background = ComposeModifiers.background(fillWidth, CarouselContent.scaleColor(0.1F, tint), new ContinuousRoundedShape(cornerRadius));
                        w2.q_2 clipModifier = ModifierUtilsKt.clipTo(background, new ContinuousRoundedShape(cornerRadius));
                        // Tapping anywhere in the card calls onOpenSettings.
                        w2.q_2 pressable = Controls.pressable(clipModifier, null, false, null, null, (bd.a_2) onOpenSettings, composer, 15);
                        w2.q_2 rowModifier = LayoutModifiers.padding(pressable, cornerRadius);
                        // Inner row holding the icon, the text column and the trailing arrow, 10
                        // apart and top-aligned.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementSpec.spacedBy(spacing), Alignments.top, composer, 6);
                        int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        w2.q_2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, rowMeasurePolicy);
                        ComposerHelpers.set(ComposeNodeKeys.setLocals, composer, rowLocals);
                        // Nested nodes set their key hash through updateCompositeKeyHash, while
                        // the outer column uses a separate set and init pair.
                        NodeUpdates.updateCompositeKeyHash(rowHashCode, composer, ComposeNodeKeys.setCompositeKeyHash, composer, ComposeNodeKeys.initNode);
                        ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, rowMaterialized);
                        // Fixed 20 by 20 box for the leading icon, aligned top-start.
                        w2.q_2 iconBox = SizeModifiers.sizeDp(modifierCompanion, 20);
                        u3.q0_2 boxMeasurePolicy = h1.r_2.d(Alignments.topStart, false);
                        int boxHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        w2.q_2 boxMaterialized = ModifierFactory.materialize(composer, iconBox);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
                        ComposerHelpers.set(ComposeNodeKeys.setLocals, composer, boxLocals);
                        NodeUpdates.updateCompositeKeyHash(boxHashCode, composer, ComposeNodeKeys.setCompositeKeyHash, composer, ComposeNodeKeys.initNode);
                        ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, boxMaterialized);
                        CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(15.0F, composer), tint, composer, "person.2.fill", null, null);
                        // Closes the icon box node; every startNode in this branch is paired with
                        // an endGroup(true).
                        composer.endGroup(true);
                        // Guard required by the weight rule; with the constant 1.0 it never
                        // throws.
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the text column take all row width left
                        // after the icon and the arrow.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        // Text column: the notice and the link sit 3 apart.
                        ColumnMeasurePolicy textMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementSpec.spacedBy(3), start, composer, 6);
                        int textHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                        w2.q_2 textMaterialized = ModifierFactory.materialize(composer, weightModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, textMeasurePolicy);
                        ComposerHelpers.set(ComposeNodeKeys.setLocals, composer, textLocals);
                        NodeUpdates.updateCompositeKeyHash(textHashCode, composer, ComposeNodeKeys.setCompositeKeyHash, composer, ComposeNodeKeys.initNode);
                        ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, textMaterialized);
                        String notice = fj.d("Contacts access is off for Clink. Turn it on in Settings > Apps > Clink > Permissions to suggest names.", composer);
                        h4.o0_2 font = TextDefaults.bodyFont;
                        CarouselContent.Text(notice, null, font, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                        String openSettings = fj.d("Open Settings", composer);
                        w2.q_2 padded = LayoutModifiers.paddingDefault(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                        // The link is drawn in tint with the medium variant of the body font,
                        // while the notice above uses secondaryLabel.
                        h4.o0_2 mediumFont = CarouselContent.asMedium(font);
                        CarouselContent.Text(openSettings, padded, mediumFont, tint, 0, 0.0F, null, false, 0, composer, 48, 496);
                        // Closes the text column. The zero-size spacer and the arrow icon that
                        // follow stay inside the row, which the next endGroup(true) closes.
                        composer.endGroup(true);
                        LayoutModifiers.spacer(composer, SizeModifiers.sizeDp(modifierCompanion, 0));
                        CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(15.0F, composer), colors.tertiaryLabel, composer, "arrow.up.forward.app", null, null);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceableGroup(-2073620953);
                    }
                    // Closes the replaceable group from either branch, then the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) owner;
                h4.o0_2 font = (h4.o0_2) content;
                AppColors colors = (AppColors) label;
                g2.k0_2 composer = (g2.k0_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // Full width only when both enabled and visible are true; otherwise the bare
                    // companion modifier.
                    w2.q_2 modifier = enabled ? visible ? SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F) : modifierCompanion : modifierCompanion;
                    float minSize = 44;
                    w2.q_2 base = SizeModifiers.squared(SizeModifiers.sized(modifier, minSize, 0.0F, 2), minSize, 0.0F, 2);
                    // The semantics lambda is remembered and rebuilt only when title changes or
                    // nothing is stored yet, so recompositions with the same title reuse one
                    // instance.
                    boolean changed = composer.changed(title);
                    Object hit = composer.rememberedValue();
                    if (changed || hit == ComposerEmpty.empty) {
                        hit = new SemanticsFunction(22, title);
                        composer.updateRememberedValue(hit);
                    }
                    w2.q_2 withSemantics = SemanticsModifiers.semantics(base, false, (Function1) hit);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row spaces its children 8 apart and centres them vertically.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ArrangementSpec.spacedBy(8), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    w2.q_2 modifier_ = ModifierFactory.materialize(composer, withSemantics);
                    NodeApplier applierFactory = ComposeNodeKeys.applierFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.set(ComposeNodeKeys.setLocals, composer, compositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, valueOf);
                    ComposerHelpers.init(composer, ComposeNodeKeys.initNode);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifier_);
                    // With enabled true the row shows the title text plus a 40 by 26 swatch; with
                    // false it shows a 28 square swatch alone. Distinct group keys keep the two
                    // layouts apart.
                    if (enabled) {
                        composer.startReplaceableGroup(-145460203);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The title takes the leftover row width; visible sets whether it fills
                        // that width.
                        w2.q_2 weight_ = new WeightModifier(1.0F, visible);
                        CarouselContent.Text(title, weight_, font, colors.label, 0, 0.0F, null, false, 0, composer, 0, 496);
                        float width = 40;
                        float height = 26;
                        w2.q_2 pill = SizeModifiers.sizeRect(modifierCompanion, width, height);
                        BackgroundEditorKt.tintedSurface(tint, pill, false, composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-145262702);
                        float floatingSize = 28;
                        BackgroundEditorKt.tintedSurface(tint, SizeModifiers.squareSize(modifierCompanion, floatingSize), false, composer, 48, 4);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AppModel settings = (AppModel) owner;
                PresetFamily family = (PresetFamily) content;
                TextLook onApply = (TextLook) label;
                g2.k0_2 composer = (g2.k0_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String title = fj.d("Swipe delete", composer);
                    BooleanKey byCharacterKey = Settings2.swipeDeleteByCharacter;
                    String charText;
                    // The description follows the stored by-character value, read on each
                    // composition, so it changes text as soon as the sub-toggle below writes a new
                    // value.
                    if (settings.getBoolean(byCharacterKey)) {
                        charText = Utils.writeAndDecode(composer, -1530900049, "Swipe left on Backspace to delete one character at a time. Drag right before lifting to restore text.", composer, false);
                    } else {
                        charText = Utils.writeAndDecode(composer, -1530896469, "Swipe left on backspace to delete a word. Keep dragging for more.", composer, false);
                    }
                    // The writer is rebuilt only when a different settings instance arrives or
                    // nothing is stored. The two remembered SettingsLambda writers differ only in
                    // the selector argument, 8 here and 9 below.
                    boolean changed = composer.changedInstance(settings);
                    Object hit = composer.rememberedValue();
                    // The empty marker is read once and reused for both remember checks in this
                    // branch.
                    EmptyMarker empty = ComposerEmpty.empty;
                    if (changed || hit == empty) {
                        hit = new SettingsLambda(settings, 8);
                        composer.updateRememberedValue(hit);
                    }
                    // The top block shows enabled as its toggle state.
                    TrailLookScreensKt.ContentBlock(0, tint, (Function1) hit, composer, title, charText, enabled);
                    // The sub-toggle, divider, look picker and pro section appear only while
                    // enabled is true. The empty else group keeps the shared endGroup(false)
                    // balanced.
                    if (enabled) {
                        composer.startReplaceableGroup(-212917037);
                        String byChar = fj.d("Delete by character", composer);
                        String descText = fj.d("Swipe left on Backspace to delete one character at a time. Drag right before lifting to restore text.", composer);
                        // The sub-toggle state comes from the stored setting, not from a
                        // constructor field.
                        boolean isByChar = settings.getBoolean(byCharacterKey);
                        boolean changed2 = composer.changedInstance(settings);
                        Object hit2 = composer.rememberedValue();
                        if (changed2 || hit2 == empty) {
                            hit2 = new SettingsLambda(settings, 9);
                            composer.updateRememberedValue(hit2);
                        }
                        TrailLookScreensKt.ContentBlock(0, tint, (Function1) hit2, composer, byChar, descText, isByChar);
                        Controls.divider(null, false, composer, 0, 3);
                        TrailLookScreensKt.LookPicker(family, "swipeDelete", onApply, composer, 48);
                        // The pro section content is a composable lambda created under its own
                        // key, wrapping gesture content built from settings and tint.
                        q2.d_2 proHost = ComposableLambdaFactory.create(1498385786, new GestureSettingsContent2(settings, tint, 29, (byte) 0), composer);
                        TrailLookScreensKt.ProSection(384, tint, composer, proHost, visible);
                    } else {
                        composer.startReplaceableGroup(-249670978);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Kinds 3 and 4 do not read p2; both pass updateChangedFlags(1) to the callee and
                // forward the stored fields in constructor order.
                KeyPreviewKt.keyPreview((KeySpec) owner, enabled, visible, (ChromePalette) label, tint, (Function0) content, (g2.k0_2) p1, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ReactionsKt.ReactionsSection((List) owner, enabled, visible, tint, (Function0) content, (Function0) label, (g2.k0_2) p1, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default: {
                AppModel settings = (AppModel) owner;
                ThemeHelper theme = (ThemeHelper) content;
                String name = (String) label;
                g2.k0_2 composer = (g2.k0_2) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Uses | rather than || so every changed check runs on each composition. The
                    // composer reads these values in order, and skipping one would shift the later
                    // reads. A change in any of the five inputs rebuilds the action.
                    boolean changed = composer.changedBoolean(enabled) | composer.changedInstance(settings) | composer.changedInstance(theme) | composer.changed(name);
                    boolean changedAny = changed | composer.changedBoolean(visible);
                    Object value = composer.rememberedValue();
                    if (changedAny || value == ComposerEmpty.empty) {
                        LoadedStateAction action = new LoadedStateAction(enabled, settings, theme, name, visible, 1);
                        composer.updateRememberedValue(action);
                        value = action;
                    }
                    Function0 onClick = (Function0) value;
                    // The button gets tint and the remembered click action, and the same action
                    // instance is reused while no input changes.
                    ThemeHelper.createThemeButton(tint, onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
