// Stand-in for androidx.compose.ui.draw's alpha and clip modifiers under the holder name
// app.graphics.AlphaModifierKt some files use; each hands on to the draw stand-ins.
package app.graphics;

public final class AlphaModifierKt {
    private AlphaModifierKt() {
    }

    public static w2.q_2 alpha(w2.q_2 modifier, float alpha) {
        return draw.DrawModifiers.alpha(modifier, alpha);
    }

    public static w2.q_2 clip(w2.q_2 modifier, d3.z0_2 shape) {
        return draw.ClipUtils.clip(modifier, shape);
    }
}
