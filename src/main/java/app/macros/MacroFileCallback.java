package app.macros;

import android.content.Context;
import android.net.Uri;

import app.ui7.ResourceFetchTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

/**
 * What the macros screen's file pickers hand back (a document Uri, null when cancelled).
 * Kind 0 (export): the exported JSON (first state) is written into the created document.
 * Kind 1 (import): the chosen file is read and inspected by the core (macros.inspect); the pack
 * it describes goes to the import preview (second state). The busy flag is up while the file is
 * read or written. A file that is no macro pack, or one that cannot be read or written, is told
 * to the user (a toast) and changes nothing.
 */
public final class MacroFileCallback implements bd.c_2 {
    private final CoroutineScope scope;
    private final Context context;
    private final g2.b1_2 first;
    private final g2.b1_2 second;
    private final int kind;

    public MacroFileCallback(CoroutineScope scope, Context context, g2.b1_2 first, g2.b1_2 second, int kind) {
        this.scope = scope;
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        g2.b1_2 busy = this.kind == 0 ? this.second : this.first;
        busy.setValue(Boolean.TRUE);
        Function2 work = (receiver, continuation) -> {
            try {
                if (this.kind == 0) {
                    try (OutputStream out = this.context.getContentResolver().openOutputStream(uri, "wt")) {
                        if (out != null) {
                            out.write(((String) this.first.getValue()).getBytes(StandardCharsets.UTF_8));
                        }
                    }
                } else {
                    String text;
                    try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        int n;
                        while (in != null && (n = in.read(buffer)) > 0) {
                            bytes.write(buffer, 0, n);
                        }
                        text = bytes.toString("UTF-8");
                    }
                    JSONObject pack = (JSONObject) new ResourceFetchTask(text, 1).invoke();
                    this.second.setValue(pack.toString());
                }
            } catch (Exception e) {
                android.util.Log.w("MacroFileCallback", "macros file " + (this.kind == 0 ? "export" : "import") + " failed", e);
                String message = com.google.android.gms.internal.mlkit_genai_proofreading.fj.c(this.context,
                        "Couldn\u2019t save or open this macro. Your saved macros are unchanged.");
                ModelCalls.mainHandler.post(() -> android.widget.Toast.makeText(this.context, message, android.widget.Toast.LENGTH_SHORT).show());
            } finally {
                busy.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, work);
        return Unit.INSTANCE;
    }
}
