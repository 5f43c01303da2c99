/*
 * A parcelable, immutable feature descriptor made of a name, a version and a rollout flag. The
 * version can come from a long field or a shorter int field. The long field set to -1 means the
 * int field applies. Equality, hashing, text form and the parcel's version field all use the
 * resolved value from getVersion.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_genai_rewriting.p5_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ox;

import java.util.Arrays;

import app.connection.ObjectChecks;
import app.parcel.ParcelCreator;
import s9.a_2;

public final class FeatureInfo extends a_2 {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new ParcelCreator(9);
    public final String name;
    public final int shortVersion;
    public final boolean fullyRolledOut;
    public final long version;

    /**
     * The short version is set to -1, so getVersion returns the long value unless that is also -1.
     */
    public FeatureInfo(String str, long version) {
        this(str, version, false, -1);
    }

    public FeatureInfo(String str, long version, boolean z, int i) {
        this.name = str;
        this.shortVersion = i;
        this.version = version;
        this.fullyRolledOut = z;
    }

    public final long getVersion() {
        long j = this.version;
        // For example, FeatureInfo("x", -1, false, 7) reports 7, and FeatureInfo("x", 12) reports
        // 12.
        return j == -1 ? this.shortVersion : j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FeatureInfo)) {
            return false;
        }
        FeatureInfo featureInfo = (FeatureInfo) obj;
        // The comparison uses the resolved version, so one object built from the long version and
        // one built from the short version are equal when both resolve to the same number.
        return ObjectChecks.equal(this.name, featureInfo.name)
                && getVersion() == featureInfo.getVersion()
                && this.fullyRolledOut == featureInfo.fullyRolledOut;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.fullyRolledOut)});
    }

    @Override
    public final String toString() {
        ox x = new ox(this);
        x.j(this.name, "name");
        x.j(Long.valueOf(getVersion()), "version");
        x.j(Boolean.valueOf(this.fullyRolledOut), "is_fully_rolled_out");
        return x.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int h = p5_2.h(parcel, 20293);
        p5_2.d(parcel, 1, this.name);
        p5_2.g(parcel, 2, 4);
        // Field 2 stores the raw short version, even when it is -1.
        parcel.writeInt(this.shortVersion);
        // Field 3 stores the resolved version rather than the raw long field.
        long version = getVersion();
        p5_2.g(parcel, 3, 8);
        parcel.writeLong(version);
        p5_2.g(parcel, 4, 4);
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        p5_2.i(parcel, h);
    }
}
