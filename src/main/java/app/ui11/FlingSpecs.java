package app.ui11;

/** The pagers' snap spec: the spring a flung page settles with (medium-low stiffness, no bounce). */
public final class FlingSpecs {
    public static final Object defaultSpec = app.animation.AnimationSpecs.spring(1.0F, 400.0F, null, 0);

    private FlingSpecs() {
    }
}
