/*
 * Click action that adds a language. If the entry has a pack and flag is set, it starts a pack
 * download and leaves the "app.languages.add" request to a LanguageToggleAction given as the
 * completion callback. Otherwise it sends that request straight away with the entry code as "id".
 * Both paths end in a ResultCallback built with session and onAdded.
 */
package app.dictionary.ui;

import app.ui5.ResultCallback;
import app.settings2.AppModel;
import kotlin.Unit;

public final class LanguageAddAction implements bd.a_2 {

    public final PackEntry entry;
    public final boolean flag;
    public final LanguagePackManager manager;
    public final AppModel session;
    public final bd.a_2 onAdded;
    public final g2.b1_2 enabledState;

    public LanguageAddAction(PackEntry entry, boolean flag, LanguagePackManager manager, AppModel session, bd.a_2 onAdded,
            g2.b1_2 enabledState) {
        this.entry = entry;
        this.flag = flag;
        this.manager = manager;
        this.session = session;
        this.onAdded = onAdded;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        // Both conditions are needed: a missing pack or a false flag takes the direct path even
        // when the other holds.
        if (entry.pack != null && flag) {
            // Download pack, then call RPC
            String manifestPosition = entry.pack.name;
            LanguageToggleAction b = new LanguageToggleAction(entry, session, onAdded, enabledState);
            // The download is requested by the pack's name.
            manager.downloadPack(session, manifestPosition, true, b);
        } else {
            // Direct RPC
            String management = entry.code;
            float effectiveRadius = LanguagePackScreensKt.rowSpacing;
            DictionaryRequests.executeWithCallback(session, "app.languages.add",
                    new kotlin.Pair[]{new kotlin.Pair("id", management)},
                    new ResultCallback(session, onAdded, 4));
        }
        return Unit.INSTANCE;
    }
}
