// Stand-in for kotlin.io.FilesKt (kotlin-stdlib) under the invented name app.io.FileUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.io;

import kotlin.io.FilesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FileUtils {
    private FileUtils() {
    }

    public static byte[] readBytes(java.io.File f) {
        return FilesKt.readBytes(f);
    }
}
