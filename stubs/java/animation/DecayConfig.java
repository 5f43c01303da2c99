// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (its float form inside) under the name
// some files give it (animation.DecayConfig).
package animation;

public class DecayConfig {
    public final FloatDecaySpec floatSpec;

    public DecayConfig(FloatDecaySpec floatSpec) {
        this.floatSpec = floatSpec;
    }
}
