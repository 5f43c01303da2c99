/*
 * Holds the seven settings of a modifier element and hands them to a StatefulModifierNode. g
 * builds a fresh node from these settings, and h pushes them into an existing node through
 * applyState. equals and hashCode both cover all seven fields, so two elements built from equal
 * settings compare equal and hash alike.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;


final class StatefulModifierElement extends w3.x0_2 {
    public final boolean clip;
    public final boolean enabled;
    public final e4.l_2 padding;
    public final f1.k_2 source;
    public final StyleSpec style;
    public final String tag;
    public final bd.a_2 visible;

    public StatefulModifierElement(f1.k_2 source, StyleSpec style, boolean clip, boolean enabled, String tag, e4.l_2 padding, bd.a_2 visible) {
        this.source = source;
        this.style = style;
        this.clip = clip;
        this.enabled = enabled;
        this.tag = tag;
        this.padding = padding;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || StatefulModifierElement.class != other.getClass()) {
            return false;
        }
        StatefulModifierElement statefulModifierElement = (StatefulModifierElement) other;
        // visible is compared by reference, so two distinct callback objects make the elements
        // unequal even if they behave the same. The other object fields use null-aware equality.
        if (!Intrinsics.areEqual(this.source, statefulModifierElement.source) || !Intrinsics.areEqual(this.style, statefulModifierElement.style) || this.clip != statefulModifierElement.clip || this.enabled != statefulModifierElement.enabled || !Intrinsics.areEqual(this.tag, statefulModifierElement.tag) || !Intrinsics.areEqual(this.padding, statefulModifierElement.padding) || this.visible != statefulModifierElement.visible) {
            return false;
        }
        return true;
    }

    @Override
    public final w2.p_2 g() {
        return new StatefulModifierNode(this.source, this.style, this.clip, this.enabled, this.tag, this.padding, this.visible);
    }

    @Override
    public final int hashCode() {
        f1.k_2 reader = this.source;
        int sourceHash = (reader != null ? reader.hashCode() : 0) * 31;
        StyleSpec styleSpec = this.style;
        // The fields are folded in one after another with multiplier 31. The two booleans go
        // through x2.a_2.e together with that multiplier.
        int mixed = x2.a_2.e(x2.a_2.e((sourceHash + (styleSpec != null ? styleSpec.hashCode() : 0)) * 31, 31, this.clip), 31, this.enabled);
        String str = this.tag;
        int tagHash = (mixed + (str != null ? str.hashCode() : 0)) * 31;
        e4.l_2 padding = this.padding;
        // padding contributes only its int field a. visible is hashed without a null check, unlike
        // the other object fields, so it must not be null.
        return this.visible.hashCode() + ((tagHash + (padding != null ? Integer.hashCode(padding.a) : 0)) * 31);
    }

    /**
     * The node passed in must be a StatefulModifierNode or the cast fails; it is updated in place,
     * not replaced.
     */
    @Override
    public final void h(w2.p_2 node) {
        ((StatefulModifierNode) node).applyState(this.source, this.style, this.clip, this.enabled, this.tag, this.padding, this.visible);
    }
}
