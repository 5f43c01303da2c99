/*
 * Holds one plugin's key, id, repository, name, version, description, size, install path and
 * enabled flag. id, repository, name and version are checked for null, while key, description and
 * path may be null.
 */
package app.clink.support;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PluginInfo {
    public final String description;
    public final boolean enabled;
    public final String id;
    public final String key;
    public final String name;
    public final String path;
    public final String repository;
    public final long size;
    public final String version;

    /**
     * Arguments are ordered key, id, repository, enabled, name, version, description, size, with
     * path last, which is not the field order.
     */
    public PluginInfo(String str, String str2, String str3, boolean z, String str4, String str5, String str6, long j, List list, String str7) {
        Intrinsics.checkNotNullParameter(str2, "id");
        Intrinsics.checkNotNullParameter(str3, "repository");
        Intrinsics.checkNotNullParameter(str4, "name");
        Intrinsics.checkNotNullParameter(str5, "version");
        this.key = str;
        this.id = str2;
        this.repository = str3;
        this.enabled = z;
        this.name = str4;
        this.version = str5;
        this.description = str6;
        this.size = j;
        this.path = str7;
    }
}
