// Stand-in for com.google.android.gms.tasks.CancellationTokenSource as ML Kit's translator holds it (shrunk name
// pb.k_2): S is its token.
package pb;

public final class k_2 {
    public final Object S = new Object();
}
