/*
 * Produces default values on demand, one per kind code fixed at construction. Some branches build
 * a new object, or pass an initial value to RuntimeUtil.stateOf. Some return a shared static
 * value. Several read a static field into a local and then return a constant (Unit, null, TRUE or
 * FALSE). The fallback clears the active profile id. The return type is Object, so each caller
 * must use the code whose value type it expects.
 */
package app.ui4;

import app.pipeline.Thresholds;
import app.switcher.ProfileRepository;
import app.ui5.ActionTrigger;
import app.ui5.AutomationDetails;
import app.ui5.Combinators;
import app.ui5.EditorTabKind;
import app.ui5.AutomationDetails;
import app.ui5.ItemFilter;
import app.ui5.TooltipKt;
import app.ui5.WorkspaceRootView;
import app.ui7.ExclusionContent;
import app.ui7.KeyboardPreviewKt;
import app.ui7.PaneComposables;
import app.ui7.PaneLocals;
import app.ui7.PanelUtils;
import app.ui7.SuggestionChips;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.LocalKey;
import runtime.RuntimeUtil;
import runtime.StaticLocalKey;
import tokens.TokenDefaults;

import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class DefaultFactory implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
   /**
    * Codes 0 to 28 have their own branches; any other value, including a negative one, reaches the
    * default branch.
    */
   public final int kind;

   public DefaultFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0:
         return new ShapeSet();
      case 1:
         return new g2.i1_2(0);
      case 2:
         return TokenDefaults.defaultValue;
      case 3:
         // Builds a new CloseAction on each call, with all ten reference arguments null.
         return new CloseAction(null, null, null, null, null, null, null, null, null, null, 32767);
      case 4: {
         ExecutorService executor = WorkspaceRootView.executor;
         return unit;
      }
      case 5:
         // State branches seed stateOf with the initial value shown; for example, code 14 seeds an
         // empty string and code 17 seeds FALSE.
         return RuntimeUtil.stateOf(ActionTrigger.TRIGGER);
      case 6: {
         LocalKey local = TooltipKt.local;
         return null;
      }
      case 7: {
         LocalKey local = TooltipKt.local;
         return Boolean.FALSE;
      }
      case 8: {
         LocalKey local = TooltipKt.local;
         return unit;
      }
      case 9:
         return Combinators.defaultValue;
      case 10:
         return RuntimeUtil.stateOf(EditorTabKind.CODE);
      case 11:
         return RuntimeUtil.stateOf(null);
      case 12: {
         Set knownIds = AutomationDetails.knownIds;
         // The result comes only from collectSearchEntries; reading knownIds does not change it.
         return AutomationDetails.collectSearchEntries();
      }
      case 13:
         return RuntimeUtil.stateOf(null);
      case 14:
         return RuntimeUtil.stateOf("");
      case 15:
         return RuntimeUtil.stateOf(ItemFilter.ALL);
      case 16:
         return RuntimeUtil.stateOf("official");
      case 17:
         return RuntimeUtil.stateOf(Boolean.FALSE);
      case 18:
         return RuntimeUtil.stateOf(ItemFilter.ACTIONS);
      case 19: {
         float threshold = Thresholds.defaultThreshold;
         return Boolean.TRUE;
      }
      case 20: {
         float threshold = Thresholds.defaultThreshold;
         return unit;
      }
      case 21: {
         g2.w_2 local = PaneComposables.LocalWindowInfo;
         return Boolean.FALSE;
      }
      case 22: {
         g2.s2_2 local = PaneComposables.LocalPaneState;
         return null;
      }
      case 23: {
         g2.s2_2 local = SuggestionChips.chipStyle;
         return null;
      }
      case 24: {
         g2.s2_2 local = PaneLocals.LocalPaneKey;
         return null;
      }
      case 25: {
         Object local = KeyboardPreviewKt.previewDefaults;
         return null;
      }
      case 26: {
         g2.w_2 local = ExclusionContent.defaults;
         return Boolean.TRUE;
      }
      case 27: {
         g2.w_2 local = PanelUtils.defaultStyle;
         return Boolean.FALSE;
      }
      case 28:
         return RuntimeUtil.stateOf("");
      default:
         // The only branch that writes shared state: it sets ProfileRepository.activeId to null
         // and returns Unit.
         ProfileRepository.activeId.setValue(null);
         return unit;
      }
   }
}
