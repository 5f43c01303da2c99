package app.tools;

import app.render3.AiToolsView;
import app.render3.DispatchTask;

import org.json.JSONObject;

/**
 * Shows an AI tool's result on the view's thread, only while the view is attached and the request
 * is still the current one. The shown text is the reply's "output" when the native core returned
 * one, else the model's raw output (the reply is null when building it failed). It is kept as the
 * view's status text, which Replace and Insert hand to the apply callback; Try again runs the
 * action once more.
 */
public final class AiResultTask implements Runnable {
    public final AiToolsView view;
    public final int requestId;
    public final JSONObject reply;
    public final String output;

    public AiResultTask(AiToolsView view, int requestId, JSONObject reply, String output) {
        this.view = view;
        this.requestId = requestId;
        this.reply = reply;
        this.output = output;
    }

    @Override
    public void run() {
        AiToolsView view = this.view;
        if (view.detached || view.generation != this.requestId) {
            return;
        }
        String text = this.reply != null ? this.reply.optString("output", this.output) : this.output;
        view.statusText = text;
        view.showHeader(view.currentAction);
        view.actionList.addView(view.createLabel(text, 15.0F));
        view.addButton(view.imeService.getLabel("Replace"), new DispatchTask(view, 0));
        view.addButton(view.imeService.getLabel("Insert"), new DispatchTask(view, 3));
        view.addButton(view.imeService.getLabel("Try again"), new DispatchTask(view, 5));
    }
}
