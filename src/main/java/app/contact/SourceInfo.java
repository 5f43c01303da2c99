/*
 * Holds one credited data source for SourceRow to draw in final fields: its name, which also
 * serves as the expansion key, an icon name, a tint, tags, a description, two license fields and a
 * URL.
 */
package app.contact;

import java.util.List;

import app.ui11.DynamicColor;
import kotlin.jvm.internal.Intrinsics;

public final class SourceInfo {
    public final String name;
    public final String iconName;
    public final DynamicColor tint;
    public final List tags;
    public final String description;
    public final String licenseLabel;
    public final String license;
    public final String url;

    public SourceInfo(String name, String iconName, DynamicColor tint, List tags, String description, String licenseLabel,
            String license, String url) {
        // Only tint is checked, and a null tint throws at construction, since SourceRow calls
        // select on it; the other fields are stored as given, and several SOURCES entries pass
        // null for licenseLabel.
        Intrinsics.checkNotNullParameter(tint, "tint");
        this.name = name;
        this.iconName = iconName;
        this.tint = tint;
        this.tags = tags;
        this.description = description;
        this.licenseLabel = licenseLabel;
        this.license = license;
        this.url = url;
    }
}
