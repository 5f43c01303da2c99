// Stand-in for Guava's TempFileCreator permission supplier (the name app.runtime.AutomationData the files give
// it): fileAttribute() is the attribute a new temporary file or directory is created with.
package app.runtime;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

public interface AutomationData {
    FileAttribute fileAttribute() throws IOException;
}
