/*
 * Two-step language comparison for GenAiClient.generate. Kind 0 receives the result for the first
 * text, starts the same lookup on the reference text, and hands that result to a kind 1 task,
 * which reports the comparison through notifyIfActive. A failure in the second lookup goes to
 * FailureListener kind 1.
 */
package app.genai.text;

import app.callback.Clock;

import app.ui2.UiActionLambda;

import kotlin.jvm.internal.Ref.BooleanRef;

import editing.AiProviderState;

import na.n_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 identifies the language of the stored text once the first one is known;
// kind 1 reports whether both identified languages match.
public final class InferenceTask implements bd.c_2 {
    public final int kind;
    public final String language;
    public final GenAiClient client;
    public final BooleanRef cancelled;
    public final UiActionLambda callback;

    /**
     * The string-first overload builds kind 1, and language holds the result detected for the
     * first text.
     */
    public InferenceTask(String str, GenAiClient genAiClient, BooleanRef cancelled, UiActionLambda uiActionLambda) {
        this.kind = 1;
        this.language = str;
        this.client = genAiClient;
        this.cancelled = cancelled;
        this.callback = uiActionLambda;
    }

    /**
     * The client-first overload builds kind 0, and language holds the reference text that is still
     * to be checked.
     */
    public InferenceTask(GenAiClient genAiClient, BooleanRef cancelled, String str, UiActionLambda uiActionLambda) {
        this.kind = 0;
        this.client = genAiClient;
        this.cancelled = cancelled;
        this.language = str;
        this.callback = uiActionLambda;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        String detected = (String) obj;
        switch (i) {
            case 0:
                {
                    GenAiClient genAiClient = this.client;
                    boolean closed = genAiClient.closed;
                    AiProviderState aiProviderState = genAiClient.callbackExecutor;
                    // Stops silently, without invoking the callback, when the client is closed or
                    // the request cancelled.
                    if (!closed) {
                        BooleanRef cancelled = this.cancelled;
                        if (!cancelled.element) {
                            boolean undetermined = Intrinsics.areEqual(detected, "und");
                            UiActionLambda uiActionLambda = this.callback;
                            // An "und" result for the first text is reported as a match without a
                            // second lookup.
                            if (undetermined) {
                                GenAiClient.notifyIfActive(genAiClient, cancelled, uiActionLambda, true);
                            } else {
                                // The reference text is looked up with the same model manager, and
                                // its listeners receive the same cancelled flag and callback.
                                n_2 task = ((nb.b_2) (lb.b_2) genAiClient.modelManagerLazy.getValue()).g(this.language);
                                InferenceTask inferenceTask = new InferenceTask(detected, genAiClient, cancelled, uiActionLambda);
                                task.e(aiProviderState, new Clock(25, inferenceTask));
                                task.c(aiProviderState, new FailureListener(genAiClient, cancelled, uiActionLambda, 1));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // For example, "en" then "en" gives true, "en" then "de" gives false, and
                    // "und" for the second text gives true.
                    boolean sameLanguage = Intrinsics.areEqual(detected, "und") || Intrinsics.areEqual(this.language, detected);
                    GenAiClient.notifyIfActive(this.client, this.cancelled, this.callback, sameLanguage);
                    return Unit.INSTANCE;
                }
        }
    }
}
