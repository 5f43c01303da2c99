// Stand-in for androidx.compose.foundation.layout's padding and aspectRatio under the holder name
// layout.SpacingModifiers; hands on to app.layout.PaddingModifiers.
package layout;

public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    /** padding(all). */
    public static w2.q_2 padAll(w2.q_2 m, float all) {
        return app.layout.PaddingModifiers.padding(m, all);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 padSides(w2.q_2 m, float horizontal, float vertical, int mask) {
        return app.layout.PaddingModifiers.paddingDefault(m, horizontal, vertical, mask);
    }

    /** aspectRatio(ratio). */
    public static w2.q_2 aspect(w2.q_2 m, float ratio) {
        return app.layout.PaddingModifiers.aspectRatio(m, ratio);
    }
}
