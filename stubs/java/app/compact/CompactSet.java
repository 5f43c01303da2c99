// Stand-in for androidx.collection.ArraySet under the name the drag-and-drop copy gives it (app.compact.CompactSet):
// a set of the nodes a drag tracks. The constructor's argument is the copy's default-argument marker.
package app.compact;

public final class CompactSet<E> extends java.util.LinkedHashSet<E> {
    public CompactSet(Object unused) {
    }
}
