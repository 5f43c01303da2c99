/*
 * A key identified only by its id string: the constructor rejects null, and equality and hashing
 * use the id alone, so two KeyId objects with equal ids act as the same map key. toString prints
 * Key(id=…).
 */
package app.ui10;

import kotlin.jvm.internal.Intrinsics;

public final class KeyId extends SerializableKey {
    public final String id;

    public KeyId(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof KeyId) && Intrinsics.areEqual(this.id, ((KeyId) obj).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StateHelpers.concatThree("Key(id=", this.id, ")");
    }
}
