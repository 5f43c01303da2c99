/*
 * Failure listener for the language-check tasks started by GenAiClient.generate (kind 0) and
 * InferenceTask (kind 1). On any exception it reports false to the UI callback through
 * notifyIfActive, so nothing is delivered once the client is closed or the request cancelled. The
 * exception itself is never inspected.
 */
package app.genai.text;

import app.ui2.UiActionLambda;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class FailureListener implements na.d_2 {
    public final int kind;
    public final GenAiClient client;
    public final BooleanRef cancelled;
    public final UiActionLambda callback;

    public FailureListener(GenAiClient genAiClient, BooleanRef cancelled, UiActionLambda uiActionLambda, int i) {
        this.kind = i;
        this.client = genAiClient;
        this.cancelled = cancelled;
        this.callback = uiActionLambda;
    }

    @Override
    public final void l(Exception exc) {
        switch (this.kind) {
            case 0:
                {
                    UiActionLambda uiActionLambda = this.callback;
                    GenAiClient.notifyIfActive(this.client, this.cancelled, uiActionLambda, false);
                    return;
                }
            default:
                {
                    UiActionLambda uiActionLambda2 = this.callback;
                    GenAiClient.notifyIfActive(this.client, this.cancelled, uiActionLambda2, false);
                    return;
                }
        }
    }
}
