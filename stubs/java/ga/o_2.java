// Stand-in for a shrunk interface (ga.o_2) whose zza() gives the file attribute for a new temporary file.
package ga;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

public interface o_2 {
    FileAttribute zza() throws IOException;
}
