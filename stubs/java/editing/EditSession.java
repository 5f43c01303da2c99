// Stand-in for Compose's OffsetMapping under the name some files give it (editing.EditSession): maps a cursor
// index between the original and the transformed text.
package editing;

public interface EditSession {
    int toNewIndex(int offset);

    int toOriginalIndex(int offset);
}
