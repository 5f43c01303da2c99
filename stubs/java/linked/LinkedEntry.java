// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry under the name some files give it
// (linked.LinkedEntry): key, value and the links to its neighbours.
package linked;

public final class LinkedEntry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
