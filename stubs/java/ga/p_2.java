// Stand-in for a shrunk holder (ga.p_2) of the default temporary-file attribute maker: b.
package ga;

import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;

public final class p_2 {
    public static final o_2 b = () -> PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------"));

    private p_2() {
    }
}
