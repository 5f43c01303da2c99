// Stand-in for kotlin.io.FilesKt (kotlin-stdlib) under its shrunk name yc.j_2.
package yc;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class j_2 {
    private j_2() {
    }

    /** readText(file), UTF-8. */
    public static String d(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** writeText(file, text), UTF-8. */
    public static void f(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** copyTo(source, target): no overwrite, default buffer. */
    public static File a(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }
}
