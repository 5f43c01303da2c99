// Stand-in for androidx.arch.core.internal.SafeIterableMap under the name some files give it
// (linked.LinkedEntryMap): a linked list of entries in insertion order; get finds a key's entry.
package linked;

public class LinkedEntryMap {
    public LinkedEntry start;
    public LinkedEntry end;
    public int size;

    public LinkedEntry get(Object key) {
        for (LinkedEntry entry = start; entry != null; entry = entry.next) {
            if (entry.key == key || (key != null && key.equals(entry.key))) {
                return entry;
            }
        }
        return null;
    }
}
