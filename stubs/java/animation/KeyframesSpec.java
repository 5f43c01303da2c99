// Stand-in for androidx.compose.animation.core.KeyframesSpec under the name some files give it (animation.KeyframesSpec):
// the spec of a keyframes config.
package animation;

public final class KeyframesSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }
}
