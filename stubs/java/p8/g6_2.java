// Stand-in for p8.g6_2, a class that R8 merged from several lambdas (kind 16: what runs once a camera control's
// update is done, app.ui5.BackgroundTask kind 3). Its body is not in the sources: it keeps what it was made with
// and does nothing.
package p8;

public final class g6_2 implements Runnable {
    public final int kind;
    public final Object target;

    public g6_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
