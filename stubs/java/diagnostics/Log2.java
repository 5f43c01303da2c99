// Stand-in for Compose's internal warning log (the name diagnostics.Log2 the files give it).
package diagnostics;

public final class Log2 {
    private Log2() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
