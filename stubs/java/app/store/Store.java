// Stand-in for firebase datatransport's event store (invented name app.store.Store): ServiceBundle holds one
// and hands it on; it calls no member of it.
package app.store;

public interface Store {
}
