/*
 * Completion callback for a pack download that receives a Boolean. On true it sends
 * "app.languages.add" with the entry code and a ResultCallback wrapping onAdded. On false it only
 * sets enabledState back to true.
 */
package app.dictionary.ui;

import app.settings2.AppModel;

import app.ui5.ResultCallback;
import kotlin.Unit;

public final class LanguageToggleAction implements bd.c_2 {
    public final PackEntry entry;
    public final AppModel session;
    public final bd.a_2 onAdded;
    public final g2.b1_2 enabledState;

    public LanguageToggleAction(PackEntry entry, AppModel session, bd.a_2 onAdded, g2.b1_2 enabledState) {
        this.entry = entry;
        this.session = session;
        this.onAdded = onAdded;
        this.enabledState = enabledState;
    }

    @Override
    public final Object j(Object obj) {
        // obj is unboxed directly, so a null or non-Boolean argument throws instead of taking
        // either branch.
        if ((Boolean) obj) {
            // Call RPC then callback
            String management = entry.code;
            float effectiveRadius = LanguagePackScreensKt.rowSpacing;
            DictionaryRequests.executeWithCallback(session, "app.languages.add",
                    new kotlin.Pair[]{new kotlin.Pair("id", management)},
                    new ResultCallback(session, onAdded, 4));
        } else {
            // Revert toggle
            float effectiveRadius = LanguagePackScreensKt.rowSpacing;
            enabledState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
