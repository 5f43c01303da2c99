package app.theme;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import animation.VisibilityAnimation;
import app.util.Intrinsics;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.MapUtils;
import app.keyboard.ui.ColorSettingsLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import components.CardContainer;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ControlsKt;
import app.ui11.DialogThemeKt;
import components.InputDefaults;
import app.ui11.TextDefaults;
import composition.ComposerKt;
import app.ui5.ComposableLambda4;
import content.ComposableLambda4Placeholder;
import app.ui5.ComposeLambda2;
import app.ui2.ComposeModifiers;
import functions.Function0;
import functions.Function1;
import graphics.Color;
import graphics.ColorFactory;
import app.ui12.KeyboardHintContent;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.ui8.ColumnScope;
import app.ui8.MeasurePolicy;
import layout.PaddingModifiers;
import app.ui8.SizeModifiers;
import layout.Spacing;
import app.ui8.WeightModifier;
import locals.PrefsIoKt;
import app.macros.ScreenContentLambda;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeApplier;
import preconditions.PreconditionChecks;
import app.keyboard2.PreferenceSetter;
import ranges.FloatRange;
import app.ui.RenderUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.ScopeUpdateRecord;
import semantics.SemanticsModifiers;
import app.settings2.AppModel;
import shared.ButtonContent;
import tuples.Pair2;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class BackgroundEffectSettings {
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda TintPanelLambda;

    /**
     * Space bar settings: custom label, font size and the optional language code, each written
     * back through AppModel.
     */
    public static final void spaceBarSection(ThemeConfig themeConfig, long j, Composer composer, int i) {
        composer.startRestartGroup(-492889401);
        int i2 = i | (composer.changedInstance(themeConfig) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16);
        // Skip only when the force bit is clear and both inputs report unchanged: 19 masks bit 0
        // plus the low bit of each slot, and 18 is 2|16, the "unchanged" bits for themeConfig and
        // j.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppModel appModel = (AppModel) composer.consume(PrefsIoKt.localAppModel);
            Map mapJ = appModel.getSettings();
            ClinkColors clinkColors = (ClinkColors) composer.consume(DialogThemeKt.ProvideDialogColors);
            Object objS = mapJ.get("spaceBarText");
            String str2;
            if (objS instanceof String) {
                str2 = (String) objS;
            } else {
                str2 = null;
            }
            // A missing or non-String spaceBarText is read as empty text.
            String str = str2 == null ? "" : str2;
            double dS = getDoubleOrDefault3(mapJ, "spaceBarFontSize", 16.0d);
            // True when either setting differs from its default (empty text, size 16); the button
            // receives the negation while ButtonContent receives the value itself.
            boolean enabled = str.length() > 0 || dS != 16.0d;
            // The language-code row starts hidden when the setting is absent.
            boolean zBooleanOr = getBooleanOr(mapJ, "spaceBarLanguageCodeEnabled", false);
            float f2 = 12;
            Spacing spacing = ArrangementSpec.spacedBy(f2);
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy measurePolicyA = BoxLayout3.columnMeasurePolicy(spacing, start, composer, 6);
            // The node is tagged with the hash of its position in composition, so saved state
            // reattaches to the same node.
            int i3 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMapM = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierC = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.constructor;
            // A node is created on first composition and reused afterwards, so every setter below
            // must run on both paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(composeUiNodeSetter, composer, measurePolicyA);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(composeUiNodeSetter2, composer, compositionLocalMapM);
            Integer numValueOf = Integer.valueOf(i3);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
            ComposerHelpers.set(composeUiNodeSetter3, composer, numValueOf);
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.onAttach;
            ComposerHelpers.applyInit(composer, composeUiNodeInit);
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composeUiNodeSetter4, composer, modifierC);
            MeasurePolicy measurePolicyA2 = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(6), start, composer, 6);
            int i4 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMapM2 = composer.currentLocalMap();
            Modifier modifierC2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composeUiNodeSetter, composer, measurePolicyA2);
            ComposerHelpers.set(composeUiNodeSetter2, composer, compositionLocalMapM2);
            RenderUtils.setCompositeKeyHash(i4, composer, composeUiNodeSetter3, composer, composeUiNodeInit);
            ComposerHelpers.set(composeUiNodeSetter4, composer, modifierC2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxResult boxResultA = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(f2), centerVertically, composer, 54);
            int i5 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMapM3 = composer.currentLocalMap();
            Modifier modifierC3 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composeUiNodeSetter, composer, boxResultA);
            ComposerHelpers.set(composeUiNodeSetter2, composer, compositionLocalMapM3);
            RenderUtils.setCompositeKeyHash(i5, composer, composeUiNodeSetter3, composer, composeUiNodeInit);
            ComposerHelpers.set(composeUiNodeSetter4, composer, modifierC3);
            String strD = fj.d("Space bar text", composer);
            // The weight passed below must stay above zero, or this check throws.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            CarouselContent.text(strD, new WeightModifier(1.0F, true), CarouselContent.emphasized(TextDefaults.body), 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            ComponentsKt.smallButton(!enabled, null, 0.0F, ComposableLambdaKt.remember(-602721237, new ButtonContent(enabled, appModel, 6), composer), composer, 3072, 6);
            // Closes the row; the next two closes end the inner column and then the outer column,
            // in that order.
            composer.end(true);
            // The setter is rebuilt only on first composition or when a different AppModel
            // instance arrives. Any other recomposition reuses the remembered one.
            boolean zI = composer.changedInstance(appModel);
            Object objF = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zI || objF == empty) {
                objF = new PreferenceSetter(appModel, 27);
                composer.updateRememberedValue(objF);
            }
            CarouselContent.textInput(str, (Function1) objF, fj.d("Default", composer), null, null, false, InputDefaults.defaultStyle, null, composer, 0, 952);
            CarouselContent.text(fj.d("Up to 32 characters. Leave blank for the default label.", composer), null, TextDefaults.caption, clinkColors.subtleText, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.end(true);
            String strTextSize = fj.d("Text size", composer);
            // The font size slider is limited to 8–32.
            FloatRange range = new FloatRange(8.0d, 32.0d);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Object objLabel = composer.rememberedValue();
            // Remembered with no key, so the label formatter is created once and never replaced.
            if (objLabel == empty) {
                objLabel = SliderLabels.pointSize;
                composer.updateRememberedValue(objLabel);
            }
            // Moves j's change bits from slot 1 (0x70) to slot 7 (0x1c00000), where j is passed to
            // the slider row. For example, 0x20 shifted by 18 gives 0x800000.
            SliderSettingRow2(strTextSize, "textformat.size", "spaceBarFontSize", 16.0d, range, 1.0d, 16.0d, j, fillWidth, (Function1) objLabel, composer, i2 << 18 & 0x1c00000 | 0x361b0db0);
            ThemeHelper.sectionDivider(0, composer);
            boolean zI2 = composer.changedInstance(appModel);
            Object objF2 = composer.rememberedValue();
            if (zI2 || objF2 == empty) {
                objF2 = new PreferenceSetter(appModel, 28);
                composer.updateRememberedValue(objF2);
            }
            // j's bits shifted by 6 land in slot 3 (0x1c00), the position of the Color built from
            // j.
            ControlsKt.toggleRow(zBooleanOr, (Function1) objF2, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), new Color(j), false, null, ComposableLambdaKt.remember(335081753, new KeyboardHintContent(4, clinkColors), composer), composer, i2 << 6 & 0x1c00 | 0x180180, 48);
            EnterTransition enter = Transitions.enter(null, 3);
            ExitTransition exit = Transitions.exit(null, 3);
            ComposableLambda languageContent = ComposableLambdaKt.remember(375601081, new ComposeLambda2(mapJ, j, themeConfig, appModel, 18), composer);
            // The language options appear only while the language-code toggle is on; the
            // transitions animate that change.
            VisibilityAnimation.show(ColumnScope.INSTANCE, zBooleanOr, null, enter, exit, null, languageContent, composer, 1600518, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Lets the runtime recompose this section on its own when its inputs change.
        ScopeUpdateRecord recordU = composer.endRestartGroup();
        if (recordU != null) {
            // The restart lambda receives the caller's original flags i, not the merged i2.
            recordU.block = new ClipItem(themeConfig, j, i, 3);
        }
    }

    /**
     * Builds the settings entry that selects theme id str. When z and z3 are both set, the id goes
     * to both the light and the dark key. Otherwise exactly one key is written.
     */
    public static final Map themeIdMap(boolean z, boolean z2, String str, boolean z3) {
        Intrinsics.checkNotNullParameter(str, "id");
        if (z && z3) {
            return MapUtils.mapOfPairs(new Pair2("lightThemeID", str), new Pair2("darkThemeID", str));
        }
        // For example, z=false gives {themeID: id}, z=true with z2=true gives {darkThemeID: id},
        // and z=true with z2=false gives {lightThemeID: id}.
        return MapUtils.mapOfPair(new Pair2(!z ? "themeID" : z2 ? "darkThemeID" : "lightThemeID", str));
    }

    /**
     * Primary and secondary colour mode pickers, each with a custom colour row shown only when
     * "custom" is chosen.
     */
    public static final void colorPaletteSection(ModelInfo modelInfo, long j, Composer composer, int i) {
        composer.startRestartGroup(1356936230);
        int i2 = i | (composer.changedInstance(modelInfo) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppModel appModel = (AppModel) composer.consume(PrefsIoKt.localAppModel);
            Map mapJ = appModel.getSettings();
            Spacing spacing = ArrangementSpec.spacedBy(10);
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy measurePolicyA = BoxLayout3.columnMeasurePolicy(spacing, start, composer, 6);
            int i3 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMapM = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierC = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(composeUiNodeSetter, composer, measurePolicyA);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(composeUiNodeSetter2, composer, compositionLocalMapM);
            Integer numValueOf = Integer.valueOf(i3);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
            ComposerHelpers.set(composeUiNodeSetter3, composer, numValueOf);
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.onAttach;
            ComposerHelpers.applyInit(composer, composeUiNodeInit);
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composeUiNodeSetter4, composer, modifierC);
            sectionHeader(fj.d("Colors", composer), "paintpalette", composer, 48);
            composer.startGroup(-772653025);
            MeasurePolicy measurePolicyA2 = BoxLayout3.columnMeasurePolicy(ArrangementSpec.top, start, composer, 0);
            int i4 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMapM2 = composer.currentLocalMap();
            Modifier modifierC2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composeUiNodeSetter, composer, measurePolicyA2);
            ComposerHelpers.set(composeUiNodeSetter2, composer, compositionLocalMapM2);
            RenderUtils.setCompositeKeyHash(i4, composer, composeUiNodeSetter3, composer, composeUiNodeInit);
            ComposerHelpers.set(composeUiNodeSetter4, composer, modifierC2);
            composer.startGroup(-1092086060);
            Iterable options = EffectCatalog.options;
            // Label and id pairs in catalog order; the primary picker uses them as they are.
            ArrayList iterableIterable = new ArrayList<>(CollectionUtils.sizeOrDefault(options));
            for (EffectOption effectOption : (Iterable<EffectOption>) options) {
                iterableIterable.add(new Pair2(fj.e(effectOption.label, composer), effectOption.id));
            }
            composer.end(false);
            Object objS = readSetting("colorMode", mapJ);
            String str;
            if (objS instanceof String) {
                str = (String) objS;
            } else {
                str = null;
            }
            // A missing or non-String colorMode is treated as "accent".
            if (str == null) {
                str = "accent";
            }
            boolean zI = composer.changedInstance(appModel);
            Object objF = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zI || objF == empty) {
                objF = new SettingsUpdater(appModel, 7);
                composer.updateRememberedValue(objF);
            }
            Function1 onPrimaryChange = (Function1) objF;
            float f4 = 14;
            Modifier paddingPrimary = PaddingModifiers.padding(modifierCompanion, 0.0F, f4, 1);
            String strPrimary = fj.d("Primary", composer);
            // Moves j's change bits from 0x70 to 0x1c00. Both pickers reuse this flag word, so
            // they must keep j in the same argument slot.
            int i5 = i2 << 6 & 0x1c00 | 0x6000;
            CarouselContent.optionPicker(i5, 0, j, onPrimaryChange, composer, str, strPrimary, iterableIterable, paddingPrimary);
            if (str.equals("custom")) {
                // The two branches open groups with different keys, so the runtime can tell the
                // picker row apart from its absence. The shared end call below closes whichever
                // group was opened.
                composer.startGroup(505407511);
                ThemeHelper.sectionDivider(0, composer);
                // Precedence for the shown colour: a stored customColor map wins, then the model's
                // accent, then j.
                long jA = modelInfo != null ? modelInfo.colorOf("accent") : j;
                String strD = fj.d("Primary color", composer);
                Object objS2 = readSetting("customColor", mapJ);
                Map map;
                if (objS2 instanceof Map) {
                    map = (Map) objS2;
                } else {
                    map = null;
                }
                if (map != null) {
                    jA = parseColor(map);
                    int marker = Color.marker;
                }
                boolean zI2 = composer.changedInstance(appModel);
                Object objF2 = composer.rememberedValue();
                if (zI2 || objF2 == empty) {
                    objF2 = new ColorSettingsLambda(appModel, 1);
                    composer.updateRememberedValue(objF2);
                }
                colorPickerRow(0, jA, (Function1) objF2, composer, strD);
            } else {
                composer.startGroup(416030636);
            }
            composer.end(false);
            ThemeHelper.sectionDivider(0, composer);
            String strAuto = fj.d("Auto", composer);
            // The secondary list starts with "Auto" mapped to null, so a missing
            // secondaryColorMode matches that entry instead of defaulting the way the primary mode
            // does.
            List listG = ml.f(new Pair2(strAuto, null));
            ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterableIterable));
            int size = iterableIterable.size();
            int index = 0;
            while (index < size) {
                Object item = iterableIterable.get(index);
                index++;
                Pair2 pair2 = (Pair2) item;
                Object label = pair2.first;
                Object value = pair2.second;
                arrayList.add(new Pair2(label, value));
            }
            // Order matters: "Auto" comes first, followed by the catalog options in catalog order.
            ArrayList listO = CollectionsKt.concat(listG, arrayList);
            Object objS3 = readSetting("secondaryColorMode", mapJ);
            String str2;
            if (objS3 instanceof String) {
                str2 = (String) objS3;
            } else {
                str2 = null;
            }
            boolean zI3 = composer.changedInstance(appModel);
            Object objF3 = composer.rememberedValue();
            if (zI3 || objF3 == empty) {
                objF3 = new SettingsUpdater(appModel, 8);
                composer.updateRememberedValue(objF3);
            }
            Function1 onSecondaryChange = (Function1) objF3;
            Modifier paddingSecondary = PaddingModifiers.padding(modifierCompanion, 0.0F, f4, 1);
            CarouselContent.optionPicker(i5, 0, j, onSecondaryChange, composer, str2, fj.d("Secondary", composer), listO, paddingSecondary);
            // areEqual is used here because str2 may be null; str above can never be null, since
            // it falls back to "accent".
            if (Intrinsics.areEqual(str2, "custom")) {
                composer.startGroup(506260786);
                ThemeHelper.sectionDivider(0, composer);
                // Same precedence as the primary colour, but the fallback comes from the model's
                // keyFill.
                long jB = modelInfo != null ? modelInfo.colorOf("keyFill") : j;
                String strD2 = fj.d("Secondary color", composer);
                Object objS4 = readSetting("customColor2", mapJ);
                Map map2;
                if (objS4 instanceof Map) {
                    map2 = (Map) objS4;
                } else {
                    map2 = null;
                }
                if (map2 != null) {
                    jB = parseColor(map2);
                    int marker = Color.marker;
                }
                boolean zI4 = composer.changedInstance(appModel);
                Object objF4 = composer.rememberedValue();
                if (zI4 || objF4 == empty) {
                    objF4 = new ColorSettingsLambda(appModel, 2);
                    composer.updateRememberedValue(objF4);
                }
                colorPickerRow(0, jB, (Function1) objF4, composer, strD2);
            } else {
                composer.startGroup(416030636);
            }
            composer.end(false);
            // Must balance the column nodes and groups opened earlier in this method, or the
            // composer's slot table goes out of step.
            ComposerKt.closeGroups(composer, true, false, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord recordU = composer.endRestartGroup();
        if (recordU != null) {
            recordU.block = new PaletteScopeBlock(modelInfo, j, i, 6);
        }
    }

    /**
     * Key spacing options followed by a preview card, both tinted with j.
     */
    public static final void keySpacingSection(ThemeConfig themeConfig, long j, Map map, Composer composer, int i) {
        composer.startRestartGroup(140144561);
        // Third parameter, third slot: 256 means changed, 128 unchanged.
        int i2 = i | (composer.changedInstance(themeConfig) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16) | (composer.changedInstance(map) ? 256 : 128);
        // 147 is 0x93 (bit 0 plus bits 1, 4 and 7); 146 means themeConfig, j and map all report
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Map mapJ = ((AppModel) composer.consume(PrefsIoKt.localAppModel)).getSettings();
            MeasurePolicy measurePolicyA = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(12), Alignments.start, composer, 6);
            int i3 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMapM = composer.currentLocalMap();
            Modifier modifierC = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyA);
            ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapM);
            ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(i3));
            ComposerHelpers.applyInit(composer, ComposeNodeKeys.onAttach);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifierC);
            ComposableLambda panelContent = ComposableLambdaKt.remember(-2043606597, new PanelBlockContent(mapJ, themeConfig), composer);
            int i4 = i2 << 6;
            // Shifting by 6 moves each of this method's first three slots two slots to the right,
            // for example j's bits 0x70 become 0x1c00. This matches themeConfig, j and map sitting
            // at argument positions 2 to 4 of renderLookItems.
            renderLookItems("keySpacing", 4, themeConfig, j, map, panelContent, composer, i4 & 0x380 | 0x30036 | i4 & 0x1c00 | i4 & 0xe000);
            ThemeHelper.sectionDivider(0, composer);
            CardContainer.card(null, 6, ComposableLambdaKt.remember(1655188125, new ScreenContentLambda(28, j), composer), composer, 432, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord recordU = composer.endRestartGroup();
        if (recordU != null) {
            recordU.block = new ThemeMapBlock(themeConfig, j, map, i, 2);
        }
    }

    /**
     * Locale.ROOT keeps the decimal point as "." whatever the device locale, so 1.5 becomes
     * "1.50×".
     */
    public static final String formatMultiplier(double d) {
        return String.format(Locale.ROOT, "%.2f\u00d7", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    public static final void keyboardThemeCard(String str, String str2, Boolean bool, boolean z, boolean z2, boolean z3, boolean z4, long j, Function0 onFavorite, Function0 onEdit, Function0 onBackground, Function0 onCreate, Function1 function1, Composer composer, int i) {
        // Only the four callbacks are null-checked; str, str2, bool and function1 may be null.
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onBackground, "onBackground");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        composer.startRestartGroup(1384735902);
        // Each parameter owns a three-bit slot, so 10 parameters fill i3 and the last three spill
        // into i4; only i3 carries the caller's bits from i.
        int i3 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16) | (composer.changed(bool) ? 256 : 128) | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changedBoolean(z2) ? 16384 : 8192) | (composer.changedBoolean(z3) ? 131072 : 65536) | (composer.changedBoolean(z4) ? 1048576 : 524288) | (composer.changedLong(j) ? 8388608 : 4194304) | (composer.changedInstance(onFavorite) ? 67108864 : 33554432) | (composer.changedInstance(onEdit) ? 536870912 : 268435456);
        int i4 = (composer.changedInstance(onBackground) ? 4 : 2) | (composer.changedInstance(onCreate) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // 0x12492493 masks the force bit and the low bit of all ten slots in i3, and 306783378 is
        // 0x12492492, every slot "unchanged"; both words must match before the card skips.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378 || (i4 & 0x93) != 146)) {
            ClinkColors clinkColors = (ClinkColors) composer.consume(DialogThemeKt.ProvideDialogColors);
            ThemeHelper.panel(null, 12, ComposableLambdaKt.remember(1312258061, new LookCardContent(function1, bool, j, z2, onFavorite, str2, clinkColors, str, z4, onCreate, z3, z, onEdit, onBackground), composer), composer, 3456, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord recordU = composer.endRestartGroup();
        if (recordU != null) {
            recordU.block = new InitScreen(str, str2, bool, z, z2, z3, z4, j, onFavorite, onEdit, onBackground, onCreate, function1, i);
        }
    }

    public static final void characterCountRow(int i, int i2, Composer composer, String str) {
        composer.startRestartGroup(-1843248173);
        // str takes the first slot (4/2) and i the second (32/16), even though str is the last
        // parameter.
        int i3 = (composer.changed(str) ? 4 : 2) | i2 | (composer.changedInt(i) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ClinkColors clinkColors = (ClinkColors) composer.consume(DialogThemeKt.ProvideDialogColors);
            Object objF = composer.rememberedValue();
            // Created once with no key; the semantics lambda never changes between recompositions.
            if (objF == ComposerEmpty.EMPTY) {
                objF = new QueueItem(9);
                composer.updateRememberedValue(objF);
            }
            Function1 function1 = (Function1) objF;
            Modifier modifierE = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, true, function1);
            BoxResult measurePolicyA = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(12), Alignments.centerVertically, composer, 54);
            int i4 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMapM = composer.currentLocalMap();
            Modifier modifierC = ModifierFactory.materialize(composer, modifierE);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyA);
            ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapM);
            Integer numValueOf = Integer.valueOf(i4);
            ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, numValueOf);
            ComposerHelpers.applyInit(composer, ComposeNodeKeys.onAttach);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifierC);
            CarouselContent.text(str, null, CarouselContent.emphasized(TextDefaults.body), clinkColors.subtleText, 1, 0.0F, null, false, 0, composer, i3 & 14 | 0x6000, 482);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Thin line filling the space between the label and the count.
            BoxLayout.emptyBox(ComposeModifiers.background(SizeModifiers.height(new WeightModifier(1.0F, true), (float) 0.5), CarouselContent.withAlpha(0.1F, clinkColors.foreground), ColorFactory.RECTANGLE), composer, 0);
            // Unlike formatMultiplier, this uses the default locale with grouping, so 12345 shows
            // as "12,345" in an English locale.
            String str2 = NumberFormat.getIntegerInstance().format(Integer.valueOf(i));
            Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
            CarouselContent.text(str2, null, CarouselContent.numeric(TextDefaults.caption), clinkColors.subtleText, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord recordU = composer.endRestartGroup();
        if (recordU != null) {
            recordU.block = new ComposableLambda4(i, i2, 8, str);
        }
    }

    /**
     * Toggles one id in the favourites. If it is present, every equal entry is dropped, so
     * ["a","b","a"] toggled with "a" gives ["b"]; if it is absent, it is appended, so toggling "c"
     * gives ["a","b","a","c"]. Only document is null-checked, and a null id is compared with
     * areEqual.
     */
    public static final ArrayList toggleIdInList(String str, Map document) {
        Intrinsics.checkNotNullParameter(document, "document");
        List listParseFavoriteThemeIds = parseFavoriteThemeIds(document);
        if (listParseFavoriteThemeIds.contains(str)) {
            ArrayList arrayList = new ArrayList<>();
            Iterator it = listParseFavoriteThemeIds.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!Intrinsics.areEqual((String) next, str)) {
                    arrayList.add(next);
                }
            }
            return arrayList;
        }
        return CollectionsKt.append(listParseFavoriteThemeIds, str);
    }

    public static final void placeholderSection(int i, long j, Composer composer, boolean z) {
        composer.startRestartGroup(-1725794438);
        int i3 = i & 1;
        if (!composer.shouldExecute(i3, i3 != 0)) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord recordU = composer.endRestartGroup();
        if (recordU != null) {
            recordU.block = new ComposableLambda4Placeholder(j, z, i, 11);
        }
    }
}
