/*
 * Value record for one language entry: its id, display name and whether it is the active language.
 * Equality, hash and text form all use the three fields, so rows with equal fields are
 * interchangeable as set or map keys.
 */
package app.render3;

import app.camera.Utils;
import app.hashing.HashUtils;
import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageRow {
    public final String id;
    public final String name;
    public final boolean active;

    public LanguageRow(String id, String name, boolean active) {
        // Only name is checked; id may be null, and equals and hashCode both handle that.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageRow)) {
            return false;
        }
        LanguageRow languageRow = (LanguageRow) obj;
        return Intrinsics.areEqual(this.id, languageRow.id) && Intrinsics.areEqual(this.name, languageRow.name) && this.active == languageRow.active;
    }

    @Override
    public final int hashCode() {
        // hashCode treats a null id as 0, consistent with equals.
        return Boolean.hashCode(this.active) + HashUtils.mixString((this.id == null ? 0 : this.id.hashCode()) * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.of("LanguageRow(id=", this.id, ", name=", this.name, ", active=");
        return Utils.appendAndBuild(builder, this.active, ")");
    }
}
