// Stand-in for a shrunk ML Kit translate class (ga.rh) that R8 merged: the model store over the downloader R,
// and the listener that ends an update check.
package ga;

public final class rh implements na.c_2 {
    public final th R;
    public final int S;

    public rh(th downloader, int kind) {
        this.R = downloader;
        this.S = kind;
    }

    @Override
    public void n(na.n_2 task) {
    }
}
