// Stand-in for ML Kit's LazyInstanceMap (shrunk name mlkit_genai_proofreading.e_2; kind as R8 left it): g(key)
// makes the value for a key on its first call and hands the same one back after. The map telemetry.LogEventFactory
// keeps makes the Firelog logger (telemetry.LogEventComponent) for logging options.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.HashMap;

import telemetry.LogEventComponent;
import telemetry.LoggingOptions;

public final class e_2 {
    public final int kind;
    private final HashMap<Object, Object> values = new HashMap<>();

    public e_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object g(Object key) {
        return values.computeIfAbsent(key, options -> new LogEventComponent((LoggingOptions) options));
    }
}
