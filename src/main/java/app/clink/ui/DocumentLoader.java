/*
 * Turns a document Uri into an AskApiClientImpl task and hands it to a0_2.s together with the
 * stored scope, after setting loadingState to TRUE. The constructor used fixes the variant, and
 * the variant decides the title given to the task. Variant 0 passes fallbackName unchanged.
 * Variant 1 first queries the content resolver for the document's display name, cuts it at the
 * last dot and trims it, and falls back to fallbackName whenever that yields nothing. Every other
 * field goes to the task as is, and a null Uri does nothing.
 */
package app.clink.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.settings2.AppModel;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.gg;
import kotlin.io.CloseableKt;

import g2.b1_2;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import md.a0_2;
import kotlin.text.StringsKt;

public final class DocumentLoader implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Only 0 or 1, set by the constructor; anything other than 0 takes the display-name path in
     * invoke.
     */
    public final int variant;
    public final String fallbackName;
    public final Context context;
    public final CoroutineScope scope;
    public final b1_2 loadingState;
    public final b1_2 documentState;
    public final boolean active;
    public final AppModel appModel;
    public final List items;
    public final boolean enabled;
    public final b1_2 resultState;
    public final b1_2 statusState;

    /**
     * Builds variant 1; it differs from the other constructor only in argument order, with context
     * before scope.
     */
    public DocumentLoader(String fallbackName, Context context, CoroutineScope scope, b1_2 loadingState,
            b1_2 documentState, boolean active, AppModel appModel, List items, boolean enabled,
            b1_2 resultState, b1_2 statusState) {
        this.variant = 1;
        this.fallbackName = fallbackName;
        this.context = context;
        this.scope = scope;
        this.loadingState = loadingState;
        this.documentState = documentState;
        this.active = active;
        this.appModel = appModel;
        this.items = items;
        this.enabled = enabled;
        this.resultState = resultState;
        this.statusState = statusState;
    }

    /**
     * Builds variant 0, taking scope before context.
     */
    public DocumentLoader(String fallbackName, CoroutineScope scope, b1_2 loadingState, Context context,
            b1_2 documentState, boolean active, AppModel appModel, List items, boolean enabled,
            b1_2 resultState, b1_2 statusState) {
        this.variant = 0;
        this.fallbackName = fallbackName;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.documentState = documentState;
        this.active = active;
        this.appModel = appModel;
        this.items = items;
        this.enabled = enabled;
        this.resultState = resultState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object o2) {
        switch (this.variant) {
            case 0: {
                Uri uri = (Uri) o2;
                // A null Uri leaves every state untouched and just returns Unit.
                if (uri != null) {
                    b1_2 state = this.loadingState;
                    // Set before the task is handed off, so loadingState already reads TRUE once
                    // the task exists.
                    state.setValue(Boolean.TRUE);
                    // Variant 0 uses fallbackName as the title without any lookup.
                    AskApiClientImpl askApiClientImpl = new AskApiClientImpl(this.context, uri, this.fallbackName, state, this.documentState, this.active, this.appModel, this.items, this.enabled, this.resultState, this.statusState, null);
                    a0_2.s(this.scope, null, askApiClientImpl, 3);
                }
                return Unit.INSTANCE;
            }
        }
        Context context = this.context;
        Uri uri = (Uri) o2;
        if (uri != null) {
            // Look up the document's display name; any failure falls back to the given name
            Object result;
            try {
                Cursor cursor = context.getContentResolver()
                        .query(uri, new String[]{"_display_name"}, null, null, null);
                // A null cursor gives a null name, which later selects fallbackName.
                if (cursor == null) {
                    result = null;
                } else {
                    String found;
                    try {
                        // A cursor with no rows gives a null name, and getString may also return
                        // null.
                        if (cursor.moveToFirst()) {
                            found = cursor.getString(0);
                        } else {
                            found = null;
                        }
                    } catch (Throwable e) {
                        // closeFinally closes the cursor while keeping e as the main error, and
                        // the rethrow then reaches the outer catch and becomes a failure.
                        CloseableKt.closeFinally(cursor, e);
                        throw e;
                    }
                    cursor.close();
                    result = found;
                }
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // A failure and a null both become a null name here.
            String displayName = (String) (result instanceof Result.Failure ? null : result);
            String title;
            if (displayName != null) {
                // Example: "Report.final.pdf" becomes "Report.final". A name with no dot, such as
                // "notes", stays whole because the missing-delimiter result is the name itself.
                // Surrounding spaces are then trimmed.
                String trimmed = StringsKt.trim(StringsKt.substringBeforeLast(displayName, '.', displayName)).toString();
                if (trimmed != null) {
                    // The trimmed name and 40 go to kd.k_2.S, and an empty result counts as
                    // missing, so fallbackName is used instead.
                    title = kd.k_2.S(40, trimmed);
                    if (title.length() == 0) {
                        title = null;
                    }
                    if (title == null) {
                        title = this.fallbackName;
                    }
                } else {
                    title = this.fallbackName;
                }
            } else {
                title = this.fallbackName;
            }
            b1_2 state = this.loadingState;
            state.setValue(Boolean.TRUE);
            // Same hand-off as variant 0, but with the derived title in place of fallbackName.
            AskApiClientImpl askApiClientImpl = new AskApiClientImpl(context, uri, title, state, this.documentState, this.active, this.appModel, this.items, this.enabled, this.resultState, this.statusState, null);
            a0_2.s(this.scope, null, askApiClientImpl, 3);
        }
        return Unit.INSTANCE;
    }
}
