// Stand-in for ML Kit's LazyInstanceMap (shrunk name mlkit_genai_proofreading.e_2; kind as R8 left it): the
// LazyInstanceMap stand-in fb.f_2, whose g(key) makes the value for a key on its first call and hands the same one
// back after. The map telemetry.LogEventFactory keeps makes the Firelog logger (telemetry.LogEventComponent) for
// logging options.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import telemetry.LogEventComponent;
import telemetry.LoggingOptions;

public final class e_2 extends fb.f_2 {
    public final int kind;

    public e_2(int kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    protected Object create(Object options) {
        return new LogEventComponent((LoggingOptions) options);
    }
}
