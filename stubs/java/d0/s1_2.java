// Stand-in for androidx.camera.core.impl.OptionsBundle (shrunk name d0.s1_2): the options of a use case's config,
// taken from a builder's mutable bundle (d).
package d0;

public final class s1_2 {
    public final java.util.Map<Object, Object> options;

    private s1_2(java.util.Map<Object, Object> options) {
        this.options = options;
    }

    /** OptionsBundle.from(bundle). */
    public static s1_2 d(Object bundle) {
        return new s1_2(bundle instanceof p.a_2.Bundle ? new java.util.LinkedHashMap<>(((p.a_2.Bundle) bundle).options)
                : new java.util.LinkedHashMap<>());
    }
}
