/*
 * Immutable record of one tool, holding its id and two flags, compared, hashed and printed by all
 * three.
 */
package app.settings2;

import app.camera.Utils;


import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ToolEntry {
    public final String toolId;
    public final boolean hiddenFromPanels;
    public final boolean requiresSubscription;

    public ToolEntry(String toolId, boolean hiddenFromPanels, boolean requiresSubscription) {
        this.toolId = toolId;
        this.hiddenFromPanels = hiddenFromPanels;
        this.requiresSubscription = requiresSubscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolEntry)) {
            return false;
        }
        ToolEntry toolEntry = (ToolEntry) obj;
        // Ids are compared with Intrinsics.areEqual, so two null ids match, and both flags must
        // also be equal.
        if (Intrinsics.areEqual(this.toolId, toolEntry.toolId) && this.hiddenFromPanels == toolEntry.hiddenFromPanels && this.requiresSubscription == toolEntry.requiresSubscription) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash, hiddenFromPanels and requiresSubscription in that order with
        // multiplier 31, over the same fields that equals checks.
        return Boolean.hashCode(this.requiresSubscription) + HashUtil.addBooleanHash(this.toolId.hashCode() * 31, 31, this.hiddenFromPanels);
    }

    @Override
    public final String toString() {
        // The label says id rather than toolId.
        StringBuilder sb = new StringBuilder("ToolEntry(id=");
        sb.append(this.toolId);
        sb.append(", hiddenFromPanels=");
        sb.append(this.hiddenFromPanels);
        sb.append(", requiresSubscription=");
        return Utils.appendAndBuild(sb, this.requiresSubscription, ")");
    }
}
