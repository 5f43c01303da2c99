// Stand-in for com.google.mlkit.common.sdkinternal.SharedPrefManager (shrunk name fb.o_2): a is the context.
package fb;

import android.content.Context;

public class o_2 {
    public final Context a;

    public o_2(Context context) {
        this.a = context;
    }
}
