package e6;

import java.util.Locale;
import java.util.Objects;

/**
 * One column of a table: name, declared type, whether it is NOT NULL, its position in the primary key (0
 * when outside it) and its default value. createdFrom is 1 when the schema was written by the program, 2
 * when it was read from the database. Types compare by their SQLite affinity.
 */
public final class ColumnSchema {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public ColumnSchema(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC, as SQLite's rules for declared types give them.
    private static int affinityOf(String type) {
        if (type == null) {
            return 4;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 2;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 1;
        }
        if (upper.contains("BLOB")) {
            return 4;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 3;
        }
        return 5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnSchema)) {
            return false;
        }
        ColumnSchema column = (ColumnSchema) other;
        if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name) || notNull != column.notNull
                || affinity != column.affinity) {
            return false;
        }
        if (createdFrom == 1 && column.createdFrom == 2 && defaultValue != null) {
            return defaultValue.equals(column.defaultValue);
        }
        if (createdFrom == 2 && column.createdFrom == 1 && column.defaultValue != null) {
            return column.defaultValue.equals(defaultValue);
        }
        return createdFrom != column.createdFrom || Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
