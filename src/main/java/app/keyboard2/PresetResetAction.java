package app.keyboard2;

import bd.Function0;
import app.ui5.ActionRunner;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import nc.Unit;
import app.settings2.AppModel;

/**
 * One lambda class serves two callbacks, and branch, fixed at construction, picks which. Both
 * start by setting visible to false.
 */
public final class PresetResetAction implements Function0 {
    private final PageNavigator bridge;
    private final AppModel source;
    private final MutableIntState count;
    private final MutableState visible;
    private final MutableState label;
    private final MutableState choice;
    private final MutableState first;
    private final MutableState second;
    private final MutableState third;
    private final MutableState fourth;
    private final MutableState fifth;
    private final MutableState sixth;
    private final int branch;

    public PresetResetAction(MutableState mutableState, PageNavigator pageNavigator, MutableState mutableState2, MutableState mutableState3, AppModel appModel, MutableIntState mutableIntState, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, int i) {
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
                this.visible.setValue(false);
                // Branch 0 does not run the work inline but hands it to bridge.runOrQueue. The
                // argument order here differs from the field order and must match ActionRunner's
                // constructor, since the MutableState arguments all share one type.
                ActionRunner actionRunner = new ActionRunner(this.first, this.label, this.second, this.third, this.fourth, this.fifth, this.source, this.choice, this.count, this.sixth);
                this.bridge.runOrQueue(actionRunner);
                break;
            }
            default: {
                this.visible.setValue(false);
                PageNavigator pageNavigator = this.bridge;
                MutableState mutableState = this.label;
                MutableState mutableState2 = this.choice;
                AppModel appModel = this.source;
                MutableIntState mutableIntState = this.count;
                MutableState mutableState3 = this.first;
                MutableState mutableState4 = this.second;
                MutableState mutableState5 = this.third;
                MutableState mutableState6 = this.fourth;
                MutableState mutableState7 = this.fifth;
                MutableState mutableState8 = this.sixth;
                // Every other branch runs at once. resetState comes first, then
                // handlePendingActions, on the same states. Keep this order, and keep the argument
                // order, which is checked only by type.
                CurveEditorContent.resetState(pageNavigator, mutableState, mutableState2, appModel, mutableIntState);
                CurveEditorContent.handlePendingActions(mutableState3, mutableState, mutableState4, mutableState5, mutableState6, mutableState7, appModel, mutableState2, mutableIntState, mutableState8);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
