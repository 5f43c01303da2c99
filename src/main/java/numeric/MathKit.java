package numeric;

/**
 * The shared hashCode and arithmetic outline steps (x2.a_2) under the name the plugin motion looks
 * call them by.
 */
public final class MathKit extends x2.a_2 {
    private MathKit() {
    }
}
