package app.ui11;

/** The buttons' default shapes: capsules (every corner half the height) for labelled and icon buttons, and a
 * round touch target. */
public final class Action {
    public static final o1.d_2 buttonShape = o1.e_2.a(50);
    public static final o1.d_2 iconButtonShape = o1.e_2.a;
    /** The touch target of a selectable label, clipped round. */
    public static final o1.d_2 clipShape = o1.e_2.a;

    private Action() {
    }
}
