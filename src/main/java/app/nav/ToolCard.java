/*
 * Immutable description of one keyboard tool: display title, icon name, description, the
 * Destination it opens, and the name of the preference stored with it. SettingsCatalog.tools holds
 * these cards under string tool ids.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

public final class ToolCard {
    public final String title;
    public final String icon;
    public final String description;
    public final Destination dest;
    /**
     * Filled from the constructor's prefKey parameter; the field and the parameter have different
     * names.
     */
    public final String preferenceKey;

    /**
     * Only dest goes through Intrinsics.checkNotNullParameter. title, icon, description and prefKey are stored unchecked.
     */
    public ToolCard(String title, String icon, String description, Destination dest, String prefKey) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.dest = dest;
        this.preferenceKey = prefKey;
    }
}
