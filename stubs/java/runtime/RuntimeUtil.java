// Stand-in for Compose runtime functions under the holder name runtime.RuntimeUtil that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeUtil {
    public static g2.l1_2 stateOf(Object value) { return g2.r_2.A(value); }
    public static int updateFlags(int flags) { return g2.r_2.N(flags); }

    private RuntimeUtil() {
    }
}
