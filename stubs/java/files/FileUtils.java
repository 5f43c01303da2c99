// Stand-in for kotlin.io.FilesKt (kotlin-stdlib) under the invented name files.FileUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package files;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(java.io.File f) {
        return kotlin.io.FilesKt.deleteRecursively(f);
    }

    public static byte[] readBytes(java.io.File f) {
        return kotlin.io.FilesKt.readBytes(f);
    }

    public static String readText(java.io.File f) {
        return yc.j_2.d(f);
    }

    public static void writeBytes(java.io.File f, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(f, bytes);
    }

    public static void writeText(java.io.File f, String text) {
        yc.j_2.f(f, text);
    }
}
