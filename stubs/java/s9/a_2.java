// Stand-in for Play services' AbstractSafeParcelable (shrunk name s9.a_2): a Parcelable with no file
// descriptors; each subclass writes its own fields.
package s9;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
