/*
 * Makes one ClinkBridge call chosen by kind, with text as its argument, and returns nothing to the
 * caller. Kinds 0 and 1 update the notepad, kind 2 captures clipboard text, kind 4 ends a font
 * project preview, and kinds 3, 5 and any other kind record emoji settings. Bridge failures are
 * caught in every kind; kinds 0 to 2 and 4 catch Throwable, while kind 3, kind 5 and the default
 * catch only Exception, so an Error thrown there still propagates.
 */
package app.clink.support;

import android.util.Log;

import app.clink.android.ClinkIME;
import app.clink.bridge.ClinkBridge;

import kotlin.ResultKt;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import kotlin.Result.Failure;
import kotlin.Pair;
import core.ResultUtils;

import org.json.JSONObject;

public final class TypingSession implements Runnable {
    /**
     * Selects the bridge method in run; any value outside 0 to 5 behaves like kind 3.
     */
    public final int kind;
    /**
     * Sent under "text" for kinds 0 to 2, under "base" for emoji recording, and under "id" for
     * kinds 4 and 5.
     */
    public final String text;

    public TypingSession(int i, String str) {
        this.kind = i;
        this.text = str;
    }

    public TypingSession(ClinkIME clinkIME, String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        String str = this.text;
        switch (i) {
            case 0:
                WeakReference weakReference = ClinkIME.instanceRef;
                try {
                    // Adds the text as a note and, in the same call, asks the bridge to clear the
                    // scratch pad.
                    ClinkBridge.callWithPairs("notepad.addNote", new Pair("text", str), new Pair("clearScratch", Boolean.TRUE));
                    return;
                } catch (Throwable th) {
                    // Failures in kinds 0 to 2 are caught as Throwable and dropped without
                    // logging.
                    ResultKt.createFailure(th);
                    return;
                }
            case 1:
                WeakReference weakReference2 = ClinkIME.instanceRef;
                try {
                    ClinkBridge.callWithPairs("notepad.setScratch", new Pair("text", str));
                    return;
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                    return;
                }
            case 2:
                WeakReference weakReference3 = ClinkIME.instanceRef;
                try {
                    ClinkBridge.callWithPairs("clipboard.captureText", new Pair("text", str));
                    return;
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                    return;
                }
            case 3:
                WeakReference weakReference4 = ClinkIME.instanceRef;
                try {
                    // Catches only Exception, so an Error from the bridge call still reaches the
                    // caller.
                    ClinkBridge.callWithPairs("settings.recordRecentEmoji", new Pair("base", str));
                } catch (Exception unused) {
                }
                return;
            case 4:
                Pair[] pairs = {new Pair("id", str)};
                Object result;
                try {
                    // A throw becomes a failure value here, so it can be logged under the tag
                    // "ClinkCreate" instead of being rethrown.
                    result = ClinkBridge.callWithPairs("create.fontProject.endPreview", Arrays.copyOf(pairs, 1));
                } catch (Throwable th4) {
                    result = ResultKt.createFailure(th4);
                }
                Throwable error = ResultUtils.exceptionOrNull(result);
                if (error != null) {
                    Log.w("ClinkCreate", "create.fontProject.endPreview failed", error);
                }
                JSONObject jSONObject = (JSONObject) (result instanceof Failure ? null : result);
                return;
            case 5:
                try {
                    // Stores the text as the last emoji category id; any Exception is ignored.
                    ClinkBridge.callWithPairs("settings.setEmojiLastCategory", new Pair("id", str));
                    return;
                } catch (Exception unused2) {
                    return;
                }
            default:
                try {
                    // Same call as kind 3, reached by any kind other than 0 to 5.
                    ClinkBridge.callWithPairs("settings.recordRecentEmoji", new Pair("base", str));
                    return;
                } catch (Exception unused3) {
                    return;
                }
        }
    }
}
