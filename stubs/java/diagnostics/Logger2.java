// Stand-in for ML Kit common's logging utility under the name some files give it (diagnostics.Logger2):
// ensureLoaded() makes sure the class is initialized; there is nothing else to load.
package diagnostics;

public final class Logger2 {
    private Logger2() {
    }

    public static void ensureLoaded() {
    }
}
