// Stand-in for datatransport's CreationContextFactory under the name app.transport.BackendRegistry gives it
// (runtime.BackendSettings): the context and the two clock providers each backend is made with.
package runtime;

public final class BackendSettings {
    public Object context;
    public Object firstProvider;
    public Object secondProvider;
}
