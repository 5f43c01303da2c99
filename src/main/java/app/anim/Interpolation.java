package app.anim;

/**
 * The shared arithmetic outline steps (x2.a_2) under the name the key renderer calls them by.
 */
public final class Interpolation extends x2.a_2 {
    private Interpolation() {
    }
}
