// Stand-in for kotlin.io.FilesKt (kotlin-stdlib) under the invented name files.FileUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package files;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(java.io.File f) {
        return yc.j_2.d(f);
    }

    public static void writeText(java.io.File f, String text) {
        yc.j_2.f(f, text);
    }
}
