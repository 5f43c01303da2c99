// Stand-in for kotlin.io.FilesKt (kotlin-stdlib) under the invented name io.FileUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package io;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FileUtils {
    private FileUtils() {
    }

    public static void writeBytes(java.io.File f, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(f, bytes);
    }
}
