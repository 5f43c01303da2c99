package screens;

import bridge.EventSink;
import java.util.Map;

/** Hands an action's parameters to the sink that performs it. */
public final class EventBridge {
    private EventBridge() {
    }

    public static void post(Map params, EventSink sink) {
        sink.post(params);
    }
}
