/*
 * Immutable record of one contact's movement: an id, a flags int and a list of samples, with value
 * equality over all three and a readable toString.
 */
package app.typing.events;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtil;
import strings.StringBuilders;

import java.util.List;

public final class ContactMove {
    public final int id;
    public final int flags;
    public final List samples;

    public ContactMove(int id, int flags, List samples) {
        this.id = id;
        this.flags = flags;
        this.samples = samples;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactMove)) {
            return false;
        }
        ContactMove contactMove = (ContactMove) obj;
        if (this.id != contactMove.id) {
            return false;
        }
        if (this.flags != contactMove.flags) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals, so two moves match here when both sample
        // lists are null or when they hold equal elements in the same order.
        if (!Intrinsics.areEqual(this.samples, contactMove.samples)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences samples, so a move can be hashed only when its list is
        // non-null; id and flags are folded in before the list hash is added.
        return this.samples.hashCode() + HashUtil.mixInt(this.flags, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("ContactMove(id=", this.id, ", flags=", this.flags, ", samples=");
        builder.append(this.samples);
        builder.append(")");
        return builder.toString();
    }
}
