// Stand-in for the animation spec a material3 motion scheme token gives (MotionSchemeKeyTokens.value), under the
// name some files give it (animation.MotionScheme): a finite spec that keeps its token. The stand-ins end every
// animation at its target at once.
package animation;

public final class MotionScheme implements z0.w_2<Object> {
    public final f2.e0_2 token;

    public MotionScheme(f2.e0_2 token) {
        this.token = token;
    }
}
