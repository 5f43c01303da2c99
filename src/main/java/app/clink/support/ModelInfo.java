/*
 * Holds a model's name, source and version; only version is checked for null.
 */
package app.clink.support;

import kotlin.jvm.internal.Intrinsics;

public final class ModelInfo {
    public final String name;
    public final String source;
    public final String version;

    /**
     * Arguments come in name, version, source order, which differs from the field order.
     */
    public ModelInfo(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str2, "version");
        this.name = str;
        this.version = str2;
        this.source = str3;
    }
}
