// Stand-in for kotlin.enums.EnumEntries (kotlin-stdlib) under its shrunk name uc.b_2: the read-only list of an
// enum's constants (ENTRIES / getEntries()), made as new uc.b_2(values()). It is a real EnumEntries.
package uc;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2<E extends Enum<E>> extends oc.e_2<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    /** count(): the number of entries. */
    public int count() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
