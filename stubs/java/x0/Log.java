// Stand-in for androidx.collection's internal RuntimeHelpers under the name some files give it (x0.Log):
// error(message) throws IllegalArgumentException.
package x0;

public final class Log {
    private Log() {
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
