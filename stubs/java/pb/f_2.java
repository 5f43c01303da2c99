// Stand-in for ML Kit's TranslateModelLoader (shrunk name pb.f_2): a the downloader, b the logger source, c the
// model file manager, d the model store; a(dir, name, path) copies a downloaded model file into dir, b(source,
// target) names a language pair.
package pb;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class f_2 {
    public final ga.th a = new ga.th();
    public final r_2 b = new r_2();
    public final n_2 c = new n_2(new File(System.getProperty("java.io.tmpdir")));
    public final ga.rh d = new ga.rh(a, 0);

    public static void a(File directory, String fileName, String downloadedPath) throws IOException {
        if (downloadedPath == null) {
            throw new IOException("Model file " + fileName + " has not been downloaded");
        }
        Files.copy(new File(downloadedPath).toPath(), new File(directory, fileName).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    public static String b(String source, String target) {
        return source + "_" + target;
    }
}
