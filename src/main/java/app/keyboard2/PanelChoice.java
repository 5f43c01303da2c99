/*
 * Immutable description of one panel choice whose equality, hash and text form all cover the same
 * five fields.
 */
package app.keyboard2;

import app.camera.Utils;
import app.hashing.HashUtil;
import app.text.StringBuilders;
import app.ui.RenderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PanelChoice {
    public final String cap;
    public final boolean capIsSymbol;
    public final String choiceId;
    public final String icon;
    public final String label;

    public PanelChoice(String choiceId, String label, String icon, String cap, boolean capIsSymbol) {
        this.choiceId = choiceId;
        this.label = label;
        this.icon = icon;
        this.cap = cap;
        this.capIsSymbol = capIsSymbol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelChoice)) {
            return false;
        }
        PanelChoice panelChoice = (PanelChoice) other;
        // Strings compare with Intrinsics.areEqual, so two null fields count as equal; capIsSymbol
        // compares by value.
        if (!Intrinsics.areEqual(this.choiceId, panelChoice.choiceId) || !Intrinsics.areEqual(this.label, panelChoice.label) || !Intrinsics.areEqual(this.icon, panelChoice.icon) || !Intrinsics.areEqual(this.cap, panelChoice.cap) || this.capIsSymbol != panelChoice.capIsSymbol) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds choiceId's hash times 31 with label, icon and cap in turn through HashUtil.combine
        // at multiplier 31, then adds the Boolean hash, so choices equal under equals hash alike.
        // choiceId.hashCode() is called directly, so choiceId must be non-null here.
        return Boolean.hashCode(this.capIsSymbol) + HashUtil.combine(HashUtil.combine(HashUtil.combine(this.choiceId.hashCode() * 31, this.label, 31), this.icon, 31), this.cap, 31);
    }

    @Override
    public final String toString() {
        String str = this.choiceId;
        String str2 = this.label;
        String str3 = this.icon;
        String str4 = this.cap;
        boolean z = this.capIsSymbol;
        // Builds text such as PanelChoice(id=a, label=b, icon=c, cap=d, capIsSymbol=false), where
        // choiceId appears under the name id.
        StringBuilder sbStart = StringBuilders.start("PanelChoice(id=", str, ", label=", str2, ", icon=");
        RenderUtils.appendAll(sbStart, str3, ", cap=", str4, ", capIsSymbol=");
        return Utils.appendAndBuild(sbStart, z, ")");
    }
}
