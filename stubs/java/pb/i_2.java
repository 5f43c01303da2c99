// Stand-in for the completion listener of a translation (shrunk name pb.i_2): it would log the result to
// Google's servers, which are not rebuilt; it marks the model as used once a translation succeeded.
package pb;

public final class i_2 implements na.c_2 {
    public final b_2 R;
    public final String S;
    public final boolean T;
    public final long U;

    public i_2(b_2 translator, String text, boolean firstRun, long startTime) {
        this.R = translator;
        this.S = text;
        this.T = firstRun;
        this.U = startTime;
    }

    @Override
    public void n(na.n_2 task) {
        Object model = R.R.get();
        if (task.k() && model != null) {
            ((fb.l_2) model).c.set(true);
        }
    }
}
