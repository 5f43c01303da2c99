// Stand-in for Animatable(initialValue) (z0.c_2.a) under the name animation.Animatables.create.
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static z0.b_2 create(float initialValue) {
        return z0.c_2.a(initialValue);
    }
}
