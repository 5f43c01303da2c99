// Stand-in for androidx.collection.MutableLongObjectMap under the name some files give it (pinnedKeys.KeyTable):
// its control words (a byte per slot, high bit set when the slot is empty, one sentinel word after them) and
// its values, as the files walk them.
package pinnedKeys;

import java.util.Arrays;

public class KeyTable {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final long SENTINEL = 0xFFFFFFFFFFFFFFFFL;

    public final long[] control = {EMPTY_WORD, SENTINEL};
    public final Object[] values = new Object[7];

    /** clear(): every slot empty. */
    public void clear() {
        control[0] = EMPTY_WORD;
        Arrays.fill(values, null);
    }
}
