// Stand-in for the class of Compose's Composer.Empty sentinel (shrunk name g2.e_2; R8 merged it with a
// SnapshotMutationPolicy, field X). The one instance is g2.l_2.a; remembered slots not yet written hold it.
package g2;

public class e_2 implements androidx.compose.runtime.EmptyMarker {
    /** A mutation policy (structural equality); derivedStateOf takes it and ignores it. */
    public static final e_2 X = new e_2();

    protected e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
