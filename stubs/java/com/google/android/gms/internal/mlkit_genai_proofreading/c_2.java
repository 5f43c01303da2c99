// Stand-in: the provider of ML Kit's Firelog transport in the GenAI proofreading copy (shrunk name c_2): a
// telemetry.TransportFactoryImpl, kind 0 the factory's JSON transport, 1 its proto one.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class c_2 extends telemetry.TransportFactoryImpl {
    public c_2(runtime.RuntimeComponent factory, int kind) {
        super(kind, factory);
    }
}
