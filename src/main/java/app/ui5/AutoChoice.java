/*
 * Immutable value that pairs a string id with a title of any type, and equality, hashing and
 * toString all use both fields, so two instances with the same id but different titles are not
 * equal.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;


public final class AutoChoice {
    public final String id;
    public final Object title;

    public AutoChoice(Object obj, String id) {
        this.id = id;
        this.title = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoChoice)) {
            return false;
        }
        AutoChoice autoChoice = (AutoChoice) obj;
        return Intrinsics.areEqual(this.id, autoChoice.id) && Intrinsics.areEqual(this.title, autoChoice.title);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the id's hash plus the title's hash, with a null title counting as 0,
        // and the id is dereferenced directly, so it must be non-null here.
        int hashCode = this.id.hashCode() * 31;
        Object obj = this.title;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "AutoChoice(id=" + this.id + ", title=" + this.title + ")";
    }
}
