/*
 * Sends one of three top-bar commands for the currently selected strip. The strip name is worked
 * out at call time by resolveSelectedName from the state's mode and the item list. Branch 0 sends
 * "moveBar" with step -1, branch 1 sends "moveBar" with step 1, and any other branch sends
 * "removeBar" with only the strip name. No reply is read, so the text state itself is never
 * changed here.
 */
package app.keyboard2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import app.settings2.AppModel;

public final class PluginBarStepAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    private final AppModel bridge;
    private final TextStateHolder state;
    private final List items;
    private final int branch;

    public PluginBarStepAction(AppModel appModel, TextStateHolder textStateHolder, List list, int i) {
        branch = i;
        this.bridge = appModel;
        this.state = textStateHolder;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                Pair[] pair2Arr = new Pair[2];
                // Resolved on every invoke, so a mode change made after construction is honoured.
                String stateName = CurveEditorContent.resolveSelectedName(this.state.getMode(), this.items);
                pair2Arr[0] = new Pair("strip", stateName);
                // The step is boxed as an Integer in the pair; -1 moves one place back.
                pair2Arr[1] = new Pair("step", -1);
                CurveEditorContent.sendTopBarEvent(this.bridge, "moveBar", pair2Arr);
                break;
            }
            case 1: {
                Pair[] pair2Arr2 = new Pair[2];
                String stateName2 = CurveEditorContent.resolveSelectedName(this.state.getMode(), this.items);
                pair2Arr2[0] = new Pair("strip", stateName2);
                pair2Arr2[1] = new Pair("step", 1);
                CurveEditorContent.sendTopBarEvent(this.bridge, "moveBar", pair2Arr2);
                break;
            }
            default: {
                Pair[] pair2Arr3 = new Pair[1];
                String stateName3 = CurveEditorContent.resolveSelectedName(this.state.getMode(), this.items);
                pair2Arr3[0] = new Pair("strip", stateName3);
                // Removal sends only the strip name, with no step pair.
                CurveEditorContent.sendTopBarEvent(this.bridge, "removeBar", pair2Arr3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
