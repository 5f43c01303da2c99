/*
 * Handles a Uri for one of two jobs, chosen by which constructor built the object. Variant 0
 * imports automations by reading the Uri's content as UTF-8 text and sending it in an
 * "automations.app.save" request. Variant 1 starts a "backup.export" request whose callback wraps
 * an ErrorHandler built from the Uri. Both variants share the AppModel, the Context and the
 * g2.b1_2 state. The import path writes "invalid" into that state when no text could be read.
 */
package app.ui5;

import android.content.Context;
import android.net.Uri;

import app.billing.AsyncUtils;
import app.clink.support.ErrorHandler;
import app.settings2.AppModel;
import app.ui2.LambdaCallback;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.fg;
import com.google.android.gms.internal.mlkit_genai_rewriting.gg;
import kotlin.io.CloseableKt;

import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.Charsets;

public final class BackupUriHandler implements bd.c_2 {
    /**
     * Fixed by constructor argument order: (model, context, state) gives 0 and (model, state,
     * context) gives 1. j switches on this value.
     */
    public final int variant;
    public final Context context;
    public final g2.b1_2 state;
    public final AppModel store;

    public BackupUriHandler(AppModel appModel, Context context, g2.b1_2 mutableState) {
        this.variant = 0;
        this.store = appModel;
        this.context = context;
        this.state = mutableState;
    }

    public BackupUriHandler(AppModel appModel, g2.b1_2 mutableState, Context context) {
        this.variant = 1;
        this.store = appModel;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                Uri uri = (Uri) p1;
                // A null Uri does nothing in either variant, and Unit.INSTANCE is still returned.
                if (uri != null) {
                    AppModel appModel = this.store;
                    // When this check passes, the model is only marked busy and the Uri is never
                    // opened.
                    if (appModel.isPetAllowed("automations")) {
                        appModel.setBusy(true);
                    } else {
                        Object result;
                        try {
                            // Any Throwable from opening, reading or closing the stream is caught
                            // below and turned into a failure result instead of propagating.
                            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                            if (openInputStream == null) {
                                result = null;
                            } else {
                                try {
                                    result = new String(fg.b(openInputStream), Charsets.UTF_8);
                                } catch (Throwable th) {
                                    // Closes the stream while keeping the read error, then
                                    // rethrows it to the outer catch.
                                    CloseableKt.closeFinally(openInputStream, th);
                                    throw th;
                                }
                                openInputStream.close();
                            }
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        // A failure result and a missing stream both yield null here, which the
                        // next check reports as "invalid".
                        String str = (String) (!(result instanceof kotlin.Result.Failure) ? result : null);
                        g2.b1_2 mutableState = this.state;
                        if (str == null) {
                            mutableState.setValue("invalid");
                        } else {
                            // The file text goes out unchanged as the data parameter, with change
                            // set to import. PluginPanelActions with code 2 is passed as the
                            // handler, along with the shared state.
                            AutomationRepository.sendRequest$default(
                                appModel, "automations.app.save", new kotlin.Pair[]{
                                    new kotlin.Pair("change", "import"),
                                    new kotlin.Pair("data", str)
                                },
                                new PluginPanelActions(appModel, mutableState, 2), null, 16
                            );
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) p1;
                if (uri2 != null) {
                    ErrorHandler errorHandler = new ErrorHandler(this.state, this.context, uri2, 6);
                    AppModel appModel2 = this.store;
                    Intrinsics.checkNotNullParameter(appModel2, "model");
                    // The export request carries no parameters; the Uri travels only inside the
                    // ErrorHandler wrapped by LambdaCallback.
                    AsyncUtils.sendWithParams(
                        appModel2, "backup.export", new kotlin.Pair[0], false,
                        new LambdaCallback(errorHandler, 7)
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
