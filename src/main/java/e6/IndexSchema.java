/*
 * A value object for one index; equals and hashCode compare it by name, uniqueness and its ordered
 * column list.
 */
package e6;

import java.util.List;

/**
 * One index of a table: its name, its columns in order, and whether it is unique.
 */
public final class IndexSchema {
    public final String name;
    /**
     * Order follows index_info's seqno, so the same columns in another order make a different
     * index.
     */
    public final List<String> columns;
    public final boolean unique;

    public IndexSchema(String name, List<String> columns, boolean unique) {
        this.name = name;
        this.columns = columns;
        this.unique = unique;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexSchema)) {
            return false;
        }
        IndexSchema index = (IndexSchema) other;
        return unique == index.unique && name.equals(index.name) && columns.equals(index.columns);
    }

    @Override
    public int hashCode() {
        // Uniqueness counts as 1 or 0, mixed in between the name and the columns.
        return (name.hashCode() * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + '}';
    }
}
