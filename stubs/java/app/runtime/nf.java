// Stand-in for ML Kit's telemetry request body (the name app.runtime.nf the files give it), made from its
// builder (the lists and times the builder holds).
package app.runtime;

public final class nf {
    public final Object builder;

    public nf(Object builder) {
        this.builder = builder;
    }
}
