/*
 * Value type naming one point of a glyph outline by contour, node and part index. Equality
 * compares all three ints, and all three feed the hash, so two refs built from the same numbers
 * act as the same map key or set entry.
 */
package app.fonts2;

import hashing.HashUtil;

import strings.StringBuilders;

public final class NodeRef {
    public final int contour;
    public final int node;
    public final int part;

    public NodeRef(int contour, int node, int part) {
        this.contour = contour;
        this.node = node;
        this.part = part;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NodeRef) {
                NodeRef nodeRef = (NodeRef) obj;
                if (this.contour == nodeRef.contour && this.node == nodeRef.node && this.part == nodeRef.part) {
                    return true;
                }
            }
            return false;
        }
        // Same instance short-circuits to true; another type or any differing field gives false.
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.part) + HashUtil.combine(this.node, Integer.hashCode(this.contour) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(StringBuilders.startWith("NodeRef(contour=", this.contour, ", node=", this.node, ", part="), this.part, ")");
    }
}
