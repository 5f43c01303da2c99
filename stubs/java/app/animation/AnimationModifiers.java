// Stand-in for androidx.compose.animation.AnimationModifierKt under the name app.animation.AnimationModifiers that
// app.ui7.SettingsColumn gives it: animateSize is animateContentSize$default, handed on to y0.c0_2.
package app.animation;

public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    public static w2.q_2 animateSize(w2.q_2 modifier, Object spec, int mask) {
        return y0.c0_2.a(modifier, spec, mask);
    }
}
