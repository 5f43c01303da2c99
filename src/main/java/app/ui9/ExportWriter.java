/*
 * Writes a string as UTF-8 to a content URI as a no-argument action, choosing the failure handling
 * by kind. Kind 0 counts a missing stream or any error from opening, writing or closing as
 * failure, and then posts a StateSetter that sets the given state to true. Every other kind treats
 * a missing stream as an exception and passes any failure, with the state, to
 * DictionaryRequests.postOnMain. Errors are caught inside a() and turned into a failure value
 * instead of being propagated; both paths return Unit.
 */
package app.ui9;

import android.content.Context;
import android.net.Uri;

import app.billing.ActionTask;
import app.billing.AsyncUtils;
import app.dictionary.ui.DictionaryRequests;
import app.tasks.CallbackRunnable;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.gg;
import kotlin.io.CloseableKt;

import g2.b1_2;

import java.io.OutputStream;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.text.Charsets;

public final class ExportWriter implements bd.a_2 {
    /**
     * Chooses the branch in a(): 0 takes the lenient path, and any other value takes the path that
     * rejects a null stream.
     */
    public final int kind;
    public final Context context;
    public final Uri uri;
    public final String content;
    public final b1_2 state;

    public ExportWriter(Context context, Uri uri, String content, b1_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.uri = uri;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        b1_2 state = this.state;
        String content = this.content;
        Uri uri = this.uri;
        Context context = this.context;
        switch (kind) {
            case 0: {
                // Truncating write; a missing stream or an error sets the state to true on the main thread.
                Object written;
                try {
                    // Mode "wt" opens the URI for writing and truncates it, so a shorter content
                    // string leaves no trailing bytes from an earlier file.
                    OutputStream out = context.getContentResolver().openOutputStream(uri, "wt");
                    Object done;
                    if (out == null) {
                        done = null;
                    } else {
                        try {
                            out.write(content.getBytes(Charsets.UTF_8));
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(out, e);
                            throw e;
                        }
                        out.close();
                        done = unit;
                    }
                    // The result is true only when a stream was opened, written and closed without
                    // error.
                    written = done != null;
                } catch (Throwable e) {
                    written = ResultKt.createFailure(e);
                }

                Boolean ok = Boolean.FALSE;
                // A failure result keeps FALSE, so ok is false for a null stream and for an open,
                // write or close error alike.
                if (!(written instanceof kotlin.Result.Failure)) ok = (Boolean) written;

                if (!ok) {
                    ExecutorService executor = AsyncUtils.executor;
                    StateSetter setFailed = new StateSetter(state, 2);
                    // The setter is StateSetter kind 2, which stores true; it is posted to
                    // AsyncUtils.mainHandler instead of running on the caller's thread.
                    AsyncUtils.mainHandler.post(new CallbackRunnable(setFailed, 2));
                }
                return unit;
            }

            default: {
                Object result;
                try {
                    OutputStream out = context.getContentResolver().openOutputStream(uri, "wt");
                    // Unlike kind 0, a null stream becomes an exception here, so it reaches the
                    // same failure path as an I/O error.
                    if (out == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    try {
                        out.write(content.getBytes(Charsets.UTF_8));
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(out, e);
                        throw e;
                    }
                    out.close();
                    result = unit;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }

                // Only a failure is posted; a successful write posts nothing.
                if (result instanceof kotlin.Result.Failure) {
                    DictionaryRequests.postOnMain(new ActionTask(7, result, state));
                }
                return unit;
            }
        }
    }
}
