// Stand-in for Compose's SnapshotMutableDoubleStateImpl (mutableDoubleStateOf) under the name some files give
// it: the shrunk g2.g1_2.
package androidx.compose.runtime;

public class ItemStream extends g2.g1_2 {
    public ItemStream(double value) {
        super(value);
    }
}
