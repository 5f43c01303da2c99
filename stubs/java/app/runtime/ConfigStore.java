// Stand-in for ML Kit's remote-config store under the name app.runtime.DefaultsXmlLoader gives it
// (app.runtime.ConfigStore): the defaults by key, the context their XML is read through, the active and the
// fetched (pending) config, and the event logger the activation is timed into.
package app.runtime;

import android.content.Context;

import java.util.TreeMap;

public final class ConfigStore {
    public final TreeMap<String, String> defaults = new TreeMap<>();
    public final Context context;
    public Object activeConfig;
    public Object pendingConfig;
    public final EventLog stateHolder = new EventLog();

    public ConfigStore(Context context) {
        this.context = context;
    }

    /** ML Kit's event logger (g2.u_2's role): record(eventType, timer) is its w, which keeps the last event. */
    public static final class EventLog extends g2.u_2 {
        EventLog() {
            super(null, null);
        }

        public void record(Object eventType, Object timer) {
            w(eventType, timer);
        }
    }
}
