// Stand-in for androidx.compose.animation.Slide (y0.g1_2) under the name app.animation.SpecPair: the offset
// block and its spec.
package app.animation;

public class SpecPair extends y0.g1_2 {
    public SpecPair(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
