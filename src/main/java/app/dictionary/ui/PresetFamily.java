/*
 * Value holder for a preset family: its id, a list of Pair presets and the id of the active
 * preset, which may be null. getActivePresetName finds the active pair by matching each pair's
 * first element against activeId and returns its second element. equals, hashCode and toString all
 * use the three fields.
 */
package app.dictionary.ui;

import kotlin.Pair;
import app.camera.Utils;
import app.ui.RenderUtils;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class PresetFamily {
    public final String activeId;
    public final String id;
    /**
     * Held by reference; if the caller later changes the list, equals and hashCode change with it.
     */
    public final ArrayList presets;

    public PresetFamily(String str, String str2, ArrayList arrayList) {
        this.id = str;
        this.presets = arrayList;
        this.activeId = str2;
    }

    /**
     * Linear scan in which the first matching pair wins when ids repeat; returns null when no pair
     * matches. A null activeId matches a pair whose first element is null.
     */
    public final String getActivePresetName() {
        Object obj;
        Iterator it = this.presets.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Pair) obj).getFirst(), this.activeId)) {
                break;
            }
        }
        Pair pair2 = (Pair) obj;
        if (pair2 != null) {
            return (String) pair2.getSecond();
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetFamily)) {
            return false;
        }
        PresetFamily presetFamily = (PresetFamily) obj;
        return this.id.equals(presetFamily.id) && this.presets.equals(presetFamily.presets) && Intrinsics.areEqual(this.activeId, presetFamily.activeId);
    }

    @Override
    public final int hashCode() {
        // Combines the id hash and the presets, then adds activeId's hash (0 when null), so
        // families equal under equals hash alike.
        int combineHash = Utils.combineHash(this.presets, this.id.hashCode() * 31, 31);
        String str = this.activeId;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PresetFamily(id=");
        sb.append(this.id);
        sb.append(", presets=");
        sb.append(this.presets);
        sb.append(", active=");
        // activeId is printed under the label "active".
        return RenderUtils.appendTwo(sb, this.activeId, ")");
    }
}
