// Stand-in for androidx.versionedparcelable.VersionedParcel (the name parcel.EditMode the files give it): the base
// of a versioned parcel with its three method caches; a subclass makes a nested copy, seeks to a field by id when
// reading and begins a field by id when writing.
package parcel;

import pinnedKeys.LruMap;

public abstract class EditMode {
    public final LruMap first;
    public final LruMap second;
    public final LruMap third;

    public EditMode(LruMap first, LruMap second, LruMap third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract EditMode copy();

    public abstract boolean seekTo(int id);

    public abstract void beginEntry(int id);
}
