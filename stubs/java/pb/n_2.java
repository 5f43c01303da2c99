// Stand-in for ML Kit's RemoteModelFileManager (shrunk name pb.n_2): b(name, type, temporary) is the folder of a
// model's files under the app's files.
package pb;

import java.io.File;

public final class n_2 {
    public final File a;

    public n_2(File root) {
        this.a = root;
    }

    public final File b(String modelName, fb.m_2 type, boolean temporary) {
        File base = new File(a, temporary ? "com.google.mlkit.translate.models.temp" : "com.google.mlkit.translate.models");
        return new File(new File(base, type.name()), modelName);
    }
}
