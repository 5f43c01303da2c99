/*
 * Function reference the rule editor calls with a target to reveal it. The call moves the panel,
 * tab and step states through AutomationDetails.updateStep to a LoadListener section.
 * ToggleStyle.Pressed maps to TRIGGER, Condition and ToggleStyle.On map to CONDITIONS, and
 * ActionItem2 and ToggleStyle.Off map to ACTIONS. Condition and ActionItem2 targets also put their
 * id into selectedState.
 */
package app.ui5;

import g2.b1_2;
import kotlin.jvm.functions.Function1;
import errors.CheckedFailure;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RuleEditorReveal extends cd.i_2 implements bd.c_2 {
    public final g2.b1_2 panelState;
    public final g2.b1_2 tabState;
    public final g2.b1_2 stepState;
    public final g2.b1_2 selectedState;

    public RuleEditorReveal(g2.b1_2 panel, g2.b1_2 tab, g2.b1_2 step, g2.b1_2 selected) {
        super(1, cd.j_2.class, "reveal", "AutomationRuleEditor$reveal(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/clink/android/app/plugins/Target;)V", 0);
        this.panelState = panel;
        this.tabState = tab;
        this.stepState = step;
        this.selectedState = selected;
    }

    @Override
    public final Object j(Object o1) {
        FiveLevelEncoder event = (FiveLevelEncoder) o1;
        Intrinsics.checkNotNullParameter(event, "p0");
        // Pressed is matched by equality before any instanceof test.
        boolean isPressed = Intrinsics.areEqual(event, ToggleStyle.Pressed);
        g2.b1_2 panel = panelState;
        g2.b1_2 tab = tabState;
        g2.b1_2 step = this.stepState;
        if (isPressed) {
            AutomationDetails.updateStep(panel, tab, step, LoadListener.TRIGGER);
        } else {
            boolean isCondition = event instanceof Condition;
            g2.b1_2 selected = this.selectedState;
            if (isCondition) {
                AutomationDetails.updateStep(panel, tab, step, LoadListener.CONDITIONS);
                // Only the condition and action branches touch selectedState.
                selected.setValue(((Condition) event).id);
            } else if (event instanceof ActionItem2) {
                AutomationDetails.updateStep(panel, tab, step, LoadListener.ACTIONS);
                selected.setValue(((ActionItem2) event).id);
            } else if (Intrinsics.areEqual(event, ToggleStyle.On)) {
                AutomationDetails.updateStep(panel, tab, step, LoadListener.CONDITIONS);
                // On and Off also set the step state directly after updateStep, to CONDITION or
                // ACTION, leaving the selection as it was.
                step.setValue(ConversionState.CONDITION);
            } else {
                if (!Intrinsics.areEqual(event, ToggleStyle.Off)) {
                    // Any other target type stops here with CheckedFailure(false).
                    throw new CheckedFailure(false);
                }
                AutomationDetails.updateStep(panel, tab, step, LoadListener.ACTIONS);
                step.setValue(ConversionState.ACTION);
            }
        }
        return Unit.INSTANCE;
    }
}
