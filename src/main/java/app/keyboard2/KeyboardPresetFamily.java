/*
 * Value holder for a preset family: its id, its list of presets and the active preset, which may
 * be null. Two families are equal only when all three fields are equal, and hashCode is built from
 * the same three fields.
 */
package app.keyboard2;

import app.ui.RenderUtils;
import app.camera.Utils;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardPresetFamily {
    public final String id;
    public final ArrayList presets;
    public final String active;

    public KeyboardPresetFamily(String id, String active, ArrayList presets) {
        this.id = id;
        this.presets = presets;
        this.active = active;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof KeyboardPresetFamily)) {
                return false;
            }
            KeyboardPresetFamily keyboardPresetFamily = (KeyboardPresetFamily) other;
            // id and presets are compared with equals and must be non-null. active goes through
            // areEqual, so two nulls count as equal.
            if (!this.id.equals(keyboardPresetFamily.id) || !this.presets.equals(keyboardPresetFamily.presets) || !Intrinsics.areEqual(this.active, keyboardPresetFamily.active)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int raw = this.id.hashCode() * 31;
        // The id hash times 31 is combined with the presets list through Utils.combineHash.
        int presetsHash = Utils.combineHash(this.presets, raw, 31);
        String str = this.active;
        // A null active adds 0 to the hash.
        return presetsHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return RenderUtils.appendAndBuild(new StringBuilder("KeyboardPresetFamily(id=").append(this.id).append(", presets=").append(this.presets)
                .append(", active="), this.active, ")");
    }
}
