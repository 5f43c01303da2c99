// Stand-in for the transport runtime's factory under the name some files give it (app.runtime.RuntimeFactory;
// library role, kind as R8 left it): it only keeps its scheduler, uploader and work initializer.
package app.runtime;

public final class RuntimeFactory {
    public final Object scheduler;
    public final Object uploaderFactory;
    public final Object workFactory;
    public final int kind;

    public RuntimeFactory(Object scheduler, Object uploaderFactory, Object workFactory, int kind) {
        this.scheduler = scheduler;
        this.uploaderFactory = uploaderFactory;
        this.workFactory = workFactory;
        this.kind = kind;
    }
}
