package e6;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import j6.Database;

/**
 * The schema of one table: its columns by name, its foreign keys and its indices. read gives the schema that
 * a database holds for a table, from SQLite's table_info, foreign_key_list and index_list pragmas.
 */
public final class TableSchema {
    public final String name;
    public final Map<String, ColumnSchema> columns;
    public final Set<ForeignKeySchema> foreignKeys;
    /**
     * May be null; equals then skips the index comparison, and hashCode never reads it.
     */
    public final Set<IndexSchema> indices;

    public TableSchema(String name, Map<String, ColumnSchema> columns, Set<ForeignKeySchema> foreignKeys, Set<IndexSchema> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableSchema read(Database db, String tableName) {
        Map<String, ColumnSchema> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                // notnull counts as true for any nonzero value; pk is the column's position in the
                // primary key, 0 outside it.
                columns.put(name, new ColumnSchema(name, cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0, cursor.getInt(cursor.getColumnIndexOrThrow("pk")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        // Each foreign key is one id over several rows, one per column, ordered by seq.
        Map<Integer, Object[]> keys = new TreeMap<>();
        // keys maps each key id to {table, on_delete, on_update, seq to [from, to]}, and the
        // TreeMap walks ids in ascending order.
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                Object[] key = keys.get(id);
                // The first row of an id supplies the shared table and actions; later rows of that
                // id only add their column pair.
                if (key == null) {
                    key = new Object[]{cursor.getString(cursor.getColumnIndexOrThrow("table")),
                            cursor.getString(cursor.getColumnIndexOrThrow("on_delete")),
                            cursor.getString(cursor.getColumnIndexOrThrow("on_update")), new TreeMap<Integer, String[]>()};
                    keys.put(id, key);
                }
                ((TreeMap<Integer, String[]>) key[3]).put(cursor.getInt(cursor.getColumnIndexOrThrow("seq")),
                        new String[]{cursor.getString(cursor.getColumnIndexOrThrow("from")), cursor.getString(cursor.getColumnIndexOrThrow("to"))});
            }
        }
        Set<ForeignKeySchema> foreignKeys = new HashSet<>();
        for (Object[] key : keys.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            // The inner TreeMap hands pairs back by seq: seq 1 (b, y) read before seq 0 (a, x)
            // still gives from [a, b] and to [x, y].
            for (String[] pair : ((TreeMap<Integer, String[]>) key[3]).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            // Two keys with identical fields collapse into one entry of the set.
            foreignKeys.add(new ForeignKeySchema((String) key[0], (String) key[1], (String) key[2], from, to));
        }
        // Only indices made by CREATE INDEX (origin "c") belong to the schema.
        Set<IndexSchema> indices = new HashSet<>();
        // The name and a unique flag, true only when the column is exactly 1, are collected first;
        // their columns are read after this cursor closes.
        List<Object[]> found = new ArrayList<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                if ("c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    found.add(new Object[]{cursor.getString(cursor.getColumnIndexOrThrow("name")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("unique")) == 1});
                }
            }
        }
        for (Object[] index : found) {
            TreeMap<Integer, String> indexColumns = new TreeMap<>();
            // Columns come back keyed by seqno, so the list is in index order whatever order the
            // rows arrive in.
            try (Cursor cursor = db.query("PRAGMA index_info(`" + index[0] + "`)")) {
                while (cursor.moveToNext()) {
                    indexColumns.put(cursor.getInt(cursor.getColumnIndexOrThrow("seqno")), cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
            indices.add(new IndexSchema((String) index[0], new ArrayList<>(indexColumns.values()), (Boolean) index[1]));
        }
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema table = (TableSchema) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        // A null index set on either side makes the tables equal once name, columns and keys
        // match.
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        // Leaves out indices, as equals may ignore them, so equal tables still hash alike.
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + '}';
    }
}
