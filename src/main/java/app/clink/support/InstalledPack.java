/*
 * Holds one installed pack's key, id, display name, checksum and file.
 */
package app.clink.support;


import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class InstalledPack {
    public final String checksum;
    public final File file;
    public final String id;
    public final String key;
    public final String name;

    /**
     * id, version and repository must be non-null, or the Kotlin null check throws at
     * construction; key, name, checksum and file are not checked.
     */
    public InstalledPack(String str, String str2, String str3, String str4, String str5, String str6, File file) {
        Intrinsics.checkNotNullParameter(str2, "id");
        Intrinsics.checkNotNullParameter(str4, "version");
        Intrinsics.checkNotNullParameter(str6, "repository");
        this.key = str;
        this.id = str2;
        this.name = str3;
        this.checksum = str5;
        this.file = file;
    }
}
