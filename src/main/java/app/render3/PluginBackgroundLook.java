/*
 * Describes a background look supplied by a plugin: identifiers, display strings, a list of layers
 * and a colour palette, with value equality and hashing over all six fields.
 */
package app.render3;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import app.camera.Utils;
import app.hashing.HashUtil;
import app.strings.StringBuilders;
import app.ui.RenderUtils;

public final class PluginBackgroundLook {
    public final String lookId;
    public final String name;
    public final String icon;
    public final String pluginId;
    public final ArrayList layers;
    public final ArrayList palette;

    public PluginBackgroundLook(String str, String str2, String str3, String str4, ArrayList arrayList, ArrayList arrayList2) {
        this.lookId = str;
        this.name = str2;
        this.icon = str3;
        this.pluginId = str4;
        this.layers = arrayList;
        this.palette = arrayList2;
    }

    /**
     * Returns the stored palette list itself when it has entries. When empty it builds two
     * colours: i with its alpha byte forced to 0xFF, and i2 made opaque then given to
     * ThemeGlassUtils.lerpColor with -1 (opaque white) and fraction 0.4.
     */
    public final List paletteOrDefault(int i, int i2) {
        ArrayList palette = this.palette;

        if (palette.isEmpty()) {
            return CollectionsKt.listOf(new Integer[]{Integer.valueOf(i | -16777216),
                    Integer.valueOf(ThemeGlassUtils.lerpColor(0.4f, i2 | -16777216, -1))});
        }
        return palette;
    }

    /**
     * Fields are compared with String and List equals, so every field of this instance must be
     * non-null; the lists compare element by element.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PluginBackgroundLook) {
                PluginBackgroundLook themeBackground = (PluginBackgroundLook) obj;
                if (this.lookId.equals(themeBackground.lookId) && this.name.equals(themeBackground.name) && this.icon.equals(themeBackground.icon) && this.pluginId.equals(themeBackground.pluginId) && this.layers.equals(themeBackground.layers) && this.palette.equals(themeBackground.palette)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each string is folded in with 31, then the layers through Utils.combineHash, and the
        // palette hash is added last without a multiply.
        int stringHash = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(this.lookId.hashCode() * 31, this.name, 31), this.icon, 31), this.pluginId, 31);
        int listHash = Utils.combineHash(this.layers, stringHash, 31);
        return this.palette.hashCode() + listHash;
    }

    public String toString() {
        // The text labels lookId as "id" and pluginId as "pluginID".
        StringBuilder sb = StringBuilders.start("PluginBackgroundLook(id=", this.lookId, ", name=", this.name, ", icon=");
        RenderUtils.appendAll(sb, this.icon, ", pluginID=", this.pluginId, ", layers=");
        sb.append(this.layers);
        sb.append(", palette=");
        sb.append(this.palette);
        sb.append(")");
        String sb2 = sb.toString();
        return sb2;
    }
}
