package app.common;

/**
 * A closeable made on first use: value holds the kotlin.Lazy that makes it, initialized tells whether it was
 * made, and closed that its owner is gone (it is then never made again).
 */
public final class LazyCloseable {
    public Object value;
    public boolean initialized;
    public boolean closed;

    /**
     * Hands a model's output for the source text on (app.ui5.CallbackAdapter, the AI tools result): then runs
     * on the caller's thread unless the owner is gone.
     */
    public void submit(String source, String output, Runnable then) {
        if (!closed) {
            then.run();
        }
    }
}
