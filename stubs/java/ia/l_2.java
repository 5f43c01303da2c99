// Stand-in for Guava's ImmutableSet table sizing (shrunk name ia.l_2): h(size) is chooseTableSize, the
// smallest power of two that keeps the table at most 70 % full.
package ia;

public final class l_2 {
    private l_2() {
    }

    public static int h(int setSize) {
        int size = Math.max(setSize, 2);
        if (size < 751619276) {
            int tableSize = Integer.highestOneBit(size - 1) << 1;
            while (tableSize * 0.7 < size) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (size >= 1073741824) {
            throw new IllegalArgumentException("collection too large");
        }
        return 1073741824;
    }
}
