// Stand-in for foundation's PaddingValues (h1.r1_2) under the name some files give it (layout.EdgePadding): the
// padding values themselves (start, top, end, bottom in dp).
package layout;

public class EdgePadding extends h1.r1_2 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
