/*
 * A value object for one foreign key, compared field by field so that two schemas of a table can
 * be matched; TableSchema.read builds these and gathers them in a hash set.
 */
package e6;

import java.util.List;

/**
 * One foreign key of a table: the table it refers to, its ON DELETE and ON UPDATE actions, and the columns
 * on each side.
 */
public final class ForeignKeySchema {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    /**
     * columnNames and referenceColumnNames pair up by position, so the i-th local column refers to
     * the i-th referenced one.
     */
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    public ForeignKeySchema(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForeignKeySchema)) {
            return false;
        }
        ForeignKeySchema key = (ForeignKeySchema) other;
        // Lists compare in order, so the same columns in another order make a different key; a
        // null field on this side throws here.
        return referenceTable.equals(key.referenceTable) && onDelete.equals(key.onDelete) && onUpdate.equals(key.onUpdate)
                && columnNames.equals(key.columnNames) && referenceColumnNames.equals(key.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        // Mixes the same five fields as equals, so equal keys hash alike in a set.
        return (((referenceTable.hashCode() * 31 + onDelete.hashCode()) * 31 + onUpdate.hashCode()) * 31
                + columnNames.hashCode()) * 31 + referenceColumnNames.hashCode();
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + '}';
    }
}
