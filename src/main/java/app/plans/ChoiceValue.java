package app.plans;

import app.render3.AiToolsView;
import app.render3.GenerationCheck;

import org.json.JSONObject;

/**
 * Worker-thread step of the AI tools panel (kind 2): queued with the request id current at
 * dispatch, it hands the callback back to the view's thread, where GenerationCheck runs it only
 * while that request is still the current one. A missing plan reports failure instead.
 */
public final class ChoiceValue implements Runnable {
    public final int requestId;
    public final AiToolsView view;
    public final JSONObject plan;
    public final bd.a_2 callback;
    public final int kind;

    public ChoiceValue(int requestId, AiToolsView view, JSONObject plan, bd.a_2 callback, int kind) {
        this.requestId = requestId;
        this.view = view;
        this.plan = plan;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.view.mainHandler.post(new GenerationCheck(this.view, this.requestId, this.plan != null, this.callback));
    }
}
