package app.ui12;

import app.macros.ComposableBlock;
import app.nav.Destination;
import app.nav.LinkSection;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.render3.ActionTask;
import app.ui.NodeUpdates;
import app.ui.SuspendTaskRunner;
import app.ui10.ThemeBackgroundLambda;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.ColorLocals;
import app.ui11.TextDefaults;
import app.ui2.ComposeModifiers;
import app.ui3.SetupContentLambda;
import app.ui8.Alignments;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.ColumnPolicy;
import app.ui8.RowPolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.util.NullChecks;
import checks.ArgumentChecks;
import collections.ListUtils;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.t_2;
import draw.ClipModifiers;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import graphics.Shapes;
import androidx.compose.runtime.ComposerHelpers;
import lambdas.PickerRestartLambda;
import measure.LayoutPolicy;
import model.Trio;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;
import node.NodeInitializer;
import node.NodeSetter;
import androidx.compose.runtime.ComposerEmpty;
import runtime.LocalKey;
import runtime.LocalValueMap;
import app.ui.RenderUtils;
import androidx.compose.runtime.ScopeUpdateRecord;
import runtime.UiComposer;
import shapes.ShapeFactory;
import text.TextStyleSpec;
import ui.AlignmentValues;
import ui.BiasAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable entry points. Each opens a restart group, either runs its body or skips to the group
 * end, and on exit stores a block that re-runs it with the same arguments. The integer keys passed
 * to the start calls identify each call site in the slot table, so they must stay distinct.
 */
public abstract class AnalyticsScreens {
    public static final ComposableBlock countStyle;
    public static final ComposableBlock chipStyle;
    public static final ComposableBlock labelLambda;
    public static final ComposableBlock itemLambda;
    public static final ComposableBlock dividerContent;

    public static final void ChoiceRow(float spacing,
            final Lambda2 extraOption,
            final ComposableBlock firstOption,
            final ComposableBlock secondOption,
            final UiComposer $composer, final int $changed) {
        // Every option slot is invoked with these fixed change flags, whatever the caller passed.
        Integer contentChanged = 6;
        $composer.startRestartGroup(1901371460);

        // ORing in 6 keeps those two low bits set. Example: with $changed = 0, $dirty is 6, and 6
        // & 0x493 = 2, which is not 1170, so the body runs.
        int $dirty = $changed | 6;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The spacing is always 12, whatever is passed in.
            spacing = 12;
            ModifierCompanion modifierDefault = ModifierCompanion.Default;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifierDefault, 1.0F);
            // The policy is built only on the first composition and reused afterwards. Its spacing
            // and extraOption are therefore the ones seen on that first pass.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new FlowRowPolicy(spacing, extraOption);
                $composer.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier m = ModifierFactory.materialize($composer, fillWidth);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier applier = ComposeNodeKeys.applier;

            // The container node is closed by the endGroup(true) after the optional third slot.
            // Every child box below opens and closes its own node inside it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            RenderUtils.updateNode(setMeasurePolicy, $composer, policy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            RenderUtils.updateNode(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            RenderUtils.updateNode(setKeyHash, $composer, keyHashValue);
            NodeInitializer initNode = ComposeNodeKeys.initNode;
            RenderUtils.runInit($composer, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            RenderUtils.updateNode(setModifier, $composer, m);

            BiasAlignment topStart = AlignmentValues.TopStart;
            LayoutPolicy rowPolicy0 = BoxLayout.rowPolicy(topStart, false);
            int keyHash0 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap0 = $composer.currentLocalMap();
            UiModifier m0 = ModifierFactory.materialize($composer, modifierDefault);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            RenderUtils.updateNode(setMeasurePolicy, $composer, rowPolicy0);
            RenderUtils.updateNode(setLocalMap, $composer, localMap0);
            NodeUpdates.applyKeyHash(keyHash0, $composer, setKeyHash, $composer, initNode);
            RenderUtils.updateNode(setModifier, $composer, m0);

            // The first slot is drawn inside its own top-start box, which is closed right after.
            firstOption.invoke($composer, contentChanged);

            $composer.endGroup(true);

            LayoutPolicy rowPolicy1 = BoxLayout.rowPolicy(topStart, false);
            int keyHash1 = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap1 = $composer.currentLocalMap();
            UiModifier m1 = ModifierFactory.materialize($composer, modifierDefault);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            RenderUtils.updateNode(setMeasurePolicy, $composer, rowPolicy1);
            RenderUtils.updateNode(setLocalMap, $composer, localMap1);
            NodeUpdates.applyKeyHash(keyHash1, $composer, setKeyHash, $composer, initNode);
            RenderUtils.updateNode(setModifier, $composer, m1);

            secondOption.invoke($composer, contentChanged);

            $composer.endGroup(true);

            // The two branches use different group keys so the slot table can tell a row with a
            // third option from one without. The endGroup(false) below closes whichever group was
            // opened.
            if (extraOption != null) {
                $composer.startReplaceableGroup(3058565);
                LayoutPolicy rowPolicy2 = BoxLayout.rowPolicy(topStart, false);
                int keyHash2 = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap localMap2 = $composer.currentLocalMap();
                UiModifier m2 = ModifierFactory.materialize($composer, modifierDefault);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                RenderUtils.updateNode(setMeasurePolicy, $composer, rowPolicy2);
                RenderUtils.updateNode(setLocalMap, $composer, localMap2);
                NodeUpdates.applyKeyHash(keyHash2, $composer, setKeyHash, $composer, initNode);
                RenderUtils.updateNode(setModifier, $composer, m2);

                extraOption.invoke($composer, contentChanged);

                $composer.endGroup(true);
            } else {
                $composer.startReplaceableGroup(80465493);
            }
            $composer.endGroup(false);

            // Closes the outer row node opened at the start of the body.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = $composer.endRestartGroup();

        if (scope != null) {
            // Runs only when this call was recorded as restartable. The block captures spacing
            // after the body's reassignment.
            scope.block = new ThemeBackgroundLambda(spacing, extraOption, firstOption, secondOption, $changed);
        }
    }

    public static final void PageListSummary(final int $changed, final UiComposer $composer) {
        $composer.startRestartGroup(-379966959);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            // This cast fails if the ambient value under SearchScreens.ThemeLocal is not a
            // NavigationViewModel.
            NavigationViewModel state = (NavigationViewModel) $composer.consume(SearchScreens.ThemeLocal);

            Long titleVersion = state.titleVersion.getValue();
            LinkSection pagesTitle = state.currentTab();
            Integer title = state.homeStack.size();
            // The task runner is rebuilt when a different state instance arrives. Otherwise the
            // remembered one is handed to the header on every pass.
            boolean titleRefresh = $composer.changedInstance(state);

            Object compoundKey = $composer.rememberedValue();

            if (titleRefresh || compoundKey == ComposerEmpty.Empty) {
                compoundKey = new SuspendTaskRunner(state, null, 14);
                $composer.updateRememberedValue(compoundKey);
            }

            RenderUtils.renderHeaderRow(titleVersion, pagesTitle, title, (Lambda2) compoundKey, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewComposables($changed, 25);
        }
    }

    public static final void CategoryPicker(final UiModifier modifier,
            final Lambda1 onPick,
            final UiComposer $composer, final int $changed) {
        // Throws before any group is opened when onPick is null, so the composer is left
        // untouched.
        NullChecks.checkParameter(onPick, "onPick");

        $composer.startRestartGroup(1715095819);

        // Bits 4/2 record whether modifier changed, and 32/16 whether onPick changed.
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changedInstance(onPick) ? 32 : 16);

        // Skipping needs both parameters unchanged and no forced run: 2 | 16 = 18, and 18 & 0x13 =
        // 18.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Four destinations split into rows of two below. That gives two rows: Themes/Layout
            // and Haptics/Languages.
            List items = ml.g(new Trio[]{
                    new Trio(Destination.THEME, "Themes", "paintpalette.fill"),
                    new Trio(Destination.LAYOUT, "Layout", "square.grid.3x3"),
                    new Trio(Destination.HAPTICS, "Haptics", "hand.tap.fill"),
                    new Trio(Destination.LOCALIZATION, "Languages", "globe")
            });
            // Used both as the column's vertical gap and as each card's inner padding.
            float spacing = 12;

            ColumnPolicy policy0 = BoxLayout3.layoutColumn(
                    ArrangementSpec.spacedBy(spacing),
                    AlignmentValues.Start,
                    $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize($composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier applier = ComposeNodeKeys.applier;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            RenderUtils.updateNode(ComposeNodeKeys.setMeasurePolicy, $composer, policy0);
            RenderUtils.updateNode(ComposeNodeKeys.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            RenderUtils.updateNode(ComposeNodeKeys.setKeyHash, $composer, keyHashValue);
            RenderUtils.runInit($composer, ComposeNodeKeys.initNode);
            RenderUtils.updateNode(ComposeNodeKeys.setModifier, $composer, columnModifier);

            CarouselContent.Text(
                    fj.d("Customize", $composer),
                    null,
                    CarouselContent.asBold(TextDefaults.headerTextStyle),
                    ((AppColors) $composer.consume(ColorLocals.LocalColors)).contentColor,
                    0,
                    0.0F,
                    null,
                    false,
                    0,
                    $composer,
                    0,
                    498);

            // Wraps the row loop so the number of rows can vary between compositions. Closed by
            // the endGroup(false) after the loop.
            $composer.startReplaceableGroup(-103915557);

            ArrayList rows = ListUtils.chunked(items, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                float rowSpacing = 10;
                RowPolicy rowPolicy = BoxLayout2.layoutRow(
                        ArrangementSpec.spacedBy(rowSpacing),
                        AlignmentValues.Top,
                        $composer, 6);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap rowLocalMap = $composer.currentLocalMap();
                ModifierCompanion modifierDefault = ModifierCompanion.Default;
                UiModifier rowModifier = ModifierFactory.materialize($composer, modifierDefault);
                ComposeNodeCompanion.Constructor.getClass();
                NodeApplier rowApplier = ComposeNodeKeys.applier;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowApplier);
                } else {
                    $composer.useNode();
                }
                RenderUtils.updateNode(ComposeNodeKeys.setMeasurePolicy, $composer, rowPolicy);
                RenderUtils.updateNode(ComposeNodeKeys.setLocalMap, $composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                RenderUtils.updateNode(ComposeNodeKeys.setKeyHash, $composer, rowKeyHashValue);
                RenderUtils.runInit($composer, ComposeNodeKeys.initNode);

                // Sets the row's modifier and iterates this row's items in one step. The group
                // keyed 820371632 is closed by the endGroup(false) after the inner loop.
                Iterator iterator = ComposerHelpers.setModifierAndIterate($composer, rowModifier,
                        ComposeNodeKeys.setModifier, 820371632, row);
                while (iterator.hasNext()) {
                    Trio item = (Trio) iterator.next();
                    Destination destination = (Destination) item.first;
                    String label = (String) item.second;
                    String icon = (String) item.third;
                    double weight = 1.0F;
                    // This check never fails here because the weight is fixed at 1.0.
                    if (!(weight > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }

                    // The weight makes cards in a row share its width equally. The clip comes
                    // before the background so the card color is drawn with 20 rounded corners.
                    UiModifier clipped = ClipModifiers.clip(new WeightModifier(1.0F, true), ShapeFactory.rounded(20));
                    LocalKey colorsLocal = ColorLocals.LocalColors;
                    UiModifier cardModifier = ComposeModifiers.background(
                            clipped,
                            ((AppColors) $composer.consume(colorsLocal)).cardColor,
                            Shapes.Rectangle);

                    // The non-short-circuit | makes changedInt run on every pass, so the
                    // composer's recorded slots stay in step even when onPick already changed. 32
                    // in bits 0x70 means onPick changed.
                    boolean destinationNotEqual = ($dirty & 0x70) == 32 | $composer.changedInt(destination.ordinal());

                    // One click handler is remembered per card. It is rebuilt when onPick or the
                    // card's destination changes.
                    Object cardClick = $composer.rememberedValue();
                    if (destinationNotEqual || cardClick == ComposerEmpty.Empty) {
                        cardClick = new ActionTask(26, onPick, destination);
                        $composer.updateRememberedValue(cardClick);
                    }

                    // Padding is applied outside the click handler, so the padded area is part of
                    // the card's clickable surface.
                    UiModifier cardModifier2 = SizeModifiers.heightIn(
                            Alignments.padding(
                                    ComposeModifiers.clickable(cardModifier, false, null, null, (Lambda0) cardClick, 15),
                                    spacing),
                            36,
                            0.0F,
                            2);

                    VerticalAlignment centerVertically = AlignmentValues.CenterVertically;
                    RowPolicy rowContentPolicy = BoxLayout2.layoutRow(
                            ArrangementSpec.spacedBy(rowSpacing),
                            centerVertically,
                            $composer, 54);
                    int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap cardLocalMap = $composer.currentLocalMap();
                    UiModifier cardMaterialized = ModifierFactory.materialize($composer, cardModifier2);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeApplier cardApplier = ComposeNodeKeys.applier;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(cardApplier);
                    } else {
                        $composer.useNode();
                    }
                    RenderUtils.updateNode(ComposeNodeKeys.setMeasurePolicy, $composer, rowContentPolicy);
                    RenderUtils.updateNode(ComposeNodeKeys.setLocalMap, $composer, cardLocalMap);
                    Integer cardKeyHashValue = cardKeyHash;
                    RenderUtils.updateNode(ComposeNodeKeys.setKeyHash, $composer, cardKeyHashValue);
                    RenderUtils.runInit($composer, ComposeNodeKeys.initNode);
                    RenderUtils.updateNode(ComposeNodeKeys.setModifier, $composer, cardMaterialized);

                    // The icon tint depends on both the destination and whether the dark theme is
                    // active.
                    CarouselContent.TabIcon(
                            48,
                            20,
                            0L,
                            t_2.b(destination, ComposeModifiers.isDarkTheme($composer)),
                            $composer,
                            icon,
                            null,
                            SizeModifiers.withWidth(modifierDefault, 26));

                    String labelText = fj.d(label, $composer);
                    TextStyleSpec labelStyle = CarouselContent.asMedium(TextDefaults.mediumTextStyle);
                    long labelColor = ((AppColors) $composer.consume(colorsLocal)).contentColor;
                    if (!(weight > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The weighted label takes whatever width the icon leaves in the card.
                    CarouselContent.Text(
                            labelText,
                            new WeightModifier(1.0F, true),
                            labelStyle,
                            labelColor,
                            0,
                            0.0F,
                            null,
                            false,
                            0,
                            $composer,
                            0,
                            496);

                    // Closes the card node. Each item opens exactly one.
                    $composer.endGroup(true);
                }

                $composer.endGroup(false);
                $composer.endGroup(true);
            }

            // Closes the replaceable group around the row loop, then the column node.
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            // Passes the caller's $changed, not $dirty, so a restart recomputes the change bits.
            scope.block = new PickerRestartLambda(modifier, onPick, $changed, 23);
        }
    }

    public static final void TitleWithSubtitle(final String title,
            final String subtitle,
            final UiModifier modifier,
            final UiComposer $composer,
            final int $changed) {
        $composer.startRestartGroup(-724824279);

        // Change bits: 4/2 for title, 32/16 for subtitle, 256/128 for modifier.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128);

        // Skips only when all three parameters are unchanged: 2 | 16 | 128 = 146.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColumnPolicy policy = BoxLayout3.layoutColumn(
                    ArrangementSpec.topArrangement,
                    AlignmentValues.Start,
                    $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize($composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier applier = ComposeNodeKeys.applier;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            RenderUtils.updateNode(ComposeNodeKeys.setMeasurePolicy, $composer, policy);
            RenderUtils.updateNode(ComposeNodeKeys.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            RenderUtils.updateNode(ComposeNodeKeys.setKeyHash, $composer, keyHashValue);
            RenderUtils.runInit($composer, ComposeNodeKeys.initNode);
            RenderUtils.updateNode(ComposeNodeKeys.setModifier, $composer, columnModifier);

            // The subtitle is emitted first, so it sits above the title in the column. Shifting
            // $dirty right by 3 moves the subtitle bits into the first-parameter slot: 32 >> 3 = 4
            // and 16 >> 3 = 2.
            CarouselContent.Text(
                    subtitle,
                    null,
                    CarouselContent.asMedium(TextDefaults.mediumTextStyle),
                    0L,
                    1,
                    0.7F,
                    null,
                    false,
                    0,
                    $composer,
                    $dirty >> 3 & 0xe | 0x36000,
                    458);

            // The title's bits are already in the first-parameter slot, so they are masked without
            // shifting.
            CarouselContent.Text(
                    title,
                    null,
                    TextDefaults.accentTextStyle,
                    ((AppColors) $composer.consume(ColorLocals.LocalColors)).secondaryColor,
                    2,
                    0.7F,
                    null,
                    false,
                    0,
                    $composer,
                    $dirty & 0xe | 0x36000,
                    450);

            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SetupContentLambda(title, subtitle, modifier, $changed, 1);
        }
    }
}
