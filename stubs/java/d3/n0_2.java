// Stand-in for androidx.compose.ui.graphics.Outline.Generic (shrunk name d3.n0_2).
package d3;

public final class n0_2 extends h0_2 {
    public final k_2 a;

    public n0_2(k_2 path) {
        this.a = path;
    }

    /** The path, under the name Kotlin files read it by. */
    public k_2 getSource() {
        return a;
    }
}
