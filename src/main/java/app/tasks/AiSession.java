package app.tasks;

import app.ui.LambdaWrapper;
import app.ui2.UiActionLambda;
import kotlin.jvm.functions.Function1;

/**
 * A writing session for one action and language (GenAiClient for on-device Gemini Nano). Each call
 * starts work and hands back a handle that stops it; the answer comes to the callback.
 */
public interface AiSession {
    /** Delivers true when the result text is in the same language as the source text. */
    Cancelable generate(String text, String referenceText, UiActionLambda onMatch);

    /** Runs the action on the text; the callback gets (result text, error code). */
    Cancelable generateFromAction(String text, LambdaWrapper onResult);

    /** Starts the model download if needed; the callback gets whether it went through. */
    Cancelable checkEligibility(UiActionLambda onDone);

    /** The callback gets the model's ModelDownloadState. */
    Cancelable observeStatus(Function1 onStatus);

    void close();
}
