/*
 * A tab item that previews one automation rule, named, compared and hashed only by that rule.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class AutomationPreview extends TabItem {
    public final AutoRule rule;

    public AutomationPreview(AutoRule rule) {
        this.rule = rule;
    }

    @Override // app.ui5.TabItem
    public final String name() {
        String id;
        AutoRule autoRule = this.rule;
        // A null rule or a null id gives the bare prefix "automation-preview:", so all such
        // previews share one name.
        return "automation-preview:" + ((autoRule == null || (id = autoRule.id) == null) ? "" : id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutomationPreview)) {
            return false;
        }
        return Intrinsics.areEqual(this.rule, ((AutomationPreview) other).rule);
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null rule, so that equal previews, including two with null rules, hash
        // alike.
        AutoRule autoRule = this.rule;
        if (autoRule == null) {
            return 0;
        }
        return autoRule.hashCode();
    }

    @Override
    public final String toString() {
        return "AutomationPreview(rule=" + this.rule + ")";
    }
}
