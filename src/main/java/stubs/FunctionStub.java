package stubs;

import app.pages.PageNode;

/** The content key of the page stack's animated content (SearchScreens): a page node is keyed by its key. */
public final class FunctionStub implements bd.c_2 {
    public final int kind;

    public FunctionStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node) {
        return ((PageNode) node).getKey();
    }
}
