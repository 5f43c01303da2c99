// Stand-in for com.google.mlkit.common.sdkinternal.ExecutorSelector (shrunk name fb.e_2): a provides the
// executor, ML Kit's shared one.
package fb;

public class e_2 {
    public final ab.a_2 a = () -> r_2.INSTANCE;
}
