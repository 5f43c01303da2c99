// Stand-in for ML Kit's model file helper (shrunk name pb.j_2): a(dir) makes sure the directory exists.
package pb;

import java.io.File;
import java.io.IOException;

public final class j_2 {
    private j_2() {
    }

    public static void a(File directory) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Could not create " + directory);
        }
    }
}
