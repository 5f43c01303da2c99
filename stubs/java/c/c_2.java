// Stand-in for the DisposableEffect of androidx.activity.compose.rememberLauncherForActivityResult (shrunk name
// c.c_2): registers the contract under key, hands each result to the latest callback, and unregisters when
// disposed.
package c;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements bd.c_2 {
    public final a_2 R;
    public final ActivityResultRegistry S;
    public final String T;
    public final ActivityResultContract U;
    public final g2.b1_2 V;

    public c_2(a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, g2.b1_2 currentOnResult) {
        this.R = holder;
        this.S = registry;
        this.T = key;
        this.U = contract;
        this.V = currentOnResult;
    }

    @Override
    public Object j(Object scope) {
        R.a = S.register(T, U, result -> ((Function1) V.getValue()).invoke(result));
        return ((g2.c0_2) scope).onDispose(() -> {
            if (R.a != null) {
                R.a.unregister();
            }
            return Unit.INSTANCE;
        });
    }
}
