package app.compose;

/** A block of text the user may select and copy (its content as it is). */
public final class CodeDisplay {
    private CodeDisplay() {
    }

    public static void selectable(w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
