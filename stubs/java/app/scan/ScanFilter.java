// Stand-in for Compose's ReaderKind-aware state object (StateObjectImpl) under the name the recomposer lambdas give
// it: accepts(kind) tells whether a reader of that kind (1: composition) has read it.
package app.scan;

public interface ScanFilter {
    boolean accepts(int readerKind);
}
