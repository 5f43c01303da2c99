package app.ui10;

/**
 * Which keys a key edit applies to: the one key, several picked keys, or the key's whole row (in
 * the order the key mode selector lists them).
 */
public enum NotepadState {
    SINGLE,
    MULTIPLE,
    ROW
}
