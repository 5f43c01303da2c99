// Stand-in for com.google.android.gms.tasks.Tasks (shrunk name na.l_2): tasks already finished.
package na;

public final class l_2 {
    private l_2() {
    }

    public static n_2 a(Object result) {
        q_2 task = new q_2();
        task.m(result);
        return task;
    }

    public static n_2 b(Exception exception) {
        q_2 task = new q_2();
        task.n(exception);
        return task;
    }
}
