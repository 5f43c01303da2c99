package app.pages;

import java.util.HashMap;

public abstract class PageNode {
    /**
     * This single static map is shared by every page node, and its keys and values are untyped.
     */
    public static final HashMap cache = new HashMap();

    public abstract int getDepth();

    public abstract String getKey();

    /** getKey under the name the page stack's readers call it by (ui4.ComposeLambda3). */
    public final String key() {
        return getKey();
    }
}
