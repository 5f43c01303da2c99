/*
 * Immutable pair of a line and a column, whose equality, hash and text form all depend on both
 * fields.
 */
package app.ui5;

/**
 * Caret position in the buffer: a line and a column.
 */
public final class CaretPosition {
    public final int line;
    public final int column;
    public CaretPosition(int line, int column) { this.line = line; this.column = column; }

    @Override public final boolean equals(Object o) {
        if (this == o) return true; // reference shortcut
        if (!(o instanceof CaretPosition)) return false;
        CaretPosition other = (CaretPosition) o;
        if (line != other.line) return false;
        if (column != other.column) return false;
        return true;
    }

    @Override public final int hashCode() {
        int h = Integer.hashCode(line);
        h = 31 * h + Integer.hashCode(column);
        return h;
    }

    @Override public final String toString() { return "CaretPosition(line=" + line + ", column=" + column + ")"; }
}
