package theme;

/**
 * spring(dampingRatio, stiffness, mask) as the app's animations ask for it: defaulted values (mask bits 1 and 2)
 * are Compose's no-bounce damping ratio and medium stiffness.
 */
public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static z0.r0_2 spring(Object dampingRatio, double stiffness, int mask) {
        float damping = (mask & 1) != 0 || !(dampingRatio instanceof Number) ? 1.0f : ((Number) dampingRatio).floatValue();
        float stiff = (mask & 2) != 0 ? 1500.0f : (float) stiffness;
        return new z0.r0_2(damping, stiff, null);
    }
}
