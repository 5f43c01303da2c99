package v9;

import android.os.Bundle;
import android.os.Parcel;

/**
 * A Play services feature request: written into a parcel as a bundle of its values.
 */
public final class Payload {
    public final Bundle values;

    public Payload(Bundle values) {
        this.values = values;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.values);
    }
}
