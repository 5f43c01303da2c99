package app.ui11;

/**
 * The size of a button (ComponentsKt): Mini 40 high, 12 padding, small label; Small 40, 16, medium label;
 * Regular 40, 20, large label; Large 48, 24, large label. An icon button is 40 across when Large, else 24.
 */
public enum ButtonSize {
    Mini,
    Small,
    Regular,
    Large;

    /** The capsule (fully rounded) shape the node renderer's badges and slider tracks are filled in. */
    public static final o1.d_2 capsule = o1.e_2.a(50);
}
