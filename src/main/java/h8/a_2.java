package h8;

/**
 * The footer of the about card (app.ui4.FaqContentLambda kind 9), drawn in the given colour under
 * the app's name and version. What it shows is not in the sources, so it draws nothing of its own.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(long color, g2.k0_2 composer, int changed) {
    }
}
