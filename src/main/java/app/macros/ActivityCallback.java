/*
 * Turns single-argument callbacks into edits of a NanoWritingActivity, and the kind fixed at
 * construction chooses what j does. Kinds 0, 1 and 2, and every other kind except 3, store new
 * text, language, proofread mode or writing mode, may start a check, and return Unit. Kind 3 only
 * reads, and returns a language's display name as a String.
 */
package app.macros;

import android.os.Handler;

import app.clink.android.app.tools.NanoWritingActivity;
import app.tasks.ProofreadMode;
import app.tasks.SessionController;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActivityCallback implements bd.c_2 {
    public final int kind;
    public final NanoWritingActivity activity;

    /**
     * kind is never range-checked: 0 to 3 have their own branches, and any other int, negative
     * ones too, reaches the writing-mode branch.
     */
    public ActivityCallback(NanoWritingActivity nanoWritingActivity, int i) {
        this.kind = i;
        this.activity = nanoWritingActivity;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        NanoWritingActivity nanoWritingActivity = this.activity;
        switch (i) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                nanoWritingActivity.inputText.setValue(str);
                androidx.lifecycle.h0_2 checkRunnable = nanoWritingActivity.checkRunnable;
                Handler handler = nanoWritingActivity.mainHandler;
                // The old result, the session state and the queued work are dropped before
                // rescheduling, so nothing made for the previous text stays after the edit.
                nanoWritingActivity.hasResult = false;
                SessionController session = nanoWritingActivity.session;
                // An unset session throws from throwUninitializedPropertyAccessException, so the
                // throw null after it is never reached.
                if (session == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
                session.reset();
                session.queue.clear();
                // Removing the runnable before posting it debounces checks. Edits 100 ms apart
                // keep pushing the check back, and it runs once, 400 ms after the last edit, and
                // only if the model is available and autoCheck is on.
                handler.removeCallbacks(checkRunnable);
                if (nanoWritingActivity.modelAvailable && nanoWritingActivity.autoCheck) {
                    handler.postDelayed(checkRunnable, 400L);
                }
                return unit;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "next");
                g2.l1_2 mutableState2 = nanoWritingActivity.language;
                // Language, mode and writing-mode changes start a check at once, with no 400 ms
                // delay. They do so only when the new value differs, so picking the current value
                // again does nothing.
                if (!Intrinsics.areEqual((String) mutableState2.getValue(), str2)) {
                    mutableState2.setValue(str2);
                    if (nanoWritingActivity.modelAvailable && nanoWritingActivity.autoCheck) {
                        nanoWritingActivity.startCheck();
                    }
                }
                return unit;
            }
            case 2: {
                ProofreadMode mode = (ProofreadMode) obj;
                Intrinsics.checkNotNullParameter(mode, "next");
                g2.l1_2 mutableState22 = nanoWritingActivity.action;
                if (((ProofreadMode) mutableState22.getValue()) != mode) {
                    mutableState22.setValue(mode);
                    if (nanoWritingActivity.modelAvailable && nanoWritingActivity.autoCheck) {
                        nanoWritingActivity.startCheck();
                    }
                }
                return unit;
            }
            case 3: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // The name is given in the first locale of the current configuration: tag "de"
                // under an English UI yields "German".
                String displayLanguage = Locale.forLanguageTag(str3).getDisplayLanguage(nanoWritingActivity.getResources().getConfiguration().getLocales().get(0));
                Intrinsics.checkNotNullExpressionValue(displayLanguage, "getDisplayLanguage(...)");
                return displayLanguage;
            }
            default: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "id");
                if (!Intrinsics.areEqual(nanoWritingActivity.getMode(), str4)) {
                    nanoWritingActivity.writingMode.setValue(str4);
                    if (nanoWritingActivity.modelAvailable && nanoWritingActivity.autoCheck) {
                        nanoWritingActivity.startCheck();
                    }
                }
                return unit;
            }
        }
    }
}
