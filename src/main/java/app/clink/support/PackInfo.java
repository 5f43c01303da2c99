/*
 * Immutable summary of one pack as built by listLanguagePacks. code, repository and version must
 * be non-null, or the constructor throws NullPointerException; name is not checked. sizeBytes is
 * null when the installed size is unknown.
 */
package app.clink.support;

import kotlin.jvm.internal.Intrinsics;

public final class PackInfo {
    public final String name;
    public final String code;
    public final String repository;
    public final boolean isPreinstalled;
    public final String version;
    public final Long sizeBytes;

    public PackInfo(String str, String str2, String str3, boolean z, String str4, Long l) {
        Intrinsics.checkNotNullParameter(str2, "code");
        Intrinsics.checkNotNullParameter(str3, "repository");
        Intrinsics.checkNotNullParameter(str4, "version");
        this.name = str;
        this.code = str2;
        this.repository = str3;
        this.isPreinstalled = z;
        this.version = str4;
        this.sizeBytes = l;
    }
}
