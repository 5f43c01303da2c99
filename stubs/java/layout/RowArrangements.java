// Stand-in under the name some files use (layout.RowArrangements) for androidx.compose.foundation.layout's
// Arrangement as a row takes it: DEFAULT is Arrangement.Start.
package layout;

public final class RowArrangements {
    public static final h1.c_2 DEFAULT = h1.k_2.a;

    private RowArrangements() {
    }
}
