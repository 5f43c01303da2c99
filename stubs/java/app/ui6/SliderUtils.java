// Stand-in for material3's button elevation step under the name app.ui4.DpStateSync calls it by
// (app.ui6.SliderUtils): animateElevation(target, from, to) on the elevation animatable when the
// interaction changes from `from` to `to`. Animations here end at their target at once.
package app.ui6;

public final class SliderUtils {
    private SliderUtils() {
    }

    public static void animateTransition(z0.b_2 animatable, float target, Object from, Object to) {
        animatable.f(new t4.f_2(target));
    }
}
