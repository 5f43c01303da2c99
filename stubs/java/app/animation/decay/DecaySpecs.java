// Stand-in for androidx.compose.animation's SplineBasedFloatDecayAnimationSpec_androidKt under the name some
// files give it (app.animation.decay.DecaySpecs).
package app.animation.decay;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    /** rememberSplineBasedDecay: a decay at the composition's density. */
    public static app.animation.DecaySpec rememberDecay(g2.k0_2 composer) {
        return new app.animation.DecaySpec(((t4.c_2) composer.consume(x3.g1_2.h)).b());
    }
}
