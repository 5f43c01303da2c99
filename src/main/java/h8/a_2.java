package h8;

/**
 * The footer of the about card (app.ui4.FaqContentLambda kind 9), drawn in the given colour under the app's name and
 * version: the shrunk name of the update check's button (app.status.UpdateUi.UpdateButton).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(long color, g2.k0_2 composer, int changed) {
        app.status.UpdateUi.UpdateButton(color, composer, changed);
    }
}
