/*
 * Runs one of several actions on an AiToolsView each time a() is called, chosen by the kind fixed
 * at construction, and always returns Kotlin's Unit. Kinds 0, 3 and 4 pass the view's current
 * action to its worker, together with the view's generation and a completion callback. Kind 5 runs
 * the current action directly, kinds 1 and 2 invoke the action runner or show the action list, and
 * any other kind shows the view's status text as an error.
 */
package app.render3;

import org.json.JSONObject;

import app.plans.ChoiceValue;
import app.settings.ui.KeyValuePair;
import kotlin.Unit;

public final class DispatchTask implements bd.a_2 {
    /**
     * Selects the branch in a(). Values outside 0 to 5, such as the 6 used for kind 4's callback,
     * reach the default branch.
     */
    public final int kind;
    public final AiToolsView view;

    public DispatchTask(AiToolsView aiToolsView, int kind) {
        this.kind = kind;
        this.view = aiToolsView;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AiToolsView aiToolsView = this.view;
                // Kinds 0 and 3 differ only in this boolean given to the callback: true here,
                // false in kind 3.
                KeyValuePair callback = new KeyValuePair(aiToolsView, true, 5);
                int requestId = aiToolsView.generation;
                JSONObject plan = aiToolsView.currentAction;
                // With no current action nothing is submitted, but Unit is still returned.
                if (plan != null) {
                    aiToolsView.worker.execute(new ChoiceValue(requestId, aiToolsView, plan, callback, 2));
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.view.actionRunner.invoke(null);
                break;
            case 2:
                this.view.showActions();
                break;
            case 3: {
                AiToolsView aiToolsView2 = this.view;
                KeyValuePair callback2 = new KeyValuePair(aiToolsView2, false, 5);
                int requestId2 = aiToolsView2.generation;
                JSONObject plan2 = aiToolsView2.currentAction;
                if (plan2 != null) {
                    aiToolsView2.worker.execute(new ChoiceValue(requestId2, aiToolsView2, plan2, callback2, 2));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AiToolsView aiToolsView3 = this.view;
                // The callback is another DispatchTask of kind 6, so when its a() runs it falls
                // into the default branch and shows the status text as an error.
                DispatchTask callback3 = new DispatchTask(aiToolsView3, 6);
                int requestId3 = aiToolsView3.generation;
                JSONObject plan3 = aiToolsView3.currentAction;
                if (plan3 != null) {
                    aiToolsView3.worker.execute(new ChoiceValue(requestId3, aiToolsView3, plan3, callback3, 2));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AiToolsView aiToolsView4 = this.view;
                JSONObject jSONObject = aiToolsView4.currentAction;
                if (jSONObject != null) {
                    aiToolsView4.runAction(jSONObject);
                }
                return Unit.INSTANCE;
            }
            default: {
                AiToolsView aiToolsView5 = this.view;
                aiToolsView5.showError(aiToolsView5.statusText);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
