// Stand-in for animateColorAsState under the name transitions.ColorAnimator.animateColor: the stand-ins end every
// animation at its target at once, so the state holds the target colour (as a graphics.Color).
package transitions;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static g2.r2_2 animateColor(long target, Object spec, String label, g2.k0_2 composer, int changed,
            int defaults) {
        return new z0.d1_2(new graphics.Color(target));
    }
}
