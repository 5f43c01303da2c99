/*
 * Value pair of a RenderNode and a byte count, with equality, hash and text form over both fields,
 * so entries can be compared or used as keys.
 */
package app.render3;

import android.graphics.RenderNode;

import java.util.Objects;

public final class NodeEntry {
    public final RenderNode node;
    public final int bytes;

    public NodeEntry(RenderNode node, int bytes) {
        this.node = node;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NodeEntry &&
                Objects.equals(node, ((NodeEntry) other).node) &&
                bytes == ((NodeEntry) other).bytes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(bytes) + node.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Entry(node=" + node + ", bytes=" + bytes + ")";
    }
}
