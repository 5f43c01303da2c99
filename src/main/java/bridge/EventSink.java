package bridge;

import java.util.Map;

/** Where an action's parameters are posted to be performed. */
public interface EventSink {
    void post(Map params);
}
