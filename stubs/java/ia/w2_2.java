// Stand-in for a shrunk default instance (ia.w2_2): c is the shared one.
package ia;

public final class w2_2 {
    public static final w2_2 c = new w2_2();
}
