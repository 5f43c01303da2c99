/*
 * Keeps the executor, eventSink, tokenSource, clock and pushCallback passed to its constructor as
 * final fields; the class itself calls none of them. logger is named after b9.r_2, not after this
 * class.
 */
package app.transport2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class DefaultDispatcher implements Payload {
    public static final Logger logger = Logger.getLogger(b9.r_2.class.getName());
    public final Executor executor;
    public final c9.d_2 eventSink;
    public final fa.f7_2 tokenSource;
    public final i9.d_2 clock;
    public final j9.c_2 pushCallback;

    public DefaultDispatcher(Executor executor, c9.d_2 eventSink, fa.f7_2 tokenSource, i9.d_2 clock, j9.c_2 pushCallback) {
        this.executor = executor;
        this.eventSink = eventSink;
        this.tokenSource = tokenSource;
        this.clock = clock;
        this.pushCallback = pushCallback;
    }
}
