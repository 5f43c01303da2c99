/*
 * Holds nine values captured at construction and, when h is called with a scope, a g2.k0_2 and an
 * Integer, passes them on to BackgroundEffectSettings.PatternSettings. The only argument built
 * here is a MapSetterFunction made from enterAnimation and the exitAnimation map. It is cached
 * through composer.R and composer.n0. It is rebuilt only when composer.g(enterAnimation) or
 * composer.i(exitAnimation) returns true, or when composer.R() returns g2.l_2.a.
 */
package app.theme;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatedKeyboardContent implements bd.f_2 {
    public final Object keys;
    public final bd.c_2 enterAnimation;
    public final Map exitAnimation;
    public final long enterTransition;
    public final bd.c_2 exitTransition;
    public final int enterAnimationValue;
    public final int exitAnimationValue;
    public final bd.a_2 onEnterAnimation;
    public final bd.a_2 onExitAnimation;

    /**
     * The parameter order differs from the field order: the Map comes first. keys arrives as a
     * List but is stored as Object, so h casts it back to List before passing it on.
     */
    public AnimatedKeyboardContent(Map exitAnimation, int enterAnimationValue, int exitAnimationValue, long enterTransition, List keys, bd.c_2 enterAnimation, bd.c_2 exitTransition, bd.a_2 onEnterAnimation, bd.a_2 onExitAnimation) {
        this.exitAnimation = exitAnimation;
        this.enterAnimationValue = enterAnimationValue;
        this.exitAnimationValue = exitAnimationValue;
        this.enterTransition = enterTransition;
        this.keys = keys;
        this.enterAnimation = enterAnimation;
        this.exitTransition = exitTransition;
        this.onEnterAnimation = onEnterAnimation;
        this.onExitAnimation = onExitAnimation;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y0.a0_2 animatedVisibilityScope = (y0.a0_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        bd.c_2 transition = this.enterAnimation;
        boolean changed = composer.g(transition);
        Map map = this.exitAnimation;
        // The non-short-circuit | makes composer.i run on every call, even when composer.g has
        // already returned true.
        boolean invalid = changed | composer.i(map);
        Object remembered = composer.R();
        if (invalid || remembered == g2.l_2.a) {
            remembered = new MapSetterFunction(transition, map, 5);
            // Storing the new instance with n0 lets a later h call reuse it from R while neither
            // input triggers a rebuild.
            composer.n0(remembered);
        }
        // The cached object is cast to bd.e_2, so whatever R returns must implement that
        // interface. The trailing 0 is PatternSettings' last int argument.
        BackgroundEffectSettings.PatternSettings(map, this.enterAnimationValue, this.exitAnimationValue, this.enterTransition, (List) this.keys, (bd.e_2) remembered, this.exitTransition, this.onEnterAnimation, this.onExitAnimation, composer, 0);
        return Unit.INSTANCE;
    }
}
