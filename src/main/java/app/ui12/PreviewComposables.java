/*
 * Dispatches on the integer id fixed at construction to one of twenty-nine preview bodies or a
 * default, each called with a composer and an Integer of change flags and returning Unit.INSTANCE.
 * Ids 0, 1 and 23 to 28, and the default, ignore the flags and re-run a preview with
 * updateChangedFlags(1). The other ids read the flags, ask the composer through shouldExecute
 * whether to run, and otherwise call skipToGroupEnd. Ids 7 and 22 keep an action object in the
 * composer's remembered slot so it survives between runs, and id 2 builds a row layout node
 * directly.
 */
package app.ui12;

import com.google.android.gms.internal.mlkit_genai_proofreading.dm;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.design.PreviewActions;
import app.ui11.TextComponents;
import app.ui11.TextDefaults;
import app.ui5.EditorScreens;
import app.editor.EditorToolbar;
import app.guide.GuideScreens;
import app.history.HistoryScreens;
import app.keys.KeyScreens;
import app.library.LibraryScreens;
import app.prompts.PromptScreens;
import app.rows.RowScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui8.ArrangementSpec;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import runtime.EmptyMarkers;


import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class PreviewComposables implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
   /**
    * Selects the branch of invoke: 0 to 28 each have their own case, and any other value, negative
    * ones included, runs the default branch.
    */
   public final int $r8$classId;

   public PreviewComposables(final int classId) {
      this.$r8$classId = classId;
   }

   /**
    * Drops its first argument, so new PreviewComposables(x, 5) behaves exactly like new
    * PreviewComposables(5).
    */
   public PreviewComposables(final int ignored, final int classId) {
      this.$r8$classId = classId;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      final int classId = this.$r8$classId;
      // Sentinel that rememberedValue returns for a slot that holds nothing yet; cases 7 and 22
      // compare against it so that they build their action only once.
      final EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
      // Always false, so each test written as condition ? true : flagDefault is just the
      // condition.
      final boolean flagDefault = false;
      final Unit instance = Unit.INSTANCE;
      switch (classId) {
         case 0: {
            final g2.k0_2 composer = (g2.k0_2)o;
            ((Integer)o2).getClass();
            // Passes fixed flags of 1 through updateChangedFlags instead of the caller's value,
            // which cases of this shape read only to null-check it.
            MenuScreens.menuPreview(ComposerHelpers.updateChangedFlags(1), composer);
            return instance;
         }
         case 1: {
            final g2.k0_2 composer = (g2.k0_2)o;
            ((Integer)o2).getClass();
            // Same target as case 4, but with no shouldExecute check, so this branch always runs
            // overviewPreview.
            AnalyticsScreens.overviewPreview(ComposerHelpers.updateChangedFlags(1), composer);
            return instance;
         }
         case 2: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            // When the low two bits of the flags equal 2, as for 2 or 6, the second argument is
            // false; for 3 or 0 it is true. Whenever shouldExecute returns false, the else branch
            // skips the group.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flagDefault)) {
               // Row measure policy with children spaced by 7 and centred vertically; 54 is the
               // flags value handed to RowLayout.measurePolicy.
               final RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementSpec.spacedBy(7), AlignmentCompanion.centerVertically, composer, 54);
               // Long.hashCode folds the composer's compound key hash from long to int, and that
               // int is stored on the node below.
               final int hashCode = Long.hashCode(composer.compoundKeyHash);
               final CompositionLocalMap locals = composer.currentCompositionLocalMap();
               // Materializes the plain companion modifier against this composer before it is set
               // on the node.
               final w2.q_2 modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
               ComposeNodeCompanion.INSTANCE.getClass();
               final NodeApplier nodeApplier = ComposeNodeKeys.constructor;
               // startReusableNode has to come before createNode or useNode. A fresh node is
               // created only while the composer is inserting; otherwise the existing node is
               // reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeApplier);
               } else {
                  composer.useNode();
               }
               // These setters push the measure policy, locals, key hash and modifier onto the
               // current node, and the runUpdate call between them applies the key hash through
               // applyKeyHash.
               ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
               ComposerHelpers.set(ComposeNodeKeys.setLocals, composer, locals);
               final Integer boxedHash = hashCode;
               ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer, boxedHash);
               ComposerHelpers.runUpdate(composer, ComposeNodeKeys.applyKeyHash);
               ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifier);
               final h4.o0_2 bodyStyle = TextDefaults.body;
               // The row's children are the symbol chart.bar.xaxis, sized to the body style's font
               // size, followed by the text fj.d returns for Analytics in the rounded body style.
               TextComponents.symbol(6, 26, bodyStyle.spanStyle.fontSize, 0L, composer, "chart.bar.xaxis", null, null);
               TextComponents.text(fj.d("Analytics", composer), null, TextComponents.rounded(bodyStyle), 0L, 0, 0.0F, null, false, 0, composer, 0,
                       506);
               // end(true) closes the node opened by startReusableNode, pairing with that call.
               composer.end(true);
            } else {
               // Skips the rest of this group when shouldExecute returns false; every case that
               // calls shouldExecute has this same else branch.
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 3: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // Content form of the trend preview, which passes 0 as flags, unlike the
               // restart-style cases that pass updateChangedFlags(1).
               AnalyticsScreens.trendPreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 4: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               AnalyticsScreens.overviewPreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 5: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               LibraryScreens.libraryPreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 6: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               RowScreens.rowsPreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 7: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flagDefault)) {
               // The action is created on the first run only. While the slot still holds the
               // sentinel, a new PreviewActions(20) is stored; later runs reuse that same
               // instance, so the editor gets a stable callback.
               Object action = composer.rememberedValue();
               if (action == emptyMarker) {
                  action = new PreviewActions(20);
                  composer.updateRememberedValue(action);
               }
               // Calls the editor with three null arguments and true, passing the remembered
               // action as its Function0 argument.
               EditorScreens.editor(null, null, null, true, (Function0)action, composer, 27648, 7);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 8: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               AnalyticsScreens.dashboardPreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 9: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flagDefault)) {
               final ChartMetric[] metrics = ChartMetric.$VALUES;
               // Unlike the other content cases, this one passes 6 rather than 0 as the flags
               // value.
               AnalyticsScreens.metricPickerPreview(6, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 10: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               MenuScreens.drawerPreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 11: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               AnalyticsScreens.insightsPreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 12: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               GuideScreens.guidePreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 13: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               dm.b(null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 14: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               LegendScreens.legendPreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 15: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               AnalyticsScreens.monthlyPreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 16: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               AnalyticsScreens.emptyPreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 17: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               HistoryScreens.historyPreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 18: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               KeyScreens.keysPreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 19: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               BreakdownScreens.breakdownPreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 20: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               PromptScreens.promptsPreview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 21: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flagDefault)) {
               // Renders the panel list over AnalyticsScreens.samplePanels, so changing that list
               // changes this preview.
               PanelList.panelList(AnalyticsScreens.samplePanels, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 22: {
            final g2.k0_2 composer = (g2.k0_2)o;
            final int intValue = (Integer)o2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flagDefault)) {
               // Same first-run pattern as case 7, with PreviewActions(21) as the toolbar's
               // action.
               Object action = composer.rememberedValue();
               if (action == emptyMarker) {
                  action = new PreviewActions(21);
                  composer.updateRememberedValue(action);
               }
               EditorToolbar.toolbar((Function0)action, null, false, true, composer, 3462, 2);
            } else {
               composer.skipToGroupEnd();
            }
            return instance;
         }
         // Cases 23 to 28 follow the case 0 pattern: the Integer is only null-checked, and the
         // preview runs with updateChangedFlags(1).
         case 23: {
            final g2.k0_2 composer = (g2.k0_2)o;
            ((Integer)o2).getClass();
            AnalyticsScreens.dashboardPreview(ComposerHelpers.updateChangedFlags(1), composer);
            return instance;
         }
         case 24: {
            final g2.k0_2 composer = (g2.k0_2)o;
            ((Integer)o2).getClass();
            AnalyticsScreens.ModelBrowser(ComposerHelpers.updateChangedFlags(1), composer);
            return instance;
         }
         case 25: {
            final g2.k0_2 composer = (g2.k0_2)o;
            ((Integer)o2).getClass();
            AnalyticsScreens.PageListSummary(ComposerHelpers.updateChangedFlags(1), composer);
            return instance;
         }
         // Same preview as case 16, but called with updateChangedFlags(1) instead of 0 and without
         // the shouldExecute check.
         case 26: {
            final g2.k0_2 composer = (g2.k0_2)o;
            ((Integer)o2).getClass();
            AnalyticsScreens.emptyPreview(ComposerHelpers.updateChangedFlags(1), composer);
            return instance;
         }
         case 27: {
            final g2.k0_2 composer = (g2.k0_2)o;
            ((Integer)o2).getClass();
            AnalyticsScreens.yearlyPreview(ComposerHelpers.updateChangedFlags(1), composer);
            return instance;
         }
         case 28: {
            final g2.k0_2 composer = (g2.k0_2)o;
            ((Integer)o2).getClass();
            SettingsScreens.SettingsScreen(ComposerHelpers.updateChangedFlags(1), composer);
            return instance;
         }
         // Reached for any id outside 0–27 (SettingsScreen's second restart block is 29): the settings screen again, as 28.
         default: {
            final g2.k0_2 composer = (g2.k0_2)o;
            ((Integer)o2).getClass();
            SettingsScreens.SettingsScreen(ComposerHelpers.updateChangedFlags(1), composer);
            return instance;
         }
      }
   }
}
