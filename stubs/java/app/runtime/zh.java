// Stand-in for ML Kit's RPC retry helper (the name app.runtime.zh the files give it): a(call) runs an
// installation-id call with retries and tells whether it succeeded. Those calls go to Google's servers, which
// are not rebuilt, so none succeeds.
package app.runtime;

public final class zh {
    private zh() {
    }

    public static boolean a(Object call) {
        return false;
    }
}
