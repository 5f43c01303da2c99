// Stand-in for androidx.collection.ScatterMapKt under the name some files give it (app.collection.ScatterGroups):
// EMPTY_GROUP the empty metadata array.
package app.collection;

public final class ScatterGroups {
    public static final long[] EMPTY_GROUP = new long[]{0x80808080808080FFL, -1L};

    private ScatterGroups() {
    }
}
