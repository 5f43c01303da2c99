package app.ui10;

import enums.ItemList;

/** The glyph canvas's tools: draw strokes, select (and move) points, erase. */
public enum ToolMode {
    DRAW,
    SELECT,
    ERASER;

    /** The tools in declared order, as the tool picker lists them. */
    public static final ItemList entries = new Entries();

    private static final class Entries extends java.util.AbstractList implements ItemList {
        @Override
        public Object get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }
}
