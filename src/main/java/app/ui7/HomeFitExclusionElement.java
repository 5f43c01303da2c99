/*
 * Modifier element that creates a ScrollLayer node, or updates one, from an exclusion owner and a
 * gap. g builds a new layer. h writes the same two values into an existing layer. equals and
 * hashCode both use exactly these two fields, so two elements that compare equal always hash the
 * same.
 */
package app.ui7;

import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier element that attaches a {@link ScrollLayer} node holding the exclusion state and gap.
 */
final class HomeFitExclusionElement extends w3.x0_2 {

    public final StateOwner exclusion;
    public final int gap;

    public HomeFitExclusionElement(StateOwner exclusion, int gap) {
        this.exclusion = exclusion;
        this.gap = gap;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof HomeFitExclusionElement)) return false;

        HomeFitExclusionElement element = (HomeFitExclusionElement) other;

        if (!Intrinsics.areEqual(this.exclusion, element.exclusion)) return false;

        return this.gap == element.gap;
    }

    @Override
    public final w2.p_2 g() {

        StateOwner host = this.exclusion;
        int gap = this.gap;

        ScrollLayer layer = new ScrollLayer();

        layer.host = host;
        layer.offset = gap;

        return layer;
    }

    @Override
    public final void h(w2.p_2 node) {

        ScrollLayer layer = (ScrollLayer) node;
        Intrinsics.checkNotNullParameter(layer, "node");

        // Both fields are overwritten on every update, so the node always mirrors the latest
        // element.
        layer.host = this.exclusion;
        layer.offset = this.gap;
    }

    @Override
    public final int hashCode() {

        int result = this.exclusion.hashCode();

        // Standard 31-multiplier combination; for example, an exclusion hash of 2 and a gap of 3
        // give 65.
        return (result * 31) + this.gap;

    }

    @Override
    public final String toString() {

        StateOwner exclusion = this.exclusion;
        int gap = this.gap;

        return "HomeFitExclusionElement(exclusion=" + exclusion + ", gap=" + gap + ")";

    }
}
