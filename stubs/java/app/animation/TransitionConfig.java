// Stand-in for androidx.compose.animation.TransitionData (y0.i1_2) under the name app.animation.TransitionConfig.
package app.animation;

public class TransitionConfig extends y0.i1_2 {
    public TransitionConfig(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        super(fade, slide, changeSize, scale, hold, mask);
    }
}
