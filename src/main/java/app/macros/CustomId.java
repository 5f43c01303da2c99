/*
 * Wraps a custom id string as a ChoiceValue, with equality, hashing and getId all based on that
 * string.
 */
package app.macros;

import app.ui10.StateHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CustomId implements ChoiceValue {
    public final String customId;

    public CustomId(String str) {
        this.customId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomId)) {
            return false;
        }
        CustomId customId = (CustomId) obj;
        // Intrinsics.areEqual compares the strings by value and accepts null ids, whereas hashCode
        // calls hashCode on the id directly.
        return Intrinsics.areEqual(this.customId, customId.customId);
    }

    @Override // app.macros.ChoiceValue
    public final String getId() {
        return this.customId;
    }

    @Override
    public final int hashCode() {
        return this.customId.hashCode();
    }

    @Override
    public final String toString() {
        return StateHelpers.concatThree("Custom(id=", this.customId, ")");
    }
}
