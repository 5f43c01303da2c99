package app.ui4;

/**
 * The springs of Material's standard motion scheme by token (the drop-down menu's scale and alpha): spatial
 * springs are slightly underdamped (0.9), effect springs critically damped (1.0); fast, default and slow differ in
 * stiffness.
 */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static z0.r0_2 specFor(f2.e0_2 token, g2.k0_2 composer) {
        switch (token) {
            case FastSpatial:
                return new z0.r0_2(0.9f, 1400f, null);
            case SlowSpatial:
                return new z0.r0_2(0.9f, 300f, null);
            case DefaultEffects:
                return new z0.r0_2(1.0f, 1600f, null);
            case FastEffects:
                return new z0.r0_2(1.0f, 3800f, null);
            case SlowEffects:
                return new z0.r0_2(1.0f, 800f, null);
            case DefaultSpatial:
            default:
                return new z0.r0_2(0.9f, 700f, null);
        }
    }
}
