// Stand-in for ML Kit's digital-ink RemoteModelManager (shrunk name vb.a_2). The models and their downloads are
// not rebuilt here: none is downloaded, and a download fails as unavailable (gb.e_2).
package vb;

import android.content.Context;

public final class a_2 implements gb.d_2 {
    public final Context R;
    public final Object S;
    public final Object T;
    private final gb.e_2 onDevice = new gb.e_2();

    public a_2(Context context, Object fileManager, Object component) {
        this.R = context;
        this.S = fileManager;
        this.T = component;
    }

    @Override
    public na.n_2 a(Object model, eb.b_2 conditions) {
        return onDevice.a(model, conditions);
    }

    @Override
    public na.n_2 b(Object model) {
        return onDevice.b(model);
    }
}
