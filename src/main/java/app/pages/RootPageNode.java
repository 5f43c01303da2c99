/*
 * Marks the bottom of the page stack with depth 0 and the fixed key root, shared through the ROOT
 * instance.
 */
package app.pages;

public final class RootPageNode extends PageNode {
    public static final RootPageNode ROOT = new RootPageNode();

    @Override
    public final int getDepth() {
        return 0;
    }

    @Override
    public final String getKey() {
        return "root";
    }
}
