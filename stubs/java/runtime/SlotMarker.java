// Stand-in for Compose runtime functions under the holder name runtime.SlotMarker that some files use; every member
// hands on to the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2, or Composer.Empty g2.l_2.a).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SlotMarker {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = g2.l_2.a;

    private SlotMarker() {
    }
}
