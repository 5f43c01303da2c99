// Stand-in for firebase datatransport's backend registry (invented name app.backend.Backend): ServiceBundle holds one
// and hands it on; it calls no member of it.
package app.backend;

public interface Backend {
}
