// Stand-in for Compose's TextContextMenuBuilderScope under the name some files give it
// (app.settings.ui.SettingsRowBuilder): the rows of a text context menu, each a title, an optional leading icon
// and its click action.
package app.settings.ui;

import java.util.ArrayList;
import java.util.List;

public class SettingsRowBuilder {
    public final List items = new ArrayList();

    /** item$default(scope, label, leadingIcon, onClick, mask). */
    public static void addRow(SettingsRowBuilder builder, Object title, Object icon, Object onClick, int mask) {
        builder.items.add(new Object[]{title, icon, onClick});
    }
}
