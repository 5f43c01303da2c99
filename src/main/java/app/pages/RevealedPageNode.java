/*
 * Identifies one revealed page in a page stack by depth, destination and an optional reveal id,
 * and builds a string key from them once at construction. equals and hashCode use the same three
 * fields, and toString prints them.
 */
package app.pages;

import app.nav.Destination;

import kotlin.jvm.internal.Intrinsics;

public final class RevealedPageNode extends PageNode {
    public final int depth;
    public final Destination dest;
    public final Long revealId;
    public final String key;

    public RevealedPageNode(int i, Destination destination, Long l) {
        Intrinsics.checkNotNullParameter(destination, "dest");
        this.depth = i;
        this.dest = destination;
        this.revealId = l;
        // For example, depth 2, destination id home and a null reveal id give the key 2:home:0. A
        // null id and an id of 0 share a key even though equals tells them apart.
        this.key = i + ":" + destination.id + ":" + (l != null ? l.longValue() : 0L);
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevealedPageNode)) {
            return false;
        }
        RevealedPageNode pageNode = (RevealedPageNode) obj;
        if (this.depth != pageNode.depth) {
            return false;
        }
        // Destinations are compared by identity, so two distinct Destination objects never make
        // equal nodes, even if they would compare equal themselves.
        if (this.dest != pageNode.dest) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revealId, pageNode.revealId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual multiply-by-31 scheme, hashing a null reveal id
        // as 0.
        int result = Integer.hashCode(this.depth) * 31;
        int result2 = (this.dest.hashCode() + result) * 31;
        Long l = this.revealId;
        return result2 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Page(depth=" + this.depth + ", dest=" + this.dest + ", revealID=" + this.revealId + ")";
    }
}
