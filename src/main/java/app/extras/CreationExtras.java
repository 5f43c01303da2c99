/*
 * Holds an ordered map of extras and defines equality, hashing and text by that map alone.
 */
package app.extras;


import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        // Any two subclasses with equal maps compare equal, since only the map is checked.
        if (!(obj instanceof CreationExtras)) {
            return false;
        }
        return Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
