// Stand-in for the Builder of androidx.camera.core.Preview / ImageAnalysis (shrunk name p.a_2, kind 6 or 4): the
// mutable options bundle (b) the use case's config is made from.
package p;

public final class a_2 {
    public final int kind;
    public final Bundle b = new Bundle();

    public a_2(int kind) {
        this.kind = kind;
    }

    /** MutableOptionsBundle: options by key; s inserts one. */
    public static final class Bundle {
        public final java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();

        public void s(Object key, Object value) {
            options.put(key, value);
        }
    }
}
