package app.ui11;

/**
 * holder is created with each instance and is never replaced.
 */
public final class StateHolder2 {
    public final u2.p_2 holder = new u2.p_2();
    /** The holder under the name the editor screen reads the selected items by. */
    public final u2.p_2 items = holder;
}
