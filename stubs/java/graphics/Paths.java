// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (graphics.Paths).
package graphics;

public final class Paths {
    private Paths() {
    }

    public static d3.k_2 create() {
        return new d3.k_2(new android.graphics.Path());
    }
}
