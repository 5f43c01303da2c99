/*
 * Runs one action on an AppModel each time a() is called, with the action picked by the index
 * fixed at construction. Most branches change model state and return Unit: they refresh IME state,
 * set the busy flag, clear pending and error state, write or toggle settings, or push changed
 * profile values into the model. Indexes 6 and 7 instead return a list computed from the model.
 * SetupScreens.permissionSetup, for example, builds it with index 1 so that a() calls
 * refreshImeState.
 */
package app.ui3;

import app.billing.AsyncUtils;
import app.contact.FaqCatalog;
import app.settings2.MapKey;
import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.Settings2;
import app.settings2.ToolEntry;
import app.switcher.ProfileRepository;
import app.ui5.ThemeResponseMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Unit;

public final class SetupActionCallback implements bd.a_2 {
    /**
     * Chooses the switch branch in a(); any value not matched by cases 0 to 28, negatives
     * included, runs the default branch, which calls setBusy(true) just as case 28 does.
     */
    public final int index;
    public final AppModel model;

    public SetupActionCallback(AppModel model, int index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object a() {
        // Both constants are read on every call, but only cases 23, 26 and 27 write them into the
        // model.
        oc.u_2 emptyList = oc.u_2.R;
        oc.v_2 emptyMap = oc.v_2.R;
        Unit unit = Unit.INSTANCE;
        // Several indexes share behaviour: 0 and 1 both refresh IME state, 9 and 10 both clear
        // pending and error state, and 2, 3, 13 to 20, 28 and the default all call setBusy(true).
        switch (this.index) {
            case 0:
                this.model.refreshImeState();
                return unit;
            case 1:
                this.model.refreshImeState();
                return unit;
            case 2:
                this.model.setBusy(true);
                return unit;
            case 3:
                this.model.setBusy(true);
                return unit;
            case 4: {
                g2.l1_2 profiles = ProfileRepository.profiles;
                // checkNotNullParameter throws a NullPointerException for a null model before the
                // repository is consulted.
                Intrinsics.checkNotNullParameter(this.model, "model");
                // While the profiles are locked, it only marks the model busy. Otherwise it
                // starts an asynchronous "profiles.update" dispatch.
                if (ProfileRepository.isLocked()) {
                    this.model.setBusy(true);
                } else {
                    ExecutorService executor = AsyncUtils.executor;
                    // The dispatch receives the name "profiles.update", an empty Pair array, the
                    // flag true and a ThemeResponseMapper built with 22.
                    AsyncUtils.dispatch(this.model, "profiles.update", new kotlin.Pair[0], true, new ThemeResponseMapper(22));
                }
                return unit;
            }
            case 5: {
                g2.l1_2 mutableState2 = ProfileRepository.profiles;
                AppModel model = this.model;
                Intrinsics.checkNotNullParameter(model, "model");
                g2.l1_2 mutableState22 = ProfileRepository.pendingApply;
                Map map = (Map) mutableState22.getValue();
                if (map != null) {
                    // The pending map is cleared before it is applied, so a second call with
                    // nothing new pending does nothing.
                    mutableState22.setValue(null);
                    Map oldValues = model.getValues();
                    Map linkedHashMap = new LinkedHashMap();
                    // Each key the iterator yields is kept only when its pending value differs
                    // from the model's current one; areEqual compares nulls too, so a key absent
                    // from the pending map reads as null and, when yielded, replaces a non-null
                    // current value with null. Example: if the keys yielded are a and b, pending
                    // {a=1, b=2} against current {a=1, b=3} applies only {b=2}, in iteration
                    // order.
                    Iterator it = (oc.d0_2.c(map.keySet(), (Iterable) oldValues.keySet())).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Object obj = map.get(next);
                        if (!Intrinsics.areEqual(obj, oldValues.get(next))) {
                            linkedHashMap.put(next, obj);
                        }
                    }
                    model.applyValues(linkedHashMap);
                }
                return unit;
            }
            case 6: {
                AppModel model2 = this.model;
                Intrinsics.checkNotNullParameter(model2, "model");
                Object catalog = FaqCatalog.catalog;
                // The returned items depend only on the entitled flag of the model's current
                // status.
                return FaqCatalog.visibleItems(model2.getStatus().entitled);
            }
            case 7: {
                Iterable entries = this.model.getRecentList();
                // The count from oc.o_2.l only sizes the list; each entry's toolId is then
                // appended in the recent list's order.
                ArrayList list = new ArrayList<>(oc.o_2.l(entries));
                for (ToolEntry entry : (Iterable<ToolEntry>) entries) {
                    list.add(entry.toolId);
                }
                return list;
            }
            case 8: {
                AppModel model3 = this.model;
                String str = (String) model3.pendingState.getValue();
                if (str != null) {
                    // Pending and error state are cleared before the task is queued, so a repeat
                    // call does not queue the same string again; when nothing is pending the
                    // branch does nothing.
                    model3.pendingState.setValue(null);
                    model3.errorState.setValue(null);
                    model3.executor.execute(new x.y0_2(5, model3, str));
                }
                return unit;
            }
            case 9: {
                AppModel model4 = this.model;
                model4.pendingState.setValue(null);
                model4.errorState.setValue(null);
                return unit;
            }
            case 10: {
                AppModel model5 = this.model;
                model5.pendingState.setValue(null);
                model5.errorState.setValue(null);
                return unit;
            }
            case 11:
                this.model.setBusy(false);
                return unit;
            case 12:
                this.model.preferences.edit().putBoolean("clink.hasOnboarded", true).apply();
                this.model.onboardingPendingState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.model.setBusy(true);
                return unit;
            case 14:
                this.model.setBusy(true);
                return unit;
            case 15:
                this.model.setBusy(true);
                return unit;
            case 16:
                this.model.setBusy(true);
                return unit;
            case 17:
                this.model.setBusy(true);
                return unit;
            case 18:
                this.model.setBusy(true);
                return unit;
            case 19:
                this.model.setBusy(true);
                return unit;
            case 20:
                this.model.setBusy(true);
                return unit;
            case 21:
                this.model.putBoolean(Settings2.clipboardEnabled, true);
                return unit;
            case 22:
                this.model.putBoolean(Settings2.notepadEnabled, true);
                return unit;
            case 23:
                // Both emoji keys are written in a single applyValues call.
                this.model.applyValues(MapsKt.mapOf(new kotlin.Pair("emojiCategoryOrder", emptyList), new kotlin.Pair("emojiHiddenCategories", emptyList)));
                return unit;
            case 24: {
                BooleanKey key = Settings2.emojiShowABCKey;
                AppModel model6 = this.model;
                // Toggles by reading the current value first, so false becomes true and true
                // becomes false.
                model6.putBoolean(key, !model6.getBoolean(key));
                return unit;
            }
            case 25: {
                BooleanKey key2 = Settings2.emojiShowBackspaceKey;
                AppModel model7 = this.model;
                model7.putBoolean(key2, !model7.getBoolean(key2));
                return unit;
            }
            case 26:
                this.model.applyValues(MapsKt.mapOf(new kotlin.Pair("recentEmoji", emptyList), new kotlin.Pair("emojiUsageCounts", emptyMap)));
                return unit;
            case 27: {
                AppModel model8 = this.model;
                MapKey key3 = Settings2.emojiSkinTones;
                Intrinsics.checkNotNullParameter(key3, "key");
                // putValue takes the value first and the key's name second.
                model8.putValue(emptyMap, (String) key3.name);
                return unit;
            }
            case 28:
                this.model.setBusy(true);
                return unit;
            default:
                this.model.setBusy(true);
                return unit;
        }
    }
}
