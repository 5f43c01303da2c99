/*
 * Composable body of a sheet for importing a theme from a map of fields. An outer column fills the
 * width inside the system insets and holds two children: a weighted, vertically scrolling inner
 * column, with the content centred and capped at 540 wide, and below it an Import/Cancel button
 * pair. The inner column shows a title with the theme's name, an optional Light/Dark choice, a
 * preview, the selected theme when one is set, and either a sticker switch or a note. State
 * holders passed in drive the choices, the visibility fades and the enabled state. They are shared
 * with the remembered import task, which is rebuilt when its checked inputs change.
 */
package app.theme;

import i1.PreconditionChecks;
import app.compose.CoroutineFunctionFactory;
import kotlin.Unit;
import kotlin.Pair;
import app.ui11.CarouselContent;
import app.ui11.CompositionLocals;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.dictionary.ui.StateSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import app.lambda.ComposableBlocks;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalAlignModifier;
import app.layout.PaddingModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.layout.VerticalArrangement;
import app.ui8.WeightModifier;
import app.measure.BoxMeasurePolicy;
import app.clink.media.ShareActionTask;
import app.settings2.AppModel;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeInit;
import app.node.ComposeUiNodeSetter;
import app.node.NodeFactory;
import app.render.ModifierUtilsKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalsMap;
import g2.b1_2;
import g2.k0_2;
import foundation.ScrollModifiers;
import app.sheets.ImportPreviewContent;
import app.clink.support.SettingsComposables;
import kotlinx.coroutines.CoroutineScope;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlign;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class ThemeImportSheet implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Holder read as the Light/Dark choice. It feeds the option list, both ProgressBar calls, the
     * preview content and the import task.
     */
    public final g2.b1_2 darkModeState;
    public final boolean applyDark;
    public final Map themeFields;
    public final AppModel importOptions;
    public final CoroutineScope scope;
    public final Function0 onCancel;
    public final g2.b1_2 selectedTheme;
    /**
     * Its Boolean value goes to the first ProgressBar and sets the alpha of the theme box and the
     * note row to 1 or 0.
     */
    public final g2.b1_2 isContentVisible;
    public final Map extras;
    public final g2.b1_2 stickersEnabled;
    /**
     * Its value is passed to the action buttons, and the same holder is captured by
     * ShareActionTask.
     */
    public final g2.b1_2 isImportEnabled;
    public final long accentColor;
    public final boolean showVariantToggle;

    /**
     * Arguments arrive in a different order from the field declarations: scope, applyDark,
     * themeFields, darkModeState, importOptions, onCancel, showVariantToggle, selectedTheme,
     * isContentVisible, extras, accentColor, stickersEnabled, isImportEnabled.
     */
    public ThemeImportSheet(CoroutineScope coroutineScope, boolean z, Map map, g2.b1_2 mutableState, AppModel appModel, Function0 function0, boolean z2, g2.b1_2 mutableState2, g2.b1_2 mutableState3, Map map2, long j, g2.b1_2 mutableState4, g2.b1_2 mutableState5) {
        this.scope = coroutineScope;
        this.applyDark = z;
        this.themeFields = map;
        this.darkModeState = mutableState;
        this.importOptions = appModel;
        this.onCancel = function0;
        this.showVariantToggle = z2;
        this.selectedTheme = mutableState2;
        this.isContentVisible = mutableState3;
        this.extras = map2;
        this.accentColor = j;
        this.stickersEnabled = mutableState4;
        this.isImportEnabled = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.u_2 sheetScope = (h1.u_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int iIntValue = (Integer) obj3;
        // The body runs when the composer allows it. The second argument is true unless bits 0 and
        // 4 of the flags read exactly 16: flags 17 give true, flags 16 give false.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // The accent colour is read from the composition local as a packed long. It is reused
            // for the title, the theme box, the sticker switch and the import button, while the
            // accentColor field goes only to the preview.
            long themeColor = ((ColorValue) composer.consume(CompositionLocals.localAccentColor)).packed;
            w2.q_2 modifierH = PaddingModifiers.insetsPadding(SizeModifiers.FILL_WIDTH, PaddingModifiers.SYSTEM_INSETS);
            VerticalArrangement cVar = ArrangementSpec.TOP;
            HorizontalAlign start = Alignments.START;
            // Outer column: fills the width inside the system insets, stacks children from the top
            // and aligns them to the start.
            ColumnMeasurePolicy measurePolicyA = ColumnLayout.measurePolicy(cVar, start, composer, 0);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts. They are then written into the node in the order measure policy,
            // locals, key hash, modifier.
            int i = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap = composer.currentLocals();
            w2.q_2 modifierC = ComposedModifiers.materialize(composer, modifierH);
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            // Creates a layout node on first insertion and reuses the existing one afterwards.
            // This node stays open until the final endGroup(true) of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.updateNode(composeUiNodeSetter, composer, measurePolicyA);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.setLocals;
            ComposerHelpers.updateNode(composeUiNodeSetter2, composer, localsMap);
            Integer keyHash = i;
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.setKeyHash;
            ComposerHelpers.updateNode(composeUiNodeSetter3, composer, keyHash);
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.keyHashInit;
            ComposerHelpers.runNodeInit(composer, composeUiNodeInit);
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeKeys.setModifier;
            ComposerHelpers.updateNode(composeUiNodeSetter4, composer, modifierC);
            if (!(1.0f > 0.0d)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The inner column takes all remaining height (weight 1, fill) and scrolls vertically,
            // so the action buttons added after it stay below the scrolling area.
            w2.q_2 modifierScroll = ScrollModifiers.verticalScroll(new WeightModifier(1.0f, true), ScrollModifiers.rememberScrollState(composer), false, 14);
            float f2 = 24;
            // Applies 24 padding on every side and then a maximum width of 540; the alignment
            // modifier that follows centres it within the outer column.
            w2.q_2 modifierWidth = SizeModifiers.widthIn(PaddingModifiers.padding(modifierScroll, f2), 0.0f, 540, 1);
            HorizontalAlign centered = Alignments.CENTER_HORIZONTALLY;
            w2.q_2 modifierA = modifierWidth.then(new HorizontalAlignModifier(centered));
            // Children of the inner column are spaced 24 apart and start-aligned.
            ColumnMeasurePolicy measurePolicyA2 = ColumnLayout.measurePolicy(ArrangementSpec.spacedBy(f2), start, composer, 6);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap2 = composer.currentLocals();
            w2.q_2 modifierC2 = ComposedModifiers.materialize(composer, modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composeUiNodeSetter, composer, measurePolicyA2);
            ComposerHelpers.updateNode(composeUiNodeSetter2, composer, localsMap2);
            // applyKeyHash replaces the separate set-key-hash and init steps that the outer column
            // spells out.
            CoroutineFunctionFactory.applyKeyHash(i2, composer, composeUiNodeSetter3, composer, composeUiNodeInit);
            ComposerHelpers.updateNode(composeUiNodeSetter4, composer, modifierC2);
            String strS = fj.d("New Theme", composer);
            Map map = this.themeFields;
            // The theme name comes from the imported map; a missing or non-String value becomes an
            // empty string.
            Object obj4 = map.get("name");
            String str = obj4 instanceof String ? (String) obj4 : null;
            if (str == null) {
                str = "";
            }
            g2.b1_2 mutableState = this.selectedTheme;
            Function0 cancel = this.onCancel;
            // The title section gets the selected theme's PromptInfo, which may be null; the same
            // value gates the theme box further down.
            LookComponents.ThemeTitledSection(strS, "square.and.arrow.down", themeColor, cancel, str, (PromptInfo) mutableState.getValue(), null, null, false, null, composer, 48, 960);
            g2.b1_2 mutableState2 = this.darkModeState;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each branch opens a replace group with its own key so the composer can tell the
            // branches apart. Both branches close at the shared endGroup(false).
            if (this.showVariantToggle) {
                composer.startReplaceGroup(-1103503893);
                // Two options map labels to the Boolean they set: Light sets false and Dark sets
                // true.
                Pair[] pairArr = {new Pair(fj.d("Light", composer), Boolean.FALSE), new Pair(fj.d("Dark", composer), Boolean.TRUE)};
                List listG = CollectionsKt.listOf(pairArr);
                boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                boolean zG = composer.changed(mutableState2);
                Object objR = composer.rememberedValue();
                // The setter is rebuilt only when the composer reports that the holder changed, or
                // when nothing has been remembered yet.
                if (zG || objR == empty) {
                    objR = new StateSetter(mutableState2, 11);
                    composer.updateRememberedValue(objR);
                }
                CarouselContent.OptionList(listG, zBooleanValue, (Function1) objR, null, null, false, composer, 0, 56);
            } else {
                composer.startReplaceGroup(121397677);
            }
            composer.endGroup(false);
            g2.b1_2 mutableState3 = this.isContentVisible;
            // The preview content is wrapped under a fixed key. It receives accentColor, extras,
            // the visibility holder, the theme map, the sticker holder and the dark-mode holder.
            BackgroundEffectSettings.ProgressBar(12, (Boolean) mutableState3.getValue(), (Boolean) mutableState2.getValue(), ComposableBlocks.create(304583515, new ImportPreviewContent(11, this.accentColor, this.extras, mutableState3, map, this.stickersEnabled, mutableState2), composer), composer, 3078, 0);
            PromptInfo promptInfo = (PromptInfo) mutableState.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // With no selected theme, the group opens and closes empty, so the composer still sees
            // a group in this position.
            if (promptInfo == null) {
                composer.startReplaceGroup(153408834);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(153408835);
                // Alpha 0 keeps the box in the layout but invisible until isContentVisible becomes
                // true.
                w2.q_2 modifierA2 = ModifierUtilsKt.alpha(emptyModifier, ((Boolean) mutableState3.getValue()).booleanValue() ? 1.0f : 0.0f);
                BoxMeasurePolicy measurePolicyD = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int i3 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap localsMap3 = composer.currentLocals();
                w2.q_2 modifierC3 = ComposedModifiers.materialize(composer, modifierA2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(composeUiNodeSetter, composer, measurePolicyD);
                ComposerHelpers.updateNode(composeUiNodeSetter2, composer, localsMap3);
                CoroutineFunctionFactory.applyKeyHash(i3, composer, composeUiNodeSetter3, composer, composeUiNodeInit);
                ComposerHelpers.updateNode(composeUiNodeSetter4, composer, modifierC3);
                // Inside the box, a second ProgressBar wraps SettingsComposables for the selected
                // theme and the accent colour.
                BackgroundEffectSettings.ProgressBar(0.0f, false, (Boolean) mutableState2.getValue(), ComposableBlocks.create(-143034207, new SettingsComposables(promptInfo, themeColor, 5), composer), composer, 3072, 3);
                // Closes the box node first and then its replace group; the nesting must match the
                // order in which they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // A staged sticker scene in the imported map shows a sticker switch; otherwise a note
            // row states that only the design is imported.
            if (map.get("_stagedStickerScene") != null) {
                composer.startReplaceGroup(153665639);
                String strS2 = fj.d("Stickers", composer);
                boolean zBooleanValue2 = ((Boolean) this.stickersEnabled.getValue()).booleanValue();
                Object objR2 = composer.rememberedValue();
                // Unlike the Light/Dark setter, this one has no change check, so it is built once
                // and kept.
                if (objR2 == empty) {
                    objR2 = new StateSetter(this.stickersEnabled, 12);
                    composer.updateRememberedValue(objR2);
                }
                CarouselContent.switchRow(strS2, zBooleanValue2, (Function1) objR2, themeColor, null, null, composer, 384, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1103416849);
                // Note row: 4 horizontal padding, fades with the same visibility state, and places
                // items 8 apart, centred vertically.
                w2.q_2 modifierA3 = ModifierUtilsKt.alpha(PaddingModifiers.paddingSymmetric(emptyModifier, 4, 0.0f, 2), ((Boolean) mutableState3.getValue()).booleanValue() ? 1.0f : 0.0f);
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(ArrangementSpec.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 6);
                int i4 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap localsMap4 = composer.currentLocals();
                w2.q_2 modifierC4 = ComposedModifiers.materialize(composer, modifierA3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(composeUiNodeSetter, composer, rowMeasurePolicy);
                ComposerHelpers.updateNode(composeUiNodeSetter2, composer, localsMap4);
                CoroutineFunctionFactory.applyKeyHash(i4, composer, composeUiNodeSetter3, composer, composeUiNodeInit);
                ComposerHelpers.updateNode(composeUiNodeSetter4, composer, modifierC4);
                ThemeColors themeColors = (ThemeColors) composer.consume(CompositionLocals.localColors);
                // A shield symbol sized from a scaled 13 text size and drawn in the secondary
                // label colour.
                CarouselContent.symbolIcon(6, 18, CarouselContent.scaledTextSize(13.0f, composer), themeColors.secondaryLabel, composer, "lock.shield", null, null);
                CarouselContent.Text(fj.d("Only the design is imported. Your lighting, stickers, pets, layout and motion settings stay as they are.", composer), null, TextDefaults.bodyStyle, themeColors.secondaryLabel, 0, 0.0f, null, false, 0, composer, 0, 498);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the inner scrolling column, so the buttons that follow belong to the outer
            // column.
            composer.endGroup(true);
            String strS3 = fj.d("Import Theme", composer);
            CoroutineScope coroutineScope = this.scope;
            boolean z = this.applyDark;
            AppModel options = this.importOptions;
            // The non-short-circuit | makes every change check run on each pass, so the sequence
            // of checks the composer sees stays the same.
            boolean zI = composer.changedInstance(coroutineScope) | composer.changedFlag(z) | composer.changedInstance(map) | composer.changed(mutableState2) | composer.changedInstance(options) | composer.changed(cancel);
            Object objR3 = composer.rememberedValue();
            g2.b1_2 mutableState4 = this.isImportEnabled;
            if (zI || objR3 == empty) {
                // The import task captures the scope, the enabled holder, applyDark, the theme
                // map, the options, the cancel callback, the dark-mode holder and the sticker
                // holder. It is rebuilt when any of the checked inputs changes.
                objR3 = new ShareActionTask(coroutineScope, mutableState4, z, map, options, cancel, mutableState2, this.stickersEnabled);
                composer.updateRememberedValue(objR3);
            }
            // Import runs the remembered task, while Cancel calls onCancel directly.
            BackgroundEffectSettings.DualActionButtons(strS3, themeColor, (Function0) objR3, fj.d("Cancel", composer), cancel, false, (Boolean) mutableState4.getValue(), composer, 48);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
