package numeric;

/**
 * The shared arithmetic outline steps (x2.a_2) under the name the glass shape warp calls them by.
 */
public final class MathHelper extends x2.a_2 {
    private MathHelper() {
    }
}
