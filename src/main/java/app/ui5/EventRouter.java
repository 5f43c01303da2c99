/*
 * Turns one callback argument into a model update or a forwarded value, choosing among six
 * branches by the ordinal fixed at construction; all branches share one AppModel and one
 * downstream Function1. The three string branches treat "locked" as a signal to mark the model
 * busy and pass any other string on. The topBar branch sends a bridge request, handing
 * BridgeCaller.send a fresh router of the string kind. The two JSON branches apply the object's
 * values to the model before forwarding either its non-empty id or the object itself.
 */
package app.ui5;

import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import app.keyboard2.ClinkBridge;
import app.ui3.SettingCallback;
import app.macros.ModelCalls;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.settings2.AppModel;

/**
 * Ordinals 0 to 4 pick fixed branches; any other value, negative included, runs the default JSON
 * branch.
 */
public final class EventRouter implements bd.c_2 {
    public final int caseIndex;
    public final AppModel settings;
    public final Function1 next;

    public EventRouter(AppModel settings, Function1 function, int ordinal) {
        this.caseIndex = ordinal;
        this.settings = settings;
        this.next = function;
    }

    /** The shrunk name of invoke (bd.c_2), for callers that take a bd.c_2. */
    @Override
    public final Object j(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg6) {
        int index = this.caseIndex;
        Unit unit0 = Unit.INSTANCE;
        Function1 settings2 = this.next;
        AppModel settings = this.settings;
        switch (index) {
            case 0: {
                String accountId = (String) arg6;
                // A null string throws here before the "locked" test, so cases 0, 2 and 3 require
                // a non-null argument.
                Intrinsics.checkNotNullParameter(accountId, "it");
                if (accountId.equals("locked")) {
                    settings.setBusy(true);
                } else {
                    settings2.invoke(accountId);
                }
                return unit0;
            }
            case 1: {
                Boolean shown = (Boolean) arg6;
                if (settings.isSettingAvailable("topBar")) {
                    settings.setBusy(true);
                } else {
                    ExecutorService executor = BridgeCaller.executor;
                    // A new router in case 3 over the same model and next is handed to send, so
                    // any string it is later invoked with follows the same rule: "locked" sets
                    // busy and anything else is forwarded.
                    BridgeCaller.send(settings, "automations.app.topBar", new Pair[]{new Pair("shown", shown)}, new EventRouter(settings, settings2, 3),
                            new SettingCallback(settings, 11));
                }
                return unit0;
            }
            case 2: {
                String slot = (String) arg6;
                Intrinsics.checkNotNullParameter(slot, "it");
                if (slot.equals("locked")) {
                    settings.setBusy(true);
                } else {
                    settings2.invoke(slot);
                }
                return unit0;
            }
            case 3: {
                String correctionText = (String) arg6;
                Intrinsics.checkNotNullParameter(correctionText, "it");
                if (correctionText.equals("locked")) {
                    settings.setBusy(true);
                } else {
                    settings2.invoke(correctionText);
                }
                return unit0;
            }
            case 4: {
                JSONObject event = (JSONObject) arg6;
                ModelCalls.applyValues(settings, event);
                if (event != null) {
                    // optString gives an empty string for a missing id, which the length check
                    // turns into null: {"id":"k7"} forwards "k7", while {} forwards nothing.
                    String accountId1 = event.optString("id");
                    if (accountId1 != null) {
                        if (accountId1.length() <= 0) {
                            accountId1 = null;
                        }
                        if (accountId1 != null) {
                            settings2.invoke(accountId1);
                        }
                    }
                }
                return unit0;
            }
            default: {
                JSONObject json = (JSONObject) arg6;
                if (json != null) {
                    ExecutorService executor = ClinkBridge.executor;
                    ClinkBridge.applyValues(settings, json, false);
                }
                // next runs even for a null json, unlike case 4, which forwards only a non-empty
                // id.
                settings2.invoke(json);
                return unit0;
            }
        }
    }
}
