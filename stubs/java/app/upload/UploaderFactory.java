// Stand-in for the transport runtime's uploader factory under the name some files give it
// (app.upload.UploaderFactory; library role): its providers, set by the component builder.
package app.upload;

public final class UploaderFactory {
    public Object contextFactory;
    public Object backendRegistryProvider;
    public Object eventStoreProvider;
    public Object schedulerFactory;
    public Object executorProvider;
    public Object guardProvider;
    public Object metricsProvider;
}
