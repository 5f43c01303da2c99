package app.dictionary.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui12.CrownBadgeContent;
import catalog.FontEntry;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.hk;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import composables.ComposableBlock;
import composables.ComposableBlockFactory;
import content.ContentEmitter;
import draw.DrawingModifiers;
import app.ui2.ComposeModifiers;
import fonts.FontFamilies;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import glyphs.GlyphResolver;
import graphics.ColorPalette;
import graphics.GraphicsModifiers;
import helpers.NodeHelpers;
import labels.LabelRestart;
import layout.Arrangements;
import app.ui8.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import app.ui8.SizeModifiers;
import letters.LetterGridContent;
import material.Palette;
import material.PaletteLocals;
import material.RestartLambda;
import material.ShapeLocals;
import app.ui4.ShapeSet;
import material.Surfaces;
import measure.LayoutModifiers;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.UiModifier;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeApplier;
import options.OptionCardRestart;
import placeholders.PlaceholderDraw;
import runtime.ComposeSession;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import runtime.LocalValueMap;
import androidx.compose.runtime.ScopeUpdateRecord;
import runtime.SnapshotValue;
import app.macros.HeaderSection;
import sections.TypefaceTask;
import shapes.OutlineShape;
import app.scan.FontImportState;
import text.AnnotatedBuilder;
import text.SpanSpec;
import text.TextFamilies;
import app.ui11.CarouselContent;
import app.ui11.HapticFeedbackHelper;
import theme.RoundedShape;
import theme.ShapeTokens;
import app.ui11.TextDefaults;
import app.ui8.ThemeColors;
import theme.ThemeLocals;
import tuples.Pair2;
import wordlist.WordListUpdater;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Compose UI pieces for the dictionary screens. Every public composable follows the same restart
 * protocol: it opens a restart group, builds per-argument change bits, may skip its body, and
 * registers an updater so it can be recomposed alone.
 */
public abstract class ComponentsKt {

    public static final ComposableBlock HeaderLambda;
    public static final ComposableBlock ContentLambda2;
    public static final ComposableBlock IconLambda;
    public static final ComposableBlock SubtitleLambda;
    public static final ComposableBlock CaptionLambda;
    public static final ComposableBlock BodyLambda;
    public static final ComposableBlock FooterLambda;
    public static final ComposableBlock DividerLambda;
    public static final ComposableBlock BadgeLambda;
    public static final ComposableBlock cachedContentV;
    public static final ComposableBlock ActionLambda;
    public static final ComposableBlock ContentLambda;
    public static final ComposableBlock ContainerLambda;
    public static final ComposableBlock FallbackLambda;

    public static final void ClickableTitle(int changed, long color, Action0 onClick, ComposeSession composer, String title, String subtitle) {
        composer.startRestartGroup(-32487569);
        int i = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 2048 : 1024) | 0x6000;
        // The body is skipped only when no force bit is set and every tracked argument reports
        // unchanged. The 0x6000 ORed in above marks the last slot as already known.
        if (composer.shouldExecute(i & 1, (0x12413 & i) != 74770)) {
            Palette palette = (Palette) composer.consume(PaletteLocals.current);
            UiModifier modifierD = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long j = palette.surfaceColor;
            // The card uses the current surface colour and card shape. The whole width of the row
            // is the click target.
            Surfaces.clickableSurface(onClick, modifierD, false, ((ShapeSet) composer.consume(ShapeLocals.current)).cardShape, j, 0L, 0.0F, null, null,
                    ComposableBlockFactory.create(-716657926, new CrownBadgeContent(subtitle, palette, title), composer), composer, 54, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when the body read no state that can invalidate it.
        // Otherwise the updater re-runs this composable with the same arguments and the original
        // changed flags.
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updater = new HeaderSection(title, color, subtitle, onClick, changed);
        }
    }

    /**
     * Shows a bordered panel with a "words.txt" header row and a fixed list of words with numbers,
     * each number tinted with the given colour.
     */
    public static final void WordList(long color, UiModifier modifier, ComposeSession composer, int changed) {
        composer.startRestartGroup(-289440820);
        int iChanged = changed | (composer.changedLong(color) ? 4 : 2);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // The background and border are the contrast colour scaled by 0.04 and 0.07, so the
            // panel follows the theme's light or dark contrast.
            long background = CarouselContent.scaleColor(0.04F, colors.contrast);
            OutlineShape panel = ShapeTokens.panel;
            UiModifier modifierZ = PaddingModifiers.padding(ComposeModifiers.border(ComposeModifiers.background(modifier, background, panel), (float) 0.5, CarouselContent.scaleColor(0.07F, colors.contrast), panel), 11, 9);
            float spacing = 5;
            ColumnPolicy measurePolicyA = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            int iHashValue = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValueMap = composer.currentCompositionLocalMap();
            UiModifier modifierC = ModifierFactory.materialize(composer, modifierZ);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.apply(nodeApplier);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, measurePolicyA);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localValueMap);
            Integer numValueOf = iHashValue;
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setKeyHash;
            ComposerHelpers.set(composeUiNodeSetter, composer, numValueOf);
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.nodeInit;
            ComposerHelpers.invokeNodeInit(composer, composeUiNodeInit);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composeUiNodeSetter2, composer, modifierC);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically, composer, 54);
            int iHashValue2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValueMap2 = composer.currentCompositionLocalMap();
            UiModifier modifierC2 = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.apply(nodeApplier);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.set(setLocalMap, composer, localValueMap2);
            NodeHelpers.setKeyHashAndInit(iHashValue2, composer, composeUiNodeSetter, composer, composeUiNodeInit);
            ComposerHelpers.set(composeUiNodeSetter2, composer, modifierC2);
            TextFamilies textFamilies = TextDefaults.label;
            CarouselContent.TabIcon(6, 18, textFamilies.span.fontSize, colors.textSecondary, composer, "doc.text", null, null);
            CarouselContent.Text("words.txt", null, textFamilies, colors.textSecondary, 0, 0.0F, null, false, 0, composer, 6, 498);
            // This closes the header row, so the word lines that follow become children of the
            // outer column.
            composer.endReplaceGroup(true);
            composer.startReplaceGroup(2102803691);
            // The word list content is fixed: each pair is a word and a number, shown as "word
            // number".
            for (Pair2 pair2 : (List<Pair2>) ml.g(new Pair2[]{new Pair2("hello", "4821"), new Pair2("world", "3190")})) {
                String text = (String) pair2.first;
                String str = (String) pair2.second;
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                // The word uses the primary text colour and the number uses the caller's colour.
                // pop runs in finally so the style stack stays balanced even if append throws.
                int iE = annotatedBuilder.pushStyle(new SpanSpec(colors.textPrimary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    annotatedBuilder.append(text);
                } finally {
                    annotatedBuilder.pop(iE);
                }
                int iE2 = annotatedBuilder.pushStyle(new SpanSpec(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    annotatedBuilder.append(" " + str);
                } finally {
                    annotatedBuilder.pop(iE2);
                }
                CarouselContent.AnnotatedText(annotatedBuilder.build(), null,
                        TextFamilies.copy(TextDefaults.body, 0L, 0L, null, FontFamilies.wordListFamily, 0L, null, 0, 0L, null, null, 16777183), 0L, 0,
                        0.0F, null, false, 0, composer, 0, 506);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updater = new WordListUpdater(color, modifier, changed, 5);
        }
    }

    /**
     * Draws resolved glyph text on a canvas that fills the available space. A bitmap is loaded for
     * the current measured size, and the composable draws nothing when neither a resolved string
     * nor a type is available.
     */
    public static final void DrawGlyphText(String resource, String type, UiModifier modifier, float glyphSpacing, float fontSize, float verticalInset, float seed, ComposeSession composer,
            int changed) {
        String typeOrEmpty = type;
        composer.startRestartGroup(1636153188);
        int i = changed | (composer.changed(resource) ? 4 : 2) | (composer.changed(type) ? 32 : 16) | 0x180;
        UiModifier modifier2;
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup;
        GlyphTextRestart glyphTextRestart;
        if (composer.shouldExecute(i & 1, (0x92493 & i) != 599186)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Bits 0x70 == 32 and 0xe == 4 mark type and resource as changed. The resolved string
            // is recomputed only then or on first composition, so it is keyed on those two
            // arguments alone.
            int keysChanged = ((i & 0x70) == 32 ? 1 : 0) | ((i & 0xe) == 4 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (keysChanged != 0 || objRememberedValue == empty) {
                GlyphResolver resolver = GlyphResolver.INSTANCE;
                objRememberedValue = GlyphResolver.resolve(context, resource, type);
                composer.updateRememberedValue(objRememberedValue);
            }
            String str = (String) objRememberedValue;
            // A null type is treated as "" from here on, both for the early-exit test and for the
            // painter key.
            if (type == null) {
                typeOrEmpty = "";
            }
            modifier2 = ModifierCompanion.INSTANCE;
            // With no resolved string and no type there is nothing to draw. The restart group is
            // closed here and the rest of the body is skipped, so nothing below is remembered on
            // this pass.
            if (str == null && typeOrEmpty.length() == 0) {
                scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateRecordEndRestartGroup != null) {
                    glyphTextRestart = new GlyphTextRestart(resource, type, modifier2, glyphSpacing, fontSize, verticalInset, seed, changed, 0);
                    scopeUpdateRecordEndRestartGroup.updater = glyphTextRestart;
                    return;
                }
                return;
            }
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Flag 1 is the anti-alias flag. The paint is created once per composition slot
                // and shared by every later draw.
                Paint paint = new Paint(1);
                objRememberedValue2 = paint;
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTypeface(Typeface.DEFAULT);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Paint paint2 = (Paint) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // The size starts at 0 until the layout observer reports a real size.
                // loadCachedBitmap is read with that value, so the bitmap is reloaded after the
                // first layout.
                objRememberedValue3 = ComposerHelpers.mutableStateOf(0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            SnapshotValue sizeState = (SnapshotValue) objRememberedValue3;
            Bitmap bitmapLoadCachedBitmap = loadCachedBitmap(((Number) sizeState.getValue()).intValue(), composer, str);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new GlyphSizeObserver(seed, verticalInset, sizeState);
                composer.updateRememberedValue(objRememberedValue4);
            }
            UiModifier modifierSized = LayoutModifiers.onLayoutChanged(fillMaxSize, (Action1) objRememberedValue4);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new GlyphLayer(1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            UiModifier modifierS = GraphicsModifiers.layer(modifierSized, (Action1) objRememberedValue5);
            // The painter is rebuilt only when the string, bitmap, paint instance or type changes.
            // The numeric arguments it captures are not part of this key.
            boolean inputsChanged = composer.changed(str) | composer.changedInstance(bitmapLoadCachedBitmap) | composer.changedInstance(paint2) | composer.changed(typeOrEmpty);
            Object objRememberedValue6 = composer.rememberedValue();
            if (inputsChanged || objRememberedValue6 == empty) {
                GlyphPainter glyphPainter = new GlyphPainter(seed, str, bitmapLoadCachedBitmap, paint2, typeOrEmpty, fontSize, glyphSpacing, verticalInset);
                composer.updateRememberedValue(glyphPainter);
                objRememberedValue6 = glyphPainter;
            }
            ComposeModifiers.canvas(modifierS, (Action1) objRememberedValue6, composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        glyphTextRestart = new GlyphTextRestart(resource, type, modifier2, glyphSpacing, fontSize, verticalInset, seed, changed, 1);
        scopeUpdateRecordEndRestartGroup.updater = glyphTextRestart;
    }

    /**
     * Draws a 58 × 38 rounded swatch for one look option and centres the given content inside it.
     */
    public static final void OptionCard(LookSwatch look, ComposableBlock content, ComposeSession composer, int changed) {
        composer.startRestartGroup(-1039661977);
        int iChanged = (composer.changed(look) ? 4 : 2) | changed;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            RoundedShape roundedShape = new RoundedShape(7);
            UiModifier modifierN = SizeModifiers.size(ModifierCompanion.INSTANCE, 58, 38);
            long baseTint = ColorPalette.baseTint;
            // A selected option gets a stronger outline tint, 0.35 against 0.14 when unselected.
            // The fill always comes from the option's own colour.
            UiModifier modifierA = PaddingModifiers.paddingSymmetric(ComposeModifiers.background(CarouselContent.outlined(modifierN, CarouselContent.scaleColor(look.option.selected ? 0.35F : 0.14F, baseTint), (float) 0.5, roundedShape, 1,
                    8), look.option.color, roundedShape), 4, 0.0F, 2);
            LayoutPolicy measurePolicyD = BoxLayout.measurePolicy(Alignments.center, false);
            int iHashValue = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValueMap = composer.currentCompositionLocalMap();
            UiModifier modifierC = ModifierFactory.materialize(composer, modifierA);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.apply(nodeApplier);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyD);
            ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localValueMap);
            Integer numValueOf = iHashValue;
            ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer, numValueOf);
            ComposerHelpers.invokeNodeInit(composer, ComposeNodeKeys.nodeInit);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifierC);
            ContentEmitter.emit(6, composer, content, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updater = new OptionCardRestart(look, content, changed, 2);
        }
    }

    /**
     * Shows a dismissable dialog that lists the letters of a font for selection. The import state
     * and the toggle flag are remembered for as long as this composable stays in the composition.
     */
    public static final void LetterPicker(FontEntry font, Set selected, long color, Action0 onClose, Action1 onSave, ComposeSession composer, int changed) {
        String family = font.family;
        composer.startRestartGroup(-62651623);
        int i2;
        // Each argument's change bits are computed here only when the caller left that 3-bit slot
        // empty; a caller-supplied state is kept as is.
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(font) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changedInstance(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i2 |= composer.changedInstance(onSave) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            HapticFeedbackHelper hapticFeedbackHelper = CarouselContent.rememberHaptics(composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new FontImportState();
                composer.updateRememberedValue(objRememberedValue);
            }
            FontImportState fontImportState = (FontImportState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            SnapshotValue toggleState = (SnapshotValue) objRememberedValue2;
            // The typeface is keyed on the family string, not on the FontEntry instance. A new
            // entry with the same family reuses the cached typeface.
            boolean familyChanged = composer.changed(family);
            Object objRememberedValue3 = composer.rememberedValue();
            if (familyChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = loadTypeface(font);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Typeface typeface = (Typeface) objRememberedValue3;
            boolean typefaceChanged = composer.changedInstance(typeface);
            Object objRememberedValue4 = composer.rememberedValue();
            if (typefaceChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new TypefaceTask(typeface, null, 17);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The produced pair starts as null and stays null until the task keyed on the family
            // delivers a value, so the grid content must accept a null pair.
            Pair2 pair2 = (Pair2) ComposerHelpers.produceState(null, family, (Action2) objRememberedValue4, composer, 6).getValue();
            String string = fj.d("Take letters", composer);
            ComposableBlock composableBlockD = ComposableBlockFactory.create(1078574232, new TakeLettersAction(0, fontImportState, onSave), composer);
            ComposableBlock composableBlockD2 = ComposableBlockFactory.create(1887486694, new LetterGridContent(color, typeface, toggleState, selected, pair2, colors, hapticFeedbackHelper, fontImportState), composer);
            // i2 >> 6 & 0x70 moves onClose's change bits from 0x1c00 down to 0x70, the dialog's
            // second parameter slot. The constant ORed in marks the remaining arguments.
            ShowDismissableDialog(string, onClose, ContainerLambda, composableBlockD, false, composableBlockD2, composer, i2 >> 6 & 0x70 | 0x30d80, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updater = new RestartLambda(font, selected, color, onClose, onSave, changed, 11);
        }
    }

    /**
     * Renders one character cell from a row map. It chooses between the given typeface, the
     * default text style and a drawn placeholder, depending on glyph coverage and the Unicode
     * private use area.
     */
    public static final void CharacterGlyph(Map row, Typeface typeface, float fontSize, ComposeSession composer, int changed) {
        composer.startRestartGroup(922976363);
        int iChanged = changed | (composer.changedInstance(row) ? 4 : 2) | (composer.changedInstance(typeface) ? 32 : 16);
        int privateUse = 1;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // A missing or non-String "character" value becomes "", which ends in the placeholder
            // branch.
            Object obj = row.get("character");
            String str;
            if (obj instanceof String) {
                str = (String) obj;
            } else {
                str = null;
            }
            if (str == null) {
                str = "";
            }
            int[] codePoints = str.codePoints().toArray();
            Number codePoint;
            if (codePoints.length == 1) {
                codePoint = codePoints[0];
            } else {
                codePoint = null;
            }
            if (codePoint != null) {
                int iIntValue = codePoint.intValue();
                // U+E000..U+F8FF: Unicode private use area
                if (57344 > iIntValue || iIntValue >= 63744) {
                    privateUse = 0;
                }
            } else {
                privateUse = 0;
            }
            // The branch order matters. A supplied typeface that covers every character wins.
            // Otherwise any non-empty, non-private-use text falls back to the default font.
            // Private-use or empty text gets a drawn placeholder instead of a missing-glyph box.
            if (typeface != null && str.length() > 0 && hasAllGlyphs(typeface, str)) {
                composer.startReplaceGroup(-2077933519);
                CarouselContent.Text(str, null,
                        TextFamilies.copy(TextDefaults.defaultStyle(fontSize, null, composer, 2), 0L, 0L, null, hk.a(typeface), 0L, null, 0, 0L, null,
                        null, 16777183), 0L, 1, 0.5F, null, false, 0, composer, 221184, 458);
                composer.endReplaceGroup(false);
            } else if (privateUse == 0 && str.length() > 0) {
                composer.startReplaceGroup(-2077927667);
                CarouselContent.Text(str, null, TextDefaults.defaultStyle(fontSize, null, composer, 2), 0L, 1, 0.5F, null, false, 0, composer, 221184, 458);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2077923800);
                // The placeholder is 0.8 × fontSize wide and fontSize tall, so a 20 size gives a
                // 16 × 20 cell.
                UiModifier modifierN = SizeModifiers.size(ModifierCompanion.INSTANCE, 0.8F * fontSize, fontSize);
                boolean colorsChanged = composer.changed(colors);
                Object objRememberedValue = composer.rememberedValue();
                if (colorsChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new PlaceholderDraw(2, colors);
                    composer.updateRememberedValue(objRememberedValue);
                }
                BoxLayout.box(DrawingModifiers.drawBehind(modifierN, (Action1) objRememberedValue), composer, 0);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updater = new GlyphCellRestart(row, typeface, fontSize, changed);
        }
    }

    /**
     * Lays out a small icon tinted with the section colour, followed by a label, in one row with 6
     * units of spacing.
     */
    public static final void LabeledSection(int changed, long section, ComposeSession composer, String icon, String label) {
        composer.startRestartGroup(-465951155);
        int i = changed | (composer.changed(label) ? 32 : 16) | (composer.changedLong(section) ? 256 : 128);
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), Alignments.top, composer, 6);
            int iHashValue = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValueMap = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier modifierC = ModifierFactory.materialize(composer, base);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.apply(nodeApplier);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localValueMap);
            Integer numValueOf = iHashValue;
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setKeyHash;
            ComposerHelpers.set(composeUiNodeSetter, composer, numValueOf);
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.nodeInit;
            ComposerHelpers.invokeNodeInit(composer, composeUiNodeInit);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composeUiNodeSetter2, composer, modifierC);
            // The icon sits in a 14-unit square with 2 units of top padding, which lines it up
            // with the first text line while the row aligns children to the top.
            UiModifier modifierC2 = PaddingModifiers.paddingSides(SizeModifiers.squareSize(base, 14), 0.0F, 2, 0.0F, 0.0F, 13);
            LayoutPolicy measurePolicyD = BoxLayout.measurePolicy(Alignments.topStart, false);
            int iHashValue2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValueMap2 = composer.currentCompositionLocalMap();
            UiModifier modifierC3 = ModifierFactory.materialize(composer, modifierC2);
            composer.startNode();
            if (composer.inserting) {
                composer.apply(nodeApplier);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, measurePolicyD);
            ComposerHelpers.set(setLocalMap, composer, localValueMap2);
            NodeHelpers.setKeyHashAndInit(iHashValue2, composer, composeUiNodeSetter, composer, composeUiNodeInit);
            ComposerHelpers.set(composeUiNodeSetter2, composer, modifierC3);
            // i << 3 & 0x1c00 moves the section colour's change bits from 0x380 into TabIcon's
            // colour slot.
            CarouselContent.TabIcon(6 | i << 3 & 0x1c00, 18, CarouselContent.iconSize(10.0F, composer), section, composer, icon, null, null);
            // This closes the inner icon box, so the label below becomes the second child of the
            // row, not of the box.
            composer.endReplaceGroup(true);
            // i >> 3 & 0xe moves the label's change bits from 0x70 into Text's first parameter
            // slot.
            CarouselContent.Text(label, null, TextDefaults.body, ((ThemeColors) composer.consume(ThemeLocals.colors)).textPrimary, 0, 0.0F, null, false, 0, composer, i >> 3 & 0xe, 498);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updater = new LabelRestart(icon, label, section, changed);
        }
    }
}
