// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk name h1.k_2): the arrangement
// constants and spacedBy.
package h1;

public final class k_2 {
    /** Start. */
    public static final c_2 a = new Named("Start");
    /** End. */
    public static final c_2 b = new Named("End");
    /** Top. */
    public static final e_2 c = new Named("Top");
    /** Bottom. */
    public static final f_2 d = new Named("Bottom");
    /** SpaceAround. */
    public static final f_2 e = new Named("SpaceAround");
    /** SpaceEvenly. */
    public static final f_2 f = new Named("SpaceEvenly");
    /** Center. */
    public static final f_2 h_2 = new Named("Center");
    /** SpaceBetween. */
    public static final f_2 g = new Named("SpaceBetween");

    private k_2() {
    }

    /** spacedBy(space). */
    public static h g(float space) {
        return new h(space, null);
    }

    /** spacedBy(space) for a column. */
    public static h h(float space) {
        return new h(space, null);
    }

    /** spacedBy(space, alignment). */
    public static h i(float space, Object alignment) {
        return new h(space, alignment);
    }

    static final class Named implements f_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
