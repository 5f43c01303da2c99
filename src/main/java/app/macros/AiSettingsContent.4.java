package app.macros;

import app.actions.ActionKind;
import app.billing.ComposeRecomposeBlock;
import app.camera.Utils;
import app.checks.Preconditions;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.dictionary.ui.TextLook;
import app.draw.ClipModifiers;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaFactory;
import app.ui5.ScreenDataLoader;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.modifiers.Alignments;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.ModifierFactory;
import app.modifiers.VerticalAlignment;
import app.nav.NavigationViewModel;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeKeys;
import app.nodes.ComposeUiNodeInit;
import app.pages.SearchScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.shapes.RoundedShape;
import app.switcher.SwitcherItem;
import app.switcher.SwitcherSections;
import app.text.TextStyle;
import app.text2.ComposeTextHelpers;
import app.ui.RenderUtils;
import app.ui11.AppWidgets;
import app.ui11.ButtonVariant;
import app.ui11.ChromePalette;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui11.DynamicColor;
import app.ui11.Palette;
import app.ui11.SymbolTiles;
import app.ui11.TagPalette;
import app.ui11.TextDefaults;
import app.ui11.VisibilityBoxes;
import app.ui12.AnalyticsScreens;
import app.ui2.ComposeModifiers;
import app.ui3.ActionButtonContent2;
import app.ui3.OnboardingLambda2;
import app.ui5.ComposeSectionLambda;
import app.ui5.DisposableEffectHandler;
import app.ui5.NavigationAction;
import app.ui5.NavigationTask;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.MeasurePolicy;
import app.ui8.MeasureResult;
import app.render.ModifierUtilsKt;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.util.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable sections of the AI settings screen. Each function opens a restart group and skips its
 * body when every argument is reported unchanged. On close it registers a block that runs it again
 * with the same arguments and masks.
 */
public abstract class AiSettingsContent {
    public static final ComposableLambda PrimaryStyle;
    public static final ComposableLambda CaptionStyle;
    public static final ComposableLambda HeadingStyle;
    public static final ComposableLambda ErrorStyle;
    public static final ComposableLambda integrationTextStyle;
    public static final ComposableLambda sampleContent;
    public static final ComposableLambda textFxContent;
    public static final ComposableLambda themesContent;
    public static final ComposableLambda integrationSettings;
    public static final ComposableLambda toggleContent;
    public static final ComposableLambda panelContent;
    public static final ComposableLambda cardStyle;
    public static final ComposableLambda rowContent;

    public static final void SampleGallerySection(TextLook textLook, FeelValues feelValues, SuggestionTab suggestionTab, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(feelValues, "samples");
        composer.startRestartGroup(6232371);
        // Each argument owns three bits of the mask, starting at bit 1: 4 means changed and 2
        // means the same as last time. The slot moves up 3 bits per argument, so textLook is 4/2,
        // feelValues 32/16 and suggestionTab 256/128. The tab is compared by ordinal, with -1 for
        // null, so switching to or from null still counts as a change.
        int i2 = (composer.changed(textLook) ? 4 : 2) | i | (composer.changedInstance(feelValues) ? 32 : 16)
                | (composer.changed(suggestionTab == null ? -1 : suggestionTab.ordinal()) ? 256 : 128);
        // 147 keeps bit 0 plus the "same" bit of all three arguments (1 + 2 + 16 + 128). The body
        // is skipped only when the result is exactly 146: all three unchanged and no forced run.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Palette palette = textLook.palette;
            long j = palette.primary;
            ChromePalette chromePalette = (ChromePalette) composer.consume(DialogThemeKt.LocalChromePalette);
            AppWidgets.renderProgressBar(0.2d, ComposableLambdaFactory.create(632346673, new ComposeSectionLambda(suggestionTab, palette, chromePalette, j, feelValues, 8), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new RewriteCardContent(textLook, feelValues, suggestionTab, i);
        }
    }

    public static final void TextFxSection(int i, Composer composer) {
        composer.startRestartGroup(-673956084);
        // This function takes no arguments, so only bit 0 matters and any nonzero mask forces the
        // body to run.
        if (composer.shouldExecute(i & 1, i != 0)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.LocalAppModel);
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.consume(SearchScreens.LocalNavigation);
            TextLook textLookRememberSettings = app.dictionary.ui.ComponentsKt.rememberSettings(composer);
            long j = textLookRememberSettings.palette.primary;
            FeelValues feelValues = FeelValues.EMPTY;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (objRememberedValue == emptyMarker) {
                // Created only on the first composition at this position and never replaced, so
                // the collected samples survive recomposition.
                ScreenDataLoader screenDataLoader = new ScreenDataLoader(2, null, 1);
                composer.updateRememberedValue(screenDataLoader);
                objRememberedValue = screenDataLoader;
            }
            // Until the loader emits, the samples read as FeelValues.EMPTY.
            FeelValues feelValues2 = (FeelValues) ComposerHelpers.collectAsState((Function2) objRememberedValue, composer, feelValues).getValue();
            // Keying this state on the page index drops the chosen effect whenever the page
            // changes. The second state below has no key and keeps its value across pages.
            boolean zChanged = composer.changed(navigationViewModel.pageState.getIntValue());
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = ComposerHelpers.createMutableState(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = ComposerHelpers.createMutableState(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            String title = navigationViewModel.getTitle();
            boolean zChanged2 = composer.changedInstance(navigationViewModel) | composer.changed(mutableState);
            Object objRememberedValue4 = composer.rememberedValue();
            // Rebuilt when the view model or the effect state object changes. The effect itself is
            // re-run whenever the title changes.
            if (zChanged2 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new VisibilityUpdater(navigationViewModel, mutableState, null, 6);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposerHelpers.runEffect((Function2) objRememberedValue4, composer, title);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = Utils.writeNewObject(composer);
            }
            TextEffect textEffect = (TextEffect) mutableState.getValue();
            boolean zChanged3 = composer.changed(mutableState) | composer.changedInstance(navigationViewModel) | composer.changedInstance(objRememberedValue5);
            Object objRememberedValue6 = composer.rememberedValue();
            // The handler closes over the view model, the helper object and both states, so it is
            // replaced when any key it depends on changes.
            if (zChanged3 || objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new DisposableEffectHandler(navigationViewModel, objRememberedValue5, mutableState2, mutableState, 2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ComposerHelpers.bindState(textEffect, (Function1) objRememberedValue6, composer);
            boolean zS = appModel.isLocked("textfx");
            boolean zG = appModel.isEnabled(Settings2.textfxEnabled);
            // The content is told the feature is usable only when it is enabled and not locked.
            // The two raw flags are passed too, so it can show why it is unusable.
            AnalyticsScreens.modelCard(navigationViewModel, appModel, ComposableLambdaFactory.create(533391093, new TextFxContent(mutableState, zG && !zS, textLookRememberSettings, feelValues2, mutableState2, zG, zS, j, appModel, 0), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ComposableDispatcher(i, 21);
        }
    }

    public static final void ThemesSection(int i, Composer composer) {
        composer.startRestartGroup(884725368);
        if (composer.shouldExecute(i & 1, i != 0)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.LocalAppModel);
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.consume(SearchScreens.LocalNavigation);
            Object objRememberedValue = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = ComposerHelpers.createMutableState(emptyList);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = ComposerHelpers.createMutableState(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Long lM = appModel.version();
            Boolean bool = appModel.loaded;
            boolean zChanged = composer.changedInstance(appModel);
            Object objRememberedValue3 = composer.rememberedValue();
            // The task captures appModel, so it is rebuilt only when appModel changes. The version
            // and loaded values are passed alongside it below.
            if (zChanged || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new NavigationTask(appModel, mutableState, mutableState2, null, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposerHelpers.memoize(lM, bool, (Function2) objRememberedValue3, composer);
            // Theme in use: the first listed entry whose name matches the selected one
            Object obj;
            // With an empty list, or before any selection (the state starts as null and
            // equals(null) is false), nothing matches and obj stays null.
            Iterator it = ((List) mutableState.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    if (((FontEntry) obj).name.equals((String) mutableState2.getValue())) {
                        break;
                    }
                }
            }
            FontEntry fontEntry = (FontEntry) obj;
            String string$default = fj.d("Theme Switcher", composer);
            String string$default2 = fj.d("Change how the keyboard looks without leaving the field", composer);
            boolean zG = appModel.isEnabled(Settings2.themeSwitcherEnabled);
            boolean zS = appModel.isLocked("themes");
            // With no matching theme, no path is passed to the switcher.
            String str = fontEntry != null ? fontEntry.path : null;
            String string$default3 = fj.d("Your themes", composer);
            String string$default4 = fj.d("Installed themes and the one in use.", composer);
            List<FontEntry> list = (List) mutableState.getValue();
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list));
            for (FontEntry fontEntry2 : list) {
                // Each row repeats the same name comparison. If two entries share the selected
                // name, both are marked selected, while the path above comes from the first.
                arrayList.add(new SwitcherItem(fontEntry2.name, fontEntry2.path, "paintpalette", fontEntry2.name.equals((String) mutableState2.getValue()), fontEntry2.italic, null, fontEntry2.fontStyle, 32));
            }
            String string$default5 = fj.d("Manage themes", composer);
            boolean zChanged2 = composer.changedInstance(appModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new SettingsUpdater(appModel, 20);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function1 = (Function1) objRememberedValue4;
            boolean zChanged3 = composer.changedInstance(navigationViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new NavigationAction(navigationViewModel, 14);
                composer.updateRememberedValue(objRememberedValue5);
            }
            SwitcherSections.switcherSection(string$default, "paintpalette", "themes", string$default2, zG, function1, str, string$default3, string$default4, arrayList, emptyList, string$default5, "paintbrush", (Function0) objRememberedValue5, zS, null, null, null, composer, 432, 390, 229376);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ComposableDispatcher(i, 20);
        }
    }

    public static final void IntegrationsSection(Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onIntegrations");
        composer.startRestartGroup(1385330905);
        // A single argument means bits 4/2. The body is skipped only when bits 0-1 read 2:
        // unchanged and not forced.
        int iChanged = i | (composer.changedInstance(function0) ? 4 : 2);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            ChromePalette chromePalette = (ChromePalette) composer.consume(DialogThemeKt.LocalChromePalette);
            DynamicColor dynamicColor = TagPalette.orangeColors;
            boolean z = chromePalette.dark;
            dynamicColor.getClass();
            Modifier modifier = ModifierCompanion.Default;
            Modifier modifierFillWidth = SizeModifiers.fillWidth(modifier, 1.0f);
            Intrinsics.checkNotNullParameter(modifierFillWidth, "$this$toolSurface");
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme);
            // Each branch has its own replaceable group key, so flipping the setting doesn't mix
            // their slots. Solid surfaces get an opaque surface colour plus a 1.5 outline in the
            // card shape; otherwise the shared content padding styling is applied.
            if (((Boolean) composer.consume(DialogThemeKt.LocalSolidSurfaces)).booleanValue()) {
                composer.startReplaceableGroup(1238214653);
                composer.endGroup(false);
                long j = colorScheme.surface;
                RoundedShape roundedShape = Dimens.cardShape;
                modifierFillWidth = ComposeModifiers.border(ComposeModifiers.background(modifierFillWidth, j, roundedShape), 1.5f, colorScheme.outline, roundedShape);
            } else {
                composer.startReplaceableGroup(1238216515);
                modifierFillWidth = AppWidgets.withContentPadding(modifierFillWidth, null, composer, 1);
                composer.endGroup(false);
            }
            Modifier modifierPadding = ModifierUtilsKt.padding(modifierFillWidth, 16);
            // The column puts 8 between the header row, the caption and the button, inside 16 of
            // padding.
            MeasurePolicy measurePolicyColumnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(8), Alignments.CenterHorizontally, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierPadding);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.applier;
            // On the first composition a new node is created; afterwards the existing node is
            // reused and only its properties below are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeInit);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyColumnPolicy);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setVersion, composer, Integer.valueOf(iHashCode));
            ComposerHelpers.initNode(composer, ComposeNodeKeys.initializer);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifierMaterialize);
            // Header row nested in the column: icon and title 6 apart, vertically centred.
            MeasureResult measureResultRowMeasure = BoxLayout2.rowMeasure(ArrangementSpec.spacedBy(6), Alignments.CenterVertically, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeInit);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measureResultRowMeasure);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap2);
            RenderUtils.bindBoth(iHashCode2, composer, ComposeNodeKeys.setVersion, composer, ComposeNodeKeys.initializer);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifierMaterialize2);
            TextStyle textStyle = TextDefaults.body;
            AppWidgets.StatusIndicator(6, 18, textStyle.spanStyle.fontSize, chromePalette.textColor, composer, "info.circle", null, null);
            AppWidgets.Text(fj.d("Apple Intelligence", composer), null, AppWidgets.asMedium(textStyle), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
            // Closes the header row, so the caption and the button that follow are children of the
            // column.
            composer.endGroup(true);
            // The caption uses the text colour scaled by 0.72, so it reads lighter than the title.
            AppWidgets.Text(fj.d("Apple Intelligence isn't available right now.", composer), null, TextDefaults.caption, AppWidgets.scaleColor(0.72f, chromePalette.textColor), 0, 0.0f, null, false, 0, composer, 0, 498);
            // (iChanged & 14) hands the callback's own change bits to the button, whose first
            // argument is that same callback.
            app.ui11.ComponentsKt.BaseButton(function0, null, ButtonVariant.Plain, null, 0L, null, false, false, integrationTextStyle, composer, (iChanged & 14) | 100663680, 250);
            // Closes the column opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ActionButtonContent2(function0, i, 9);
        }
    }

    public static final void SettingToggleRow(String str, boolean z, String str2, String str3, boolean z2, long j, Function1 function1, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(str2, "label");
        Intrinsics.checkNotNullParameter(function1, "onChange");
        composer.startRestartGroup(762578513);
        // If the caller already settled an argument's bits they are kept as given; otherwise the
        // composer is asked.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        // Bit 8 of i2 means str3 was omitted. 3072 sets both bits of its slot so no comparison is
        // made, and the body then uses null. Bit 16 does the same for z2 with 24576, defaulting to
        // false.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(str3) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(z2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changed(j) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(function1) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the "same" bit of all seven arguments: 1 + 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288. A result of 599186 means all unchanged and not forced.
        if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            if ((i2 & 8) != 0) {
                str3 = null;
            }
            if ((i2 & 16) != 0) {
                z2 = false;
            }
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.LocalAppModel);
            // str isn't null-checked above, but concat throws NullPointerException on null, so an
            // id is required. It also keys the visibility box as the id plus ".visibility".
            VisibilityBoxes.VisibilityBox(str.concat(".visibility"), null, false, ComposableLambdaFactory.create(-1414786566, new ToolStatusContent(str3, str2, z, function1, j, z2, str, appModel, 0), composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The re-run passes the resolved str3 and z2 but also the original i2, so omitted
            // arguments fall back to their defaults again.
            scopeUpdateRecordEndRestartGroup.block = new ComposeRecomposeBlock(str, z, str2, str3, z2, j, function1, i, i2);
        }
    }

    public static final void ContentPanel(ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-395904477);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier modifierFillWidth = SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0f);
            // The width is filled first, then the styling is applied and clipped to the card
            // shape, and padding 16 goes inside that clip.
            Modifier modifierPadding = ModifierUtilsKt.paddingWithDefaults(ClipModifiers.clip(AppWidgets.withContentPadding(modifierFillWidth, null, composer, 1), Dimens.cardShape), 16, 0.0f, 2);
            // Children are centred both ways in a single column.
            MeasurePolicy measurePolicyColumnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.center, Alignments.CenterHorizontally, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierPadding);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeInit);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyColumnPolicy);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setVersion, composer, Integer.valueOf(iHashCode));
            ComposerHelpers.initNode(composer, ComposeNodeKeys.initializer);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifierMaterialize);
            Utils.renderContent(6, composer, composableLambda, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new OnboardingLambda2(i, 17, composableLambda);
        }
    }

    public static final void SectionColumn(Function2 function2, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function2, "content");
        composer.startRestartGroup(269128606);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(function2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier modifierCardSurface = AppWidgets.cardSurface(composer, SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0f));
            MeasurePolicy measurePolicyColumnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(12), Alignments.CenterHorizontally, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierCardSurface);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeInit);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyColumnPolicy);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setVersion, composer, Integer.valueOf(iHashCode));
            ComposerHelpers.initNode(composer, ComposeNodeKeys.initializer);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifierMaterialize);
            // Only the first slot's bits (i2 & 14) are passed on to the content.
            function2.invoke(composer, Integer.valueOf(i2 & 14));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ActionKind(function2, i, 4);
        }
    }

    public static final void SettingsRow(String str, String str2, String str3, long j, Modifier modifier, String str4, Function0 function0, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str3, "symbol");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(173518503);
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(modifier) ? 16384 : 8192;
        }
        String str5 = str4;
        // Bit 32 of i2 means str4 was omitted. 196608 settles its slot, and str5 becomes null
        // below; str4 itself is never overwritten.
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.changed(str4) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(function0) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            if ((i2 & 32) != 0) {
                str5 = null;
            }
            ChromePalette chromePalette = (ChromePalette) composer.consume(DialogThemeKt.LocalChromePalette);
            Modifier modifierFillWidth = SizeModifiers.fillWidth(modifier, 1.0f);
            // Shifting by 3 moves str2's bits into the first slot, so they can be handed to the
            // subtitle Text, whose first argument is str2.
            int i4 = i3 >> 3;
            // tappable sits before the minimum height of 70 and the padding of 6 in the chain, so
            // both lie inside the tappable area.
            Modifier modifierPadding = ModifierUtilsKt.paddingWithDefaults(SizeModifiers.heightIn(app.ui11.ComponentsKt.tappable(modifierFillWidth, null, false, null, null, function0, composer, 15), 70, 0.0f, 2), 0.0f, 6, 1);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            MeasureResult measureResultRowMeasure = BoxLayout2.rowMeasure(ArrangementSpec.spacedBy(12), verticalAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierPadding);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeInit);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measureResultRowMeasure);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setVersion, composer, Integer.valueOf(iHashCode));
            ComposerHelpers.initNode(composer, ComposeNodeKeys.initializer);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifierMaterialize);
            // Shifting by 6 lines str3 up with the first slot (mask 14) and j with the second
            // (mask 112), matching SymbolTile's first two arguments. 3072 marks the fixed size 36
            // in the fourth slot as settled.
            int i5 = i3 >> 6;
            SymbolTiles.SymbolTile(str3, j, null, 36, 0.0f, composer, (i5 & 14) | 3072 | (i5 & 112), 20);
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take whatever width the tile, trailing value
            // and chevron leave.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            MeasurePolicy measurePolicyColumnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(3), Alignments.CenterHorizontally, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeInit);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyColumnPolicy);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap2);
            RenderUtils.bindBoth(iHashCode2, composer, ComposeNodeKeys.setVersion, composer, ComposeNodeKeys.initializer);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, modifierMaterialize2);
            AppWidgets.Text(str, null, AppWidgets.asMedium(TextDefaults.title), 0L, 0, 0.0f, null, false, 0, composer, i3 & 14, 506);
            // Present and absent subtitles use different group keys, so toggling it doesn't shift
            // the slots that follow.
            if (str2 != null) {
                composer.startReplaceableGroup(703286665);
                AppWidgets.Text(str2, null, TextDefaults.caption, chromePalette.secondaryTextColor, 0, 0.0f, null, false, 0, composer, i4 & 14, 498);
            } else {
                composer.startReplaceableGroup(323678453);
            }
            composer.endGroup(false);
            // Closes the text column, so the trailing value and the chevron are children of the
            // row.
            composer.endGroup(true);
            if (str5 != null) {
                composer.startReplaceableGroup(-297889456);
                // (i3 >> 15) & 14 moves str4's bits (16-18) into the first slot for this Text,
                // whose first argument is str5.
                AppWidgets.Text(str5, null, TextDefaults.body, chromePalette.secondaryTextColor, 1, 0.0f, null, false, 0, composer, ((i3 >> 15) & 14) | 24576, 482);
            } else {
                composer.startReplaceableGroup(-648156577);
            }
            composer.endGroup(false);
            long j2 = chromePalette.secondaryTextColor;
            // The chevron is sized from 12 converted to sp and drawn in the secondary text colour.
            AppWidgets.StatusIndicator(6, 18, AppWidgets.dpToSp(12.0f, composer), j2, composer, "chevron.right", null, null);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // str5 is passed, but i2 still carries bit 32 when str4 was omitted, so the default
            // applies again on the re-run.
            scopeUpdateRecordEndRestartGroup.block = new DeferredRender(str, str2, str3, j, modifier, str5, function0, i, i2);
        }
    }
}
