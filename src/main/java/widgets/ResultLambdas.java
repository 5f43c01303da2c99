package widgets;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The profile export's document callback (kind 1): when the user picked where to save (a non-null Uri), the
 * profile JSON held in the state (its text) is written there; a cancelled pick (null) writes nothing.
 */
public final class ResultLambdas implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    private final g2.b1_2 json;
    private final Context context;
    private final int kind;

    public ResultLambdas(g2.b1_2 json, Context context, int kind) {
        this.json = json;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        Object value = this.json.getValue();
        String text = value != null ? value.toString() : null;
        if (uri != null && text != null) {
            try (OutputStream out = this.context.getContentResolver().openOutputStream(uri, "wt")) {
                if (out != null) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
            } catch (java.io.IOException e) {
                android.util.Log.w("ProfileExport", "export failed", e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
