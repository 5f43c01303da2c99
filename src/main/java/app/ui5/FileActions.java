/*
 * Handles the results of file, share and permission callbacks. Each variant reads a different
 * argument type in j and writes to one shared mutable state. Variant 0 shares returned JSON data
 * and sets the state to TRUE when sharing fails. Variant 1 starts a MultiTask for a picked URI.
 * Variant 2 records a camera permission outcome. The other variants request an export whose
 * DataLoadCallback gets the same state, context and URI.
 */
package app.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import app.billing.AsyncUtils;
import app.clink.media.CameraPermission;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.DictionaryRequests;
import app.keyboard.ui.DataLoadCallback;
import app.ui3.MultiTask;

import java.util.concurrent.ExecutorService;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.text.Charsets;

public final class FileActions implements bd.c_2 {
    public final Context $context;
    public final g2.b1_2 $state;
    /**
     * Values 0 to 3 each have a branch; any other value runs the "app.words.export" request.
     */
    public final int variant;

    public FileActions(Context context, g2.b1_2 mutableState, int i) {
        this.variant = i;
        this.$context = context;
        this.$state = mutableState;
    }

    /**
     * Same three fields as the other constructor, with the first two parameters in the opposite
     * order.
     */
    public FileActions(g2.b1_2 mutableState, Context context, int i) {
        this.variant = i;
        this.$state = mutableState;
        this.$context = context;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                JSONObject jSONObject2 = (JSONObject) obj;
                // A null response returns without touching the state.
                if (jSONObject2 == null) {
                    return Unit.INSTANCE;
                }
                String strOptString = jSONObject2.optString("data");
                // The state becomes TRUE only when shareJsonFile returns false. The data is
                // encoded as UTF-8 and passed with the response's "fileName".
                if (strOptString != null && !ComponentsKt.shareJsonFile(this.$context, jSONObject2.optString("fileName"), strOptString.getBytes(Charsets.UTF_8))) {
                    this.$state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // The state holds a pending String. It is read and cleared before the URI check,
                // so a null URI still discards it.
                String str = (String) this.$state.getValue();
                this.$state.setValue(null);
                if (uri != null && str != null) {
                    MultiTask multiTask = new MultiTask(this.$context, uri, str);
                    ExecutorService executorService = AsyncUtils.executor;
                    // The task is handed to AsyncUtils.runInBackground instead of running inside
                    // this callback.
                    AsyncUtils.runInBackground(multiTask);
                }
                return Unit.INSTANCE;
            case 2:
                CameraPermission cameraPermission;
                Context context = this.$context;
                if (!((Boolean) obj).booleanValue()) {
                    Activity activity = null;
                    // Unwrap the context until the hosting activity is found.
                    for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                    }
                    // A denied result becomes Rationale only when an Activity is found in the
                    // wrapper chain and it asks for a rationale for CAMERA. Otherwise, including
                    // when no Activity is found, it becomes Denied.
                    cameraPermission = activity != null && activity.shouldShowRequestPermissionRationale("android.permission.CAMERA") ? CameraPermission.Rationale : CameraPermission.Denied;
                } else {
                    cameraPermission = CameraPermission.Ready;
                }
                this.$state.setValue(cameraPermission);
                return Unit.INSTANCE;
            case 3:
                Uri uri2 = (Uri) obj;
                // A null URI skips the request entirely.
                if (uri2 != null) {
                    // The callback is built with variant 0 here and variant 1 in the words export,
                    // the only difference between the two requests besides the method name.
                    DictionaryRequests.executeWithResult(null, "replacements.exportGboard", new kotlin.Pair[0], new DataLoadCallback(this.$state, this.$context, uri2, 0));
                }
                return Unit.INSTANCE;
            default:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    DictionaryRequests.executeWithResult(null, "app.words.export", new kotlin.Pair[0], new DataLoadCallback(this.$state, this.$context, uri3, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
