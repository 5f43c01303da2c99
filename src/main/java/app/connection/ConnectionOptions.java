/*
 * Parcelable options record holding an install effect, two flags, two int arrays and a priority.
 * writeToParcel opens one object section, writes each field under its own number from 1 to 6, and
 * then closes the section. The section is closed with the position that opening it returned.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_genai_rewriting.p5_2;

import app.parcel.ParcelCreator;
import s9.a_2;

public final class ConnectionOptions extends a_2 {
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ParcelCreator(18);
    public final FontInstallEffect effect;
    public final boolean enabled;
    public final boolean allowed;
    public final int[] featureIds;
    public final int priority;
    public final int[] secondaryIds;

    public ConnectionOptions(FontInstallEffect effect, boolean enabled, boolean allowed, int[] featureIds, int priority, int[] secondaryIds) {
        this.effect = effect;
        this.enabled = enabled;
        this.allowed = allowed;
        this.featureIds = featureIds;
        this.priority = priority;
        this.secondaryIds = secondaryIds;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // 20293 marks the object header
        int start = p5_2.h(dest, 20293);

        // The nested effect is written as field 1 and gets the same flags the caller passed in.
        p5_2.c(dest, 1, this.effect, flags);

        // Each scalar field gets a header with its number and a 4-byte size before its value; the
        // booleans go out as 1 or 0.
        p5_2.g(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);

        p5_2.g(dest, 3, 4);
        dest.writeInt(this.allowed ? 1 : 0);

        // Fields 4 and 6 are the two int arrays, each written in a single call.
        p5_2.b(dest, 4, this.featureIds);

        p5_2.g(dest, 5, 4);
        dest.writeInt(this.priority);

        p5_2.b(dest, 6, this.secondaryIds);

        // Closes the section opened at the start, using the position saved in start.
        p5_2.i(dest, start);
    }
}
