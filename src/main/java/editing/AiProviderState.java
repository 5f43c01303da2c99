package editing;

/**
 * The executor GenAI task and future callbacks run on (GenAiClient.callbackExecutor, kind 1): it posts each
 * callback to the client's main-thread handler.
 */
public final class AiProviderState implements java.util.concurrent.Executor {
    public final int kind;
    public final Object owner;

    public AiProviderState(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        ((app.genai.text.GenAiClient) this.owner).mainHandler.post(command);
    }
}
