/*
 * Produces a LogEventComponent for a fresh LoggingOptions by asking a shared factoryCache, created
 * once, to map the options. Both the property check and the cache access hold the LogEventFactory
 * class lock, and the inner lock is reentrant.
 */
package telemetry;

import com.google.android.gms.internal.mlkit_genai_proofreading.e_2;

public abstract class LogEventFactory {
    public static e_2 factoryCache;

    public static LogEventComponent create() {
        LogEventComponent logEventComponent;
        synchronized (LogEventFactory.class) {
            byte b = (byte) 1;
            byte b2 = (byte) (b | 2);
            // Both required properties are always set, so this check never fails.
            if (b2 != 3) {
                StringBuilder sb = new StringBuilder();
                // Each missing bit adds its name; a b2 of 1 would give "Missing required
                // properties: firelogEventType".
                if ((b2 & 1) == 0) {
                    sb.append(" enableFirelog");
                }
                if ((b2 & 2) == 0) {
                    sb.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            LoggingOptions loggingOptions = new LoggingOptions();
            synchronized (LogEventFactory.class) {
                if (factoryCache == null) {
                    // Created with 3 on the first call only, then reused.
                    factoryCache = new e_2(3);
                }
                logEventComponent = (LogEventComponent) factoryCache.g(loggingOptions);
            }
        }
        return logEventComponent;
    }
}
