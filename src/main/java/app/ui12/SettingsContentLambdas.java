package app.ui12;

/** The settings screens' shared content: upgradeLabel the upgrade button's "Get Pro" label (ScreenContentLambda kind 5). */
public final class SettingsContentLambdas {
    public static final q2.d_2 upgradeLabel = new q2.d_2(new app.feedback.ScreenContentLambda(5), false, -1346384097);

    private SettingsContentLambdas() {
    }
}
