/*
 * Holds a pack's key, display name and repository name.
 */
package app.clink.support;

import kotlin.jvm.internal.Intrinsics;


public final class PackInfo2 {
    public final String key;
    public final String name;
    public final String repository;

    /**
     * id, name, version and repository must be non-null or construction throws; key is not
     * checked.
     */
    public PackInfo2(String str, String str2, String str3, String str4, String str5, String str6) {
        Intrinsics.checkNotNullParameter(str2, "id");
        Intrinsics.checkNotNullParameter(str3, "name");
        Intrinsics.checkNotNullParameter(str4, "version");
        Intrinsics.checkNotNullParameter(str5, "repository");
        this.key = str;
        this.name = str3;
        this.repository = str5;
    }
}
