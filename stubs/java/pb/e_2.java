// Stand-in for ML Kit translate's model naming (shrunk name pb.e_2): c(source, target) is a pair's model name.
package pb;

public final class e_2 {
    private e_2() {
    }

    public static String c(String source, String target) {
        return f_2.b(source, target);
    }
}
