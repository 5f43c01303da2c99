// Stand-in for the maker of ML Kit close-guard tags (shrunk name da.wf): a() makes one.
package da;

public final class wf {
    private wf() {
    }

    public static tf a() {
        return new tf();
    }
}
