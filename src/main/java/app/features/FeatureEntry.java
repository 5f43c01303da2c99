/*
 * Describes one toggleable feature: id, title, section, icon name, search keywords, the Settings2
 * boolean key its switch binds to, and an optional Feature that ties it to a tool or to pets. Only
 * key is null-checked; tool is null for plain setting toggles.
 */
package app.features;

import app.settings2.BooleanKey;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureEntry {
    public final String id;
    public final String title;
    public final String section;
    public final String iconName;
    public final List keywords;

    public final BooleanKey key;
    public final Feature tool;

    public FeatureEntry(String id, String title, String section, String iconName, BooleanKey key, List keywords, Feature tool) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.id = id;
        this.title = title;
        this.section = section;
        this.iconName = iconName;
        this.key = key;
        this.keywords = keywords;
        this.tool = tool;
    }
}
