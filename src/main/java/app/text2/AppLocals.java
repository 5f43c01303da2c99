package app.text2;

/** The app environment the main screen reads (AppEnvironment.DEFAULT unless a caller provides another). */
public final class AppLocals {
    public static final g2.s2_2 localEnvironment = new g2.s2_2(() -> app.settings2.AppEnvironment.DEFAULT);

    private AppLocals() {
    }
}
