/*
 * Immutable record of a language pack's code, name, bundled flag, repository, version and size.
 */
package app.clink.support;

import kotlin.jvm.internal.Intrinsics;


public final class LanguagePack {
    public final String code;
    public final String name;
    public final boolean bundled;
    public final String repository;
    public final String version;
    public final long size;

    /**
     * Takes name before code, unlike the field order, and both are strings, so swapped arguments
     * still compile. Only name is not null-checked.
     */
    public LanguagePack(String name, String code, String repository, boolean bundled, String version, long size) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(version, "version");
        this.name = name;
        this.code = code;
        this.repository = repository;
        this.bundled = bundled;
        this.version = version;
        this.size = size;
    }
}
