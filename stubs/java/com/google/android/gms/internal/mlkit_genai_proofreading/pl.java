// Stand-in for a shrunk holder (mlkit_genai_proofreading.pl) made with a kind; the recomposer lambdas also use it as a
// composition's remember manager: X the remembered observers (a scatter set made on first use), b0 their registry,
// f(record) records a state record it was handed.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class pl {
    public final int kind;
    public Object X;
    public Object b0 = new app.snapshots.ObserverRegistry();
    public final java.util.List<Object> records = new java.util.ArrayList<>();

    // ML Kit's logging options proto under the same shrunk name: Y and W two of its flags, which the Firelog
    // logger (telemetry.EventLogger) clears before it logs the proto.
    public boolean Y;
    public Boolean W;

    public pl(int kind) {
        this.kind = kind;
    }

    public void f(Object record) {
        records.add(record);
    }
}
