// Stand-in for ML Kit's logging event names under the name app.runtime.DefaultsXmlLoader gives them
// (app.runtime.LoadingCallback): the constants of ga.ac_2.
package app.runtime;

public final class LoadingCallback {
    public static final ga.ac_2 REMOTE_CONFIG_ACTIVATE = ga.ac_2.REMOTE_CONFIG_ACTIVATE;

    private LoadingCallback() {
    }
}
