// Stand-in for the provider of ML Kit's Firelog transport under the name telemetry.EventLogger gives it
// (telemetry.TransportFactoryImpl): kind 0 gets the factory's JSON transport, 1 its proto one.
package telemetry;

import app.providers.InstanceProvider;

import runtime.RuntimeComponent;

public class TransportFactoryImpl implements InstanceProvider {
    public final int kind;
    public final RuntimeComponent factory;

    public TransportFactoryImpl(int kind, RuntimeComponent factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.getTransport(kind == 0 ? "json" : "proto");
    }
}
