/*
 * Wraps one AutoRule as a KeyboardAction. Enabled state, label and description come from the rule,
 * while target and title are fixed values; equality, hash code and string form depend only on the
 * wrapped rule.
 */
package app.ui5;

import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AutomationEntry extends KeyboardAction {
    public final AutoRule rule;

    /**
     * A null rule throws here, with the exception naming the parameter rule, so every later getter
     * can dereference it.
     */
    public AutomationEntry(AutoRule rule) {
        Intrinsics.checkNotNullParameter(rule, "rule");
        this.rule = rule;
    }

    @Override // app.ui5.KeyboardAction
    public final boolean isEnabled() {
        return this.rule.enabled;
    }

    @Override // app.ui5.KeyboardAction
    public final String getKind() {
        return null;
    }

    @Override // app.ui5.KeyboardAction
    public final String getDescription() {
        // Joins the fixed prefix with the rule id, so rules with different ids get different
        // descriptions.
        return HashUtil.concatString("automation:", this.rule.id);
    }

    @Override // app.ui5.KeyboardAction
    public final ItemFilter getTarget() {
        return ItemFilter.AUTOMATIONS;
    }

    @Override // app.ui5.KeyboardAction
    public final EditorPreviewMode getPluginRef() {
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutomationEntry)) {
            return false;
        }
        AutomationEntry automationEntry = (AutomationEntry) other;
        if (!Intrinsics.areEqual(this.rule, automationEntry.rule)) {
            return false;
        }
        return true;
    }

    @Override // app.ui5.KeyboardAction
    public final String getTitle() {
        // The title is a constant, the same for every rule; the readable name comes from getLabel
        // instead.
        return "bolt.circle";
    }

    @Override // app.ui5.KeyboardAction
    public final String getLabel() {
        return this.rule.name;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the rule's own hash, which keeps hashCode consistent with equals, since both look
        // only at rule.
        return this.rule.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Automation(rule=");
        sb.append(this.rule);
        sb.append(")");
        return sb.toString();
    }
}
