/*
 * Hides a visible flag and then runs a preset reset over a set of shared states. Both branches
 * first set visible to false. Branch 0 wraps the states in an ActionRunner and hands it to the
 * navigator's runOrQueue. Any other branch calls CurveEditorContent.resetState and then
 * handlePendingActions directly. The states are only passed on here, never read, so their meaning
 * is defined by the methods that receive them.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function0;
import app.ui5.ActionRunner;
import g2.i1_2;
import g2.b1_2;
import kotlin.Unit;
import app.settings2.AppModel;

public final class PresetResetAction implements Function0, bd.a_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object a() { return invoke(); }
    private final PageNavigator bridge;
    private final AppModel source;
    private final g2.i1_2 count;
    private final g2.b1_2 visible;
    private final g2.b1_2 label;
    private final g2.b1_2 choice;
    private final g2.b1_2 first;
    private final g2.b1_2 second;
    private final g2.b1_2 third;
    private final g2.b1_2 fourth;
    private final g2.b1_2 fifth;
    private final g2.b1_2 sixth;
    private final int branch;

    /**
     * The first state argument is visible and the navigator comes second. Then come label, choice,
     * the AppModel and the int state, followed by the six states first to sixth, with the branch
     * selector last.
     */
    public PresetResetAction(g2.b1_2 mutableState, PageNavigator pageNavigator, g2.b1_2 mutableState2, g2.b1_2 mutableState3, AppModel appModel, g2.i1_2 mutableIntState, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, g2.b1_2 mutableState7, g2.b1_2 mutableState8, g2.b1_2 mutableState9, int i) {
        branch = i;
        this.visible = mutableState;
        this.bridge = pageNavigator;
        this.label = mutableState2;
        this.choice = mutableState3;
        this.source = appModel;
        this.count = mutableIntState;
        this.first = mutableState4;
        this.second = mutableState5;
        this.third = mutableState6;
        this.fourth = mutableState7;
        this.fifth = mutableState8;
        this.sixth = mutableState9;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                // Cleared before any reset work in both branches, so the flag is false even when
                // runOrQueue does not run the reset at once.
                this.visible.setValue(false);
                // The runner receives the states in the same order as handlePendingActions below,
                // which differs from the order of the fields.
                ActionRunner actionRunner = new ActionRunner(this.first, this.label, this.second, this.third, this.fourth, this.fifth, this.source, this.choice, this.count, this.sixth);
                // The runner is passed to runOrQueue instead of being run inline.
                this.bridge.runOrQueue(actionRunner);
                break;
            }
            default: {
                this.visible.setValue(false);
                PageNavigator pageNavigator = this.bridge;
                g2.b1_2 mutableState = this.label;
                g2.b1_2 mutableState2 = this.choice;
                AppModel appModel = this.source;
                g2.i1_2 mutableIntState = this.count;
                g2.b1_2 mutableState3 = this.first;
                g2.b1_2 mutableState4 = this.second;
                g2.b1_2 mutableState5 = this.third;
                g2.b1_2 mutableState6 = this.fourth;
                g2.b1_2 mutableState7 = this.fifth;
                g2.b1_2 mutableState8 = this.sixth;
                // resetState runs before handlePendingActions, and both get the same label,
                // choice, AppModel and count states.
                CurveEditorContent.resetState(pageNavigator, mutableState, mutableState2, appModel, mutableIntState);
                CurveEditorContent.handlePendingActions(mutableState3, mutableState, mutableState4, mutableState5, mutableState6, mutableState7, appModel, mutableState2, mutableIntState, mutableState8);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
