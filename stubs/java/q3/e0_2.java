// Stand-in for androidx.compose.ui.input.pointer.PointerType's boxed form (shrunk name q3.e0_2).
package q3;

public final class e0_2 {
    public final int a;

    public e0_2(int type) {
        this.a = type;
    }
}
