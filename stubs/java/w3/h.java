// Stand-in for the ComposeUiNode.Companion holder (shrunk name w3.h): files only null-check its
// companion field P (R8's `P.getClass()`) or pass it along.
package w3;

public final class h {
    public static final h P = new h();

    private h() {
    }
}
