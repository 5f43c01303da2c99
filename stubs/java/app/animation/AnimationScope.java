// Stand-in for androidx.compose.animation.core.AnimationScope under the name some files give it
// (app.animation.AnimationScope): the value of the running animation as a state, and cancelAnimation, which ends it.
package app.animation;

public class AnimationScope {
    public final g2.r2_2 valueState;
    public boolean isRunning = true;

    public AnimationScope(g2.r2_2 valueState) {
        this.valueState = valueState;
    }

    public void cancelAnimation() {
        this.isRunning = false;
    }
}
