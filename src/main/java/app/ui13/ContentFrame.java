package app.ui13;

/** A frame that shows its content (app.ui12.ButtonLambda kind 1 is its restart block). */
public final class ContentFrame {
    private ContentFrame() {
    }

    public static void frame(q2.d_2 content, g2.k0_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 0xe));
    }
}
