// Stand-in for androidx.compose.runtime.saveable's SaveableStateRegistry (shrunk name r2.a_2): R is the registry
// taken when none is provided; it keeps the values handed to it for the composition's lifetime only.
package r2;

public final class a_2 {
    public static final a_2 R = new a_2();

    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
}
