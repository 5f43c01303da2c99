// Stand-in for the transport runtime's component under the name some files give it (app.purchase.RuntimeComponent;
// library role): the providers PurchaseApiClient.build sets.
package app.purchase;

public final class RuntimeComponent {
    public Object executorProvider;
    public Object contextFactory;
    public Object backendRegistryProvider;
    public Object schemaFactory;
    public Object eventStoreProvider;
    public Object runtimeProvider;
}
