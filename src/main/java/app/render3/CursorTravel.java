/*
 * Immutable pair of a character count and a line count, with value equality over both fields and a
 * hash that matches it.
 */
package app.render3;

public final class CursorTravel {
    public final int characters;
    public final int lines;

    /**
     * Flag bits in n clear counts before they are stored: bit 1 zeroes characters and bit 2 zeroes
     * lines. So CursorTravel(5, 2, 3) holds (0, 0), CursorTravel(5, 2, 2) holds (5, 0), and n = 0
     * keeps both counts.
     */
    public CursorTravel(int characters, int lines, int n) {
        if ((n & 1) != 0) {
            characters = 0;
        }
        if ((n & 2) != 0) {
            lines = 0;
        }
        this.characters = characters;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CursorTravel that)) {
            return false;
        }
        if (this.characters != that.characters) {
            return false;
        }
        return this.lines == that.lines;
    }

    @Override
    public final int hashCode() {
        // Hash is characters * 31 + lines, so (2, 3) gives 65.
        return Integer.hashCode(this.lines) + ((Integer.hashCode(this.characters) * 31));
    }

    @Override
    public final String toString() {
        return "CursorTravel(characters=" + this.characters + ", lines=" + this.lines + ")";
    }
}
