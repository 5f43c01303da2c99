package app.macros;

import kotlin.jvm.internal.Intrinsics;


/** A built-in item chosen by its id (the counterpart of CustomId). Equality and hash depend only on the id. */
public final class BuiltinItemId implements ChoiceValue {
    public final String id;

    public BuiltinItemId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BuiltinItemId && Intrinsics.areEqual(this.id, ((BuiltinItemId) obj).id);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Builtin(id=" + this.id + ")";
    }
}
