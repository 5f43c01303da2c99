/*
 * Runs one of several actions on a NanoWritingActivity, chosen by the code fixed at construction.
 * Codes 0 to 3 do no work themselves; each submits a new instance with code 6, 10, 8 or 9 through
 * submitTask. The working codes read and write the SessionController's state, generation, text,
 * errorCode and cancelable. A generation number captured before each client call lets the failure
 * path change the session only while that number still matches. Codes outside 0 to 11 open the
 * app's AI tools settings link and finish.
 */
package app.macros;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import app.clink.android.app.ClinkAppActivity;
import app.clink.android.app.tools.NanoWritingActivity;

import app.ui5.CallbackAdapter;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.tasks.ErrorCode;
import app.tasks.ModelDownloadState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class NanoWritingActions implements bd.a_2 {
    public final int action;
    public final NanoWritingActivity activity;

    /**
     * The activity comes first and the code second. Any int is accepted, and unknown codes fall
     * through to the default branch.
     */
    public NanoWritingActions(NanoWritingActivity nanoWritingActivity, int action) {
        this.action = action;
        this.activity = nanoWritingActivity;
    }

    @Override
    public final Object a() {
        int selected = this.action;
        app.tasks.Cancelable handle = null;
        NanoWritingActivity nanoWritingActivity = this.activity;
        switch (selected) {
            // Code 0 queues 6, which starts a download from DOWNLOADABLE. Code 1 queues 10
            // (startCheck), code 2 queues 8 (copy to clipboard) and code 3 queues 9 (return the
            // text to the calling app).
            case 0: {
                int idleState = NanoWritingActivity.IDLE_STATE;
                nanoWritingActivity.submitTask(new NanoWritingActions(nanoWritingActivity, 6));
                break;
            }
            case 1: {
                int idleState = NanoWritingActivity.IDLE_STATE;
                nanoWritingActivity.submitTask(new NanoWritingActions(nanoWritingActivity, 10));
                break;
            }
            case 2: {
                int idleState = NanoWritingActivity.IDLE_STATE;
                nanoWritingActivity.submitTask(new NanoWritingActions(nanoWritingActivity, 8));
                break;
            }
            case 3: {
                int idleState = NanoWritingActivity.IDLE_STATE;
                nanoWritingActivity.submitTask(new NanoWritingActions(nanoWritingActivity, 9));
                break;
            }
            case 4: {
                int idleState = NanoWritingActivity.IDLE_STATE;
                nanoWritingActivity.finish();
                break;
            }
            case 5: {
                int idleState = NanoWritingActivity.IDLE_STATE;
                nanoWritingActivity.refreshState();
                break;
            }
            case 6: {
                app.tasks.SessionController session = nanoWritingActivity.session;
                // session is a Kotlin lateinit property. Reading it before it is set throws
                // UninitializedPropertyAccessException instead of yielding null.
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
                // Work starts only for an active session in DOWNLOADABLE state with a non-null
                // client. Any other combination leaves every field unchanged.
                if (session.active && session.state == ModelDownloadState.DOWNLOADABLE) {
                    app.tasks.AiSession client = session.session;
                    if (client != null) {
                        int generation = session.generation;
                        // The state moves to DOWNLOADING before the call. If checkEligibility
                        // throws synchronously, the session becomes FAILED with GENERIC and empty
                        // text, but only if it is still active and its generation is unchanged.
                        session.setState(ModelDownloadState.DOWNLOADING);
                        try {
                            handle = client.checkEligibility(new app.ui2.UiActionLambda(session, generation, client, 3));
                        } catch (Exception e) {
                            if (session.active && session.generation == generation) {
                                session.text = "";
                                session.errorCode = ErrorCode.GENERIC;
                                session.setState(ModelDownloadState.FAILED);
                            }
                        }
                        // cancelable is assigned even when the call threw. In that case it becomes
                        // null and replaces any earlier handle.
                        session.cancelable = handle;
                    }
                }
                break;
            }
            case 7: {
                app.tasks.SessionController session = nanoWritingActivity.session;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
                String input = (String) nanoWritingActivity.inputText.getValue();
                // A null inputText value fails this check with an exception before any session
                // field is touched.
                Intrinsics.checkNotNullParameter(input, "text");
                if (session.active) {
                    ModelDownloadState[] runnableStates = new ModelDownloadState[2];
                    ModelDownloadState ready = runnableStates[0] = ModelDownloadState.READY;
                    runnableStates[1] = ModelDownloadState.RESULT;
                    // Requests run only from READY or RESULT. A call made in any other state is
                    // ignored and leaves the previous text in place.
                    if (SetsKt.setOf(runnableStates).contains(session.state)) {
                        // The previous result text is cleared first, so a blank input simply
                        // returns to READY with empty text.
                        session.text = "";
                        if (StringsKt.isBlank(input)) {
                            session.setState(ready);
                        } else if (input.length() > 1000) {
                            session.errorCode = ErrorCode.TOO_LONG;
                            session.setState(ModelDownloadState.FAILED);
                        } else {
                            app.tasks.AiSession client = session.session;
                            if (client != null) {
                                int generation = session.generation;
                                // errorCode is cleared only on this path, right before RUNNING.
                                // The CallbackAdapter receives the captured generation with the
                                // client and input, and the exception path mirrors code 6.
                                session.errorCode = null;
                                session.setState(ModelDownloadState.RUNNING);
                                try {
                                    handle = client.observeStatus(new CallbackAdapter(session, generation, client, input, 3));
                                } catch (Exception e) {
                                    if (session.active && session.generation == generation) {
                                        session.text = "";
                                        session.errorCode = ErrorCode.GENERIC;
                                        session.setState(ModelDownloadState.FAILED);
                                    }
                                }
                                session.cancelable = handle;
                            }
                        }
                    }
                }
                break;
            }
            case 8: {
                app.tasks.SessionController session = nanoWritingActivity.session;
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
                // Copying works only in RESULT. It puts session.text on the clipboard under a
                // label built from "AI Tools", then finishes; in any other state nothing happens.
                if (session.state == ModelDownloadState.RESULT) {
                    ClipboardManager systemService = nanoWritingActivity.getSystemService(ClipboardManager.class);
                    String label = fj.c(nanoWritingActivity, "AI Tools");
                    app.tasks.SessionController current = nanoWritingActivity.session;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("session");
                        throw null;
                    }
                    systemService.setPrimaryClip(ClipData.newPlainText(label, current.text));
                    nanoWritingActivity.finish();
                }
                break;
            }
            case 9: {
                int idleState = NanoWritingActivity.IDLE_STATE;
                // Text is returned only for a PROCESS_TEXT intent from a caller with a non-null
                // getCallingPackage whose read-only extra is explicitly false. A missing extra
                // defaults to true, so that case returns nothing.
                if (Intrinsics.areEqual(nanoWritingActivity.getIntent().getAction(), "android.intent.action.PROCESS_TEXT") && nanoWritingActivity.getCallingPackage() != null && !nanoWritingActivity.getIntent().getBooleanExtra("android.intent.extra.PROCESS_TEXT_READONLY", true)) {
                    app.tasks.SessionController session = nanoWritingActivity.session;
                    if (session == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("session");
                        throw null;
                    }
                    if (session.state == ModelDownloadState.RESULT) {
                        Intent intent = new Intent();
                        app.tasks.SessionController current = nanoWritingActivity.session;
                        if (current == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("session");
                            throw null;
                        }
                        // -1 is Activity.RESULT_OK. The replacement text goes back in the
                        // PROCESS_TEXT extra, and the activity finishes straight away.
                        nanoWritingActivity.setResult(-1, intent.putExtra("android.intent.extra.PROCESS_TEXT", current.text));
                        nanoWritingActivity.finish();
                    }
                }
                break;
            }
            // Codes 10 and 11 have the same effect.
            case 10: {
                int idleState = NanoWritingActivity.IDLE_STATE;
                nanoWritingActivity.startCheck();
                break;
            }
            case 11: {
                int idleState = NanoWritingActivity.IDLE_STATE;
                nanoWritingActivity.startCheck();
                break;
            }
            default: {
                int idleState = NanoWritingActivity.IDLE_STATE;
                Intent settingsIntent = new Intent(nanoWritingActivity, ClinkAppActivity.class);
                nanoWritingActivity.startActivity(settingsIntent.setAction("android.intent.action.VIEW").setData(Uri.parse("clink://settings/aiTools")));
                nanoWritingActivity.finish();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
