// Stand-in under the name some files use (animation.AnimatedContentDefaults) for the defaults mask of
// androidx.compose.animation's AnimatedContent transition builders: no argument left to its default.
package animation;

public final class AnimatedContentDefaults {
    public static final int DEFAULT_FLAGS = 0;

    private AnimatedContentDefaults() {
    }
}
