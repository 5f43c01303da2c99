/*
 * Bundles one deferred action as a selector plus two untyped values. The constructor records them,
 * and invoke(), also reached through a(), switches on the selector, casts receiver and argument to
 * the types that branch expects, and runs it. Selectors 0 to 28 each have their own branch. Every
 * other value, negative ones included, falls to the default branch, which treats the pair as a
 * KeyboardPreviewController and a row List. Most branches return Unit, but branch 8 returns a
 * v2.a_2 built from a search and branch 17 returns Boolean.TRUE. Nothing checks types up front, so
 * pairing a selector with the wrong receiver or argument fails with a ClassCastException only when
 * invoke() runs.
 */
package app.ui12;

import android.content.Context;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.DictionaryRequests;
import app.dictionary.ui.LayoutRef;
import app.dictionary.ui.PendingDictionary;
import app.dictionary.ui.RequestCallback;
import app.keyboard2.CustomKeyScreenState;
import app.keyboard2.EditorSelection;
import app.keyboard2.EditorSession;
import app.keyboard2.FrameClock;
import app.settings2.AppModel;
import app.keyboard2.KeyRowEditor;
import app.ui3.LayoutOption;
import app.keyboard2.Preset;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.PickerStyle;
import app.keyboard2.SearchQueryState;
import app.bundle2.RepoRef;
import app.nav.DestCard;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.render3.KeyStatsCache;
import store.SettingKey;
import app.settings2.Settings2;
import app.theme.ActionItem;
import app.theme.ColorSource;
import app.theme.CornerOption;
import app.theme.PickerChoice;
import app.theme.ThemeEntry;
import app.settings2.AppModel;
import app.ui7.KeyboardPreviewController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import com.google.android.gms.internal.mlkit_genai_rewriting.hf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher2 implements bd.a_2 {

    /**
     * Picks the branch in invoke(); being final, one instance runs the same action on every call.
     */
    public final int selector;
    /**
     * First operand of the chosen branch; its expected type depends on selector, e.g. a Function1
     * for 0, a Context for 1, a NavigationViewModel for 6, an AppModel for 14 to 16.
     */
    public final Object receiver;
    /**
     * Second operand; for 0 it must be a ListRow whose value is forwarded, and for 3, 4 and 28 it
     * is the holder whose setValue receives the receiver.
     */
    public final Object argument;

    public ActionDispatcher2(int selector, Object receiver, Object argument) {
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            // Forwards only the row's value field, not the ListRow itself, to the callback.
            case 0: {
                ((Function1) this.receiver).invoke(((ListRow) this.argument).value);
                return Unit.INSTANCE;
            }
            case 1:
                // Appends the repository's fullName to a fixed site prefix and opens the result
                // through AnalyticsScreens.openUrl with the given Context.
                AnalyticsScreens.openUrl((Context) this.receiver, "https://github.com/" + ((RepoRef) this.argument).fullName);
                return Unit.INSTANCE;
            // Branches 2, 12 and 13 are identical: the argument goes to the Function1 unchanged.
            case 2: {
                ((Function1) this.receiver).invoke(this.argument);
                return Unit.INSTANCE;
            }
            // Branches 3, 4 and 28 are identical: the receiver is the new value and the argument
            // is the holder whose setValue gets it.
            case 3: {
                Object option = this.receiver;
                ((g2.b1_2) this.argument).setValue(option);
                return Unit.INSTANCE;
            }
            case 4: {
                Object dialogState = this.receiver;
                ((g2.b1_2) this.argument).setValue(dialogState);
                return Unit.INSTANCE;
            }
            case 5: {
                DestCard card = (DestCard) this.receiver;
                g2.b1_2 mutableState = (g2.b1_2) this.argument;
                // Only a card with a non-null description sets the flag to TRUE; otherwise the
                // state is left as it was and is never reset to false here.
                if (card.description != null) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            // Pushes the card's dest, not the card, onto the NavigationViewModel.
            case 6:
                ((NavigationViewModel) this.receiver).pushDestination(((DestCard) this.argument).dest);
                return Unit.INSTANCE;
            case 7: {
                ((Function1) this.receiver).invoke(((LayoutOption) this.argument).id);
                return Unit.INSTANCE;
            }
            case 8: {
                // Locates the target object in the slot table and returns its group path
                v2.j_2 location = null;
                // The composer comes from the source's R field and the table from the composer's c
                // field; the scan reader comes from slotTable.f().
                v2.d_2 source = (v2.d_2) this.receiver;
                Object target = this.argument;
                g2.k0_2 composer = source.R;
                j2.h slotTable = composer.c;
                j2.g_2 reader = slotTable.f();
                int group = 0;
                // The scan sits in try so reader.c() in finally runs whether the target is found,
                // not found, or a call throws.
                try {
                    int next;
                    // Walks groups from 0 up to slotTable.S; at each group the group's node is
                    // tested first, then each of its slots, and the first identity match wins.
                    search: for (; group < slotTable.S; group = next) {
                        checkSlots: {
                            // The node is compared only when reader.l(group) holds; it matches if
                            // it is the target itself or a g2.c2_2 whose a() returns the target.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node != target) {
                                    g2.c2_2 holder;
                                    if (node instanceof g2.c2_2) {
                                        holder = (g2.c2_2) node;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.a() : null) != target) {
                                        break checkSlots;
                                    }
                                }
                                // A node match records a null slot, and the plain break leaves the
                                // group loop, so that group's slots are not scanned.
                                location = new v2.j_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        // Slot range runs from j2.j_2.b to the next group's entry at index
                        // next*5+4, or reader.e after the last group; e.g. dataStart 10 and an end
                        // of 13 give slotCount 3, so slots 0, 1 and 2 are checked.
                        int dataStart = j2.j_2.b(groups, group);
                        next = group + 1;
                        int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - dataStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object value = reader.h(group, slot);
                            // Same identity test as for the node; a miss moves to the next slot,
                            // while a hit records group and slot and break search ends both loops.
                            if (value != target) {
                                g2.c2_2 holder;
                                if (value instanceof g2.c2_2) {
                                    holder = (g2.c2_2) value;
                                } else {
                                    holder = null;
                                }
                                if ((holder != null ? holder.a() : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new v2.j_2(group, slot);
                            break search;
                        }
                    }
                } finally {
                    reader.c();
                }
                List list;
                // A found location gives the path from hf.c joined with composer.K() by oc.n_2.O;
                // no match gives oc.u_2.R, and either list is paired with composer.C in the
                // result.
                if (location != null) {
                    int locationGroup = location.a;
                    Integer locationSlot = location.b;
                    // A second reader is taken for the path because reader.c() was already called
                    // on the first; pathReader.c() sits in finally for the same reason.
                    j2.g_2 pathReader = slotTable.f();
                    ArrayList path;
                    try {
                        path = hf.c(pathReader, locationGroup, locationSlot);
                    } finally {
                        pathReader.c();
                    }
                    list = oc.n_2.O(path, composer.K());
                } else {
                    list = oc.u_2.R;
                }
                return new v2.a_2(list, composer.C);
            }
            case 9:
                // Hands the code array and the Settings2 to KeyRowEditor.saveCodes.
                KeyRowEditor.saveCodes((int[]) this.receiver, (Settings2) this.argument);
                return Unit.INSTANCE;
            case 10:
                ((EditorSession) this.receiver).selection = (EditorSelection) this.argument;
                return Unit.INSTANCE;
            case 11: {
                CustomKeyScreenState screenState = (CustomKeyScreenState) this.receiver;
                g2.b1_2 selectedKey = (g2.b1_2) this.argument;
                String value = (String) selectedKey.getValue();
                // With a key selected and a cache present, the key's bucket is removed, the cache
                // marked dirty and flushed while holding the cache's monitor, so other code
                // synchronizing on the cache cannot interleave with these three steps.
                if (value != null) {
                    KeyStatsCache cache = screenState.keyCache;
                    if (cache != null) {
                        synchronized (cache) {
                            cache.buckets.remove(value);
                            cache.dirty = true;
                            cache.flush();
                        }
                    }
                }
                // The selection is cleared and the revision bumped even when no key or no cache
                // was present; e.g. a revision of 4 read through g() is written back as 5 through
                // h().
                selectedKey.setValue(null);
                int revision = screenState.revision.g() + 1;
                screenState.revision.h(revision);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Function1) this.receiver).invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Function1) this.receiver).invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 14: {
                AppModel settings = (AppModel) this.receiver;
                // Applies the chosen preset under the numberRow group with oc.v_2.R as the last
                // argument; flushPending runs only after applyPreset returns.
                CurveEditorContent.applyPreset(settings, "numberRow", ((Preset) this.argument).name, oc.v_2.R);
                settings.flushPending();
                return Unit.INSTANCE;
            }
            case 15: {
                AppModel settings = (AppModel) this.receiver;
                Pair[] pairs = new Pair[2];
                // The same style key goes to iconPickerStyle and slideUpPickerStyle in one
                // applyValues call, so both settings change together.
                String style = ((PickerStyle) this.argument).key;
                pairs[0] = new Pair("iconPickerStyle", style);
                pairs[1] = new Pair("slideUpPickerStyle", style);
                settings.applyValues(MapsKt.mapOf(pairs));
                return Unit.INSTANCE;
            }
            case 16: {
                // The Tools button style row (FrameClock) stores the chosen style's key.
                AppModel settings = (AppModel) this.receiver;
                FrameClock option = (FrameClock) this.argument;
                settings.putString(Settings2.toolsButtonStyle, option.id);
                return Unit.INSTANCE;
            }
            case 17:
                ((SearchQueryState) this.receiver).submit((String) this.argument);
                return Boolean.TRUE;
            case 18:
                ((AppModel) this.receiver).applyValues((Map) this.argument);
                return Unit.INSTANCE;
            case 19: {
                Map map = (Map) this.receiver;
                ((g2.b1_2) this.argument).setValue(ComponentsKt.getStringOrEmpty("id", map));
                return Unit.INSTANCE;
            }
            case 20: {
                Function1 callback = (Function1) this.receiver;
                Function0 action = (Function0) this.argument;
                // The callback gets null first, and the action runs only after that call returns.
                callback.invoke(null);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                LayoutRef layoutRef = (LayoutRef) this.receiver;
                // Puts the layout's layoutId under the key layoutID through
                // ComponentsKt.putStateValue.
                ComponentsKt.putStateValue((g2.b1_2) this.argument, "layoutID", layoutRef.layoutId);
                return Unit.INSTANCE;
            }
            case 22: {
                Pair[] pairs = new Pair[1];
                PendingDictionary dictionary = (PendingDictionary) this.receiver;
                g2.b1_2 mutableState = (g2.b1_2) this.argument;
                ExecutorService executor = DictionaryRequests.backgroundExecutor;
                String token = dictionary.token;
                pairs[0] = new Pair("token", token);
                // Sends the app.dictionaries.discard request carrying the dictionary's token with
                // a RequestCallback(2), then sets the pending state to null once that call
                // returns.
                DictionaryRequests.executeWithCallback(null, "app.dictionaries.discard", pairs, new RequestCallback(2));
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 23: {
                ((Function2) this.receiver).invoke("colorSource", ((ColorSource) this.argument).key);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Function2) this.receiver).invoke("direction", ((PickerChoice) this.argument).id);
                return Unit.INSTANCE;
            }
            case 25: {
                ((Function2) this.receiver).invoke("blend", ((ActionItem) this.argument).key);
                return Unit.INSTANCE;
            }
            case 26: {
                ((Function1) this.receiver).invoke((ThemeEntry) this.argument);
                return Unit.INSTANCE;
            }
            case 27:
                ((AppModel) this.receiver).putValue(((CornerOption) this.argument).value, "spaceBarLanguageCorner");
                return Unit.INSTANCE;
            case 28: {
                Object selection = this.receiver;
                ((g2.b1_2) this.argument).setValue(selection);
                return Unit.INSTANCE;
            }
            default: {
                KeyboardPreviewController controller = (KeyboardPreviewController) this.receiver;
                List list = (List) this.argument;
                // Rows are replaced only when they differ by equals, so an equal list skips
                // relayout() and invalidate(); a different list triggers both, relayout() first.
                if (!Intrinsics.areEqual(controller.rows, list)) {
                    controller.rows = list;
                    controller.relayout();
                    controller.view.invalidate();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
