// Stand-in for androidx.compose.animation.core.AnimationVectorsKt (copy) under the name some files give it
// (animation.AnimationHelpers).
package animation;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static NumberVector copy(NumberVector vector) {
        NumberVector copy = vector.newInstance();
        for (int i = 0; i < vector.size(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }
}
