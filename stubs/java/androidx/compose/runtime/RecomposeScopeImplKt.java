// Stand-in for Compose runtime functions under the holder name androidx.compose.runtime.RecomposeScopeImplKt that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return g2.r_2.N(flags); }

    private RecomposeScopeImplKt() {
    }
}
