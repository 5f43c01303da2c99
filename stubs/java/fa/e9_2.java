// Stand-in for ML Kit's usage logger (shrunk name fa.e9_2). Its events would go to Google's servers, which are
// not rebuilt: nothing is sent. e is the task giving the app's name for the events, g the fallback key.
package fa;

public class e9_2 {
    public final na.n_2 e = na.l_2.a("");
    public final Object g = "";
}
