package app.connection;

import android.os.Bundle;
import android.os.Parcel;

/**
 * What a client tells the service about its connection, written into a parcel as a bundle of its values.
 */
public final class ConnectionInfo {
    public final Bundle values;

    public ConnectionInfo(Bundle values) {
        this.values = values;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.values);
    }
}
