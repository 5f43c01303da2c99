/*
 * Holds ten localized accessibility labels as an immutable value with value-based equality,
 * hashing and text form. The constructor rejects any null, so equals, hashCode and toString read
 * every field without null checks; all three cover the same ten fields, so equal objects always
 * hash alike.
 */
package app.ui11;

import app.hash.HashUtil;
import app.strings.StringBuilders;
import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityStrings {
    public final String cancel;
    public final String collapsed;
    public final String done;
    public final String enterExactValue;
    public final String expanded;
    public final String locked;
    public final String off;
    public final String on;
    public final String turnOff;
    public final String turnOn;

    /**
     * Every argument is checked before any field is assigned, so a null fails construction instead
     * of leaving a half-filled object.
     */
    public AccessibilityStrings(String locked, String on, String off, String expanded, String collapsed, String turnOn, String turnOff, String enterExactValue, String done, String cancel) {
        Intrinsics.checkNotNullParameter(locked, "locked");
        Intrinsics.checkNotNullParameter(on, "on");
        Intrinsics.checkNotNullParameter(off, "off");
        Intrinsics.checkNotNullParameter(expanded, "expanded");
        Intrinsics.checkNotNullParameter(collapsed, "collapsed");
        Intrinsics.checkNotNullParameter(turnOn, "turnOn");
        Intrinsics.checkNotNullParameter(turnOff, "turnOff");
        Intrinsics.checkNotNullParameter(enterExactValue, "enterExactValue");
        Intrinsics.checkNotNullParameter(done, "done");
        Intrinsics.checkNotNullParameter(cancel, "cancel");
        this.locked = locked;
        this.on = on;
        this.off = off;
        this.expanded = expanded;
        this.collapsed = collapsed;
        this.turnOn = turnOn;
        this.turnOff = turnOff;
        this.enterExactValue = enterExactValue;
        this.done = done;
        this.cancel = cancel;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once, a null or foreign-typed argument fails the instanceof
        // test, and then fields are compared in turn with the first mismatch returning false.
        if (this == obj) return true;
        if (!(obj instanceof AccessibilityStrings)) return false;
        AccessibilityStrings accessibilityStrings = (AccessibilityStrings) obj;
        if (!Intrinsics.areEqual(this.locked, accessibilityStrings.locked)) return false;
        if (!Intrinsics.areEqual(this.on, accessibilityStrings.on)) return false;
        if (!Intrinsics.areEqual(this.off, accessibilityStrings.off)) return false;
        if (!Intrinsics.areEqual(this.expanded, accessibilityStrings.expanded)) return false;
        if (!Intrinsics.areEqual(this.collapsed, accessibilityStrings.collapsed)) return false;
        if (!Intrinsics.areEqual(this.turnOn, accessibilityStrings.turnOn)) return false;
        if (!Intrinsics.areEqual(this.turnOff, accessibilityStrings.turnOff)) return false;
        if (!Intrinsics.areEqual(this.enterExactValue, accessibilityStrings.enterExactValue)) return false;
        if (!Intrinsics.areEqual(this.done, accessibilityStrings.done)) return false;
        return Intrinsics.areEqual(this.cancel, accessibilityStrings.cancel);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of locked times 31, folds in on through done in order with
        // HashUtil.combine and factor 31, then adds the hash of cancel; reordering the calls
        // changes every hash, and the direct hashCode calls rely on the constructor's null checks.
        return this.cancel.hashCode() + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.locked.hashCode() * 31, this.on, 31), this.off, 31), this.expanded, 31), this.collapsed, 31), this.turnOn, 31), this.turnOff, 31), this.enterExactValue, 31), this.done, 31);
    }

    @Override
    public final String toString() {
        // Label literals and field values are passed in alternating order, so each field's name
        // precedes its value; done and cancel are appended by hand and the text closes with a
        // parenthesis.
        StringBuilder sb = StringBuilders.builderOf("AccessibilityStrings(locked=", this.locked, ", on=", this.on, ", off=");
        RenderUtils.appendAll(sb, this.off, ", expanded=", this.expanded, ", collapsed=");
        RenderUtils.appendAll(sb, this.collapsed, ", turnOn=", this.turnOn, ", turnOff=");
        RenderUtils.appendAll(sb, this.turnOff, ", enterExactValue=", this.enterExactValue, ", done=");
        sb.append(this.done);
        sb.append(", cancel=");
        sb.append(this.cancel);
        sb.append(")");
        return sb.toString();
    }
}
