/*
 * Value record for a plugin with an id, a name and four lists: settings, commands, shortcuts and
 * presets. The controls list is the very same list object as shortcuts, so a change made through
 * one shows through the other. Equality, hashing and toString use only the six constructor fields.
 */
package app.ui5;

import app.hash.HashUtil;
import app.camera.Utils;
import app.text.StringBuilders;

import java.util.ArrayList;

public final class AutoPlugin {
    public final ArrayList commands;
    public final String id;
    public final String name;
    public final ArrayList presets;
    public final ArrayList settings;
    public final ArrayList shortcuts;
    /** The named controls the automations panel binds an automation to: the plugin's shortcuts (Strings). */
    public final ArrayList controls;

    public AutoPlugin(String str, String str2, ArrayList settings, ArrayList commands, ArrayList shortcuts, ArrayList presets) {
        this.id = str;
        this.name = str2;
        this.settings = settings;
        this.commands = commands;
        this.shortcuts = shortcuts;
        this.presets = presets;
        this.controls = shortcuts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoPlugin)) {
            return false;
        }
        AutoPlugin other = (AutoPlugin) obj;
        // The lists are compared with their own equals, element by element for ArrayList; id and
        // name must be non-null on this side or the comparison throws.
        return this.id.equals(other.id) && this.name.equals(other.name) && this.settings.equals(other.settings) && this.commands.equals(other.commands) && this.shortcuts.equals(other.shortcuts) && this.presets.equals(other.presets);
    }

    public final int hashCode() {
        // Folds the fields in a fixed order, id then name, settings, commands and shortcuts,
        // through the helpers with factor 31, then adds the presets hash; controls adds nothing
        // because it is the shortcuts list itself.
        return this.presets.hashCode() + Utils.hashList(this.shortcuts, Utils.hashList(this.commands, Utils.hashList(this.settings, HashUtil.hashString(this.id.hashCode() * 31, this.name, 31), 31), 31), 31);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        ArrayList arrayList = this.settings;
        ArrayList arrayList2 = this.commands;
        ArrayList arrayList3 = this.shortcuts;
        ArrayList arrayList4 = this.presets;
        StringBuilder sbI = StringBuilders.builderOf("AutoPlugin(id=", str, ", name=", str2, ", settings=");
        sbI.append(arrayList);
        sbI.append(", commands=");
        sbI.append(arrayList2);
        sbI.append(", shortcuts=");
        sbI.append(arrayList3);
        sbI.append(", presets=");
        sbI.append(arrayList4);
        sbI.append(")");
        return sbI.toString();
    }
}
