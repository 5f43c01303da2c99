/*
 * Collects many small callbacks that each take one value and write it, or something derived from
 * it, into two Compose states held as valueState and flagState. kind, fixed at construction, picks
 * the branch. Most branches store the input in one state and a marker such as null, TRUE, FALSE or
 * an empty string in the other, several parse JSON replies into lists, and three return a
 * DisposeAction for a DisposableEffect. All other branches return Unit.
 */
package app.ui3;

import app.billing.BillingItem;
import app.community.CommunityItem;
import app.keyboard.settings.GestureSection;
import app.keyboard.ui.Chip;
import vd.Item;
import app.keyboard.ui.ShortcutScreens;
import app.macros.AutomationEntry;
import app.macros.ClipboardGroupItem;
import app.macros.ClipboardRowItem;
import app.macros.DisposeAction;
import app.macros.MetricsCache;
import app.ui5.PanelContent;
import app.ui5.RuleType;
import app.ui5.Tab;

import kotlin.jvm.functions.Function1;


import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import androidx.compose.runtime.DisposableEffectScope;
import g2.b1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements bd.c_2 {
    /**
     * Values 0 to 27 have their own branch in invoke; any other value, negative ones included,
     * takes the default branch and returns a DisposeAction of variant 2.
     */
    public final int kind;
    /**
     * Which state is which depends on kind; KeyboardSetupTask's kind 0 passes its two states here
     * with kind 2.
     */
    public final g2.b1_2 valueState;
    public final g2.b1_2 flagState;

    public StateUpdater(final g2.b1_2 mutableState, final g2.b1_2 mutableState2, final int kind) {
        this.kind = kind;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(final Object o) {
        final int variant = kind;
        int index = 0;
        JSONArray array = null;
        Object value = null;
        final Unit unit = Unit.INSTANCE;
        final g2.b1_2 flagState = this.flagState;
        final g2.b1_2 valueState = this.valueState;
        switch (variant) {
            case 0: {
                // The Boolean kinds 0 and 3 both store the input and differ only in the second
                // state: null here, TRUE in kind 3. A null input throws when unboxed.
                final Boolean b = (Boolean) o;
                b.booleanValue();
                valueState.setValue(b);
                flagState.setValue(null);
                return unit;
            }
            case 1: {
                final JSONObject jsonObject = (JSONObject) o;
                // Each group becomes an ArrangementGroup of its title and its layouts as (id,
                // name) pairs; optString gives an empty string for a missing title, id or name.
                final Iterable groups = bl.a(jsonObject != null ? jsonObject.optJSONArray("groups") : null);
                final ArrayList list = new ArrayList<>(oc.o_2.l(groups));
                for (final JSONObject group : (Iterable<JSONObject>) groups) {
                    final String title = group.optString("title");
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    final Iterable layouts = bl.a(group.optJSONArray("layouts"));
                    final ArrayList list2 = new ArrayList<>(oc.o_2.l(layouts));
                    for (final JSONObject layout : (Iterable<JSONObject>) layouts) {
                        final String id = layout.optString("id");
                        final String name = layout.optString("name");
                        list2.add(new Pair(id, name));
                    }
                    list.add(new ArrangementGroup(title, list2));
                }
                valueState.setValue(list);
                String script;
                // A missing object, or a script that is absent or empty, stores null rather than
                // an empty string.
                if (jsonObject == null || (script = jsonObject.optString("script")) == null || script.length() == 0) {
                    script = null;
                }
                flagState.setValue(script);
                return unit;
            }
            case 2: {
                final JSONObject jsonObject = (JSONObject) o;
                final Iterable themes = bl.a(jsonObject != null ? jsonObject.optJSONArray("themes") : null);
                final ArrayList list = new ArrayList<>(oc.o_2.l(themes));
                for (final JSONObject theme : (Iterable<JSONObject>) themes) {
                    final String id = theme.optString("id");
                    final String name = d7.q(id, "optString(...)", theme, "name", "optString(...)");
                    // Each color is read as a long and cast to int, which keeps only its low 32
                    // bits: 4294967295 becomes -1 before d3.h0_2.c receives it.
                    final long background = d3.h0_2.c((int) theme.optLong("background"));
                    final long keyFill = d3.h0_2.c((int) theme.optLong("keyFill"));
                    final long accent = d3.h0_2.c((int) theme.optLong("accent"));
                    list.add(new ThemeOption(id, name, background, keyFill, accent));
                }
                valueState.setValue(list);
                // With a null reply, the list state is still written and the current selection
                // becomes null.
                flagState.setValue(jsonObject != null ? jsonObject.optString("current") : null);
                return unit;
            }
            case 3: {
                final Boolean b = (Boolean) o;
                b.booleanValue();
                valueState.setValue(b);
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                // Kinds 4 and 5 clear the first state and store CONDITION or ACTION when the input
                // is true. On false, value is still null here, so the second state is cleared too.
                final boolean booleanValue = (Boolean) o;
                valueState.setValue(null);
                flagState.setValue(booleanValue ? RuleType.CONDITION : value);
                return unit;
            }
            case 5: {
                final boolean booleanValue = (Boolean) o;
                valueState.setValue(null);
                flagState.setValue(booleanValue ? RuleType.ACTION : value);
                return unit;
            }
            case 6: {
                // Kinds 6 to 9 all hand both states and the map to PanelContent.applyResult; only
                // kind 9 skips the null check on its input.
                final Map map = (Map) o;
                Intrinsics.checkNotNullParameter(map, "it");
                PanelContent.applyResult(valueState, flagState, map);
                return unit;
            }
            case 7: {
                final Map map2 = (Map) o;
                Intrinsics.checkNotNullParameter(map2, "it");
                PanelContent.applyResult(valueState, flagState, map2);
                return unit;
            }
            case 8: {
                final Map map3 = (Map) o;
                Intrinsics.checkNotNullParameter(map3, "it");
                PanelContent.applyResult(valueState, flagState, map3);
                return unit;
            }
            case 9:
                PanelContent.applyResult(valueState, flagState, (Map) o);
                return unit;
            case 10: {
                final Tab tab = (Tab) o;
                Intrinsics.checkNotNullParameter(tab, "it");
                PanelContent.resetSelection(valueState, flagState, tab);
                return unit;
            }
            case 11: {
                // Kinds 11, 12, 14 and 19 store the input first and then a fixed marker in the
                // second state. Kind 15 reverses this: it clears the first state to an empty
                // string and stores the item second.
                final BillingItem billingItem = (BillingItem) o;
                Intrinsics.checkNotNullParameter(billingItem, "it");
                valueState.setValue(billingItem);
                flagState.setValue("");
                return unit;
            }
            case 12: {
                final Item item = (Item) o;
                Intrinsics.checkNotNullParameter(item, "it");
                valueState.setValue(item);
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                // The words array, or null when the reply is null or has none, goes to parseWords.
                // The second state is set to an empty string only when the parsed list is empty,
                // and is left alone otherwise.
                final JSONObject jsonObject = (JSONObject) o;
                if (jsonObject != null) {
                    array = jsonObject.optJSONArray("words");
                    value = array;
                }
                valueState.setValue(ShortcutScreens.parseWords(array));
                if (((List) valueState.getValue()).isEmpty()) {
                    flagState.setValue("");
                }
                return unit;
            }
            case 14: {
                final Chip chip = (Chip) o;
                Intrinsics.checkNotNullParameter(chip, "it");
                valueState.setValue(chip);
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 15: {
                final CommunityItem communityItem = (CommunityItem) o;
                Intrinsics.checkNotNullParameter(communityItem, "item");
                valueState.setValue("");
                flagState.setValue(communityItem);
                return unit;
            }
            case 16: {
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "id");
                // Finds the first entry in the "keys" list of the current map whose id equals the
                // input. Non-map entries are skipped, so for keys [{id:a}, "x", {id:b}] and id b,
                // the filtered list has two maps and index 1 matches. No state map, no keys list,
                // or no match stores null.
                final Map current = (Map) valueState.getValue();
                final Object keys;
                if (current != null) {
                    keys = current.get("keys");
                } else {
                    keys = null;
                }
                final Iterable iterable;
                if (keys instanceof List) {
                    iterable = (List) keys;
                } else {
                    iterable = null;
                }
                if (iterable != null) {
                    final ArrayList list = new ArrayList<>();
                    for (final Object element : iterable) {
                        if (element instanceof Map) {
                            list.add(element);
                        }
                    }
                    final int size = list.size();
                    while (index < size) {
                        final Object candidate = list.get(index);
                        index++;
                        if (Intrinsics.areEqual(((Map) candidate).get("id"), s)) {
                            value = candidate;
                            break;
                        }
                    }
                    value = (Map) value;
                }
                flagState.setValue(value);
                return unit;
            }
            case 17:
                // Kinds 17, 18 and the default branch serve as DisposableEffect bodies; instead of
                // Unit, they return a DisposeAction built over both states with variant 0, 1 or 2.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                return new DisposeAction(valueState, flagState, 0);
            case 18:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                return new DisposeAction(valueState, flagState, 1);
            case 19: {
                final List list6 = (List) o;
                Intrinsics.checkNotNullParameter(list6, "it");
                valueState.setValue(list6);
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                // Kinds 20 to 23 move clipboard or automation selections. A row puts only its id
                // in the second state. A group stores either its id, or its text plus the group
                // itself. An entry is stored after the first state is cleared.
                final ClipboardRowItem clipboardRowItem = (ClipboardRowItem) o;
                Intrinsics.checkNotNullParameter(clipboardRowItem, "it");
                valueState.setValue(null);
                flagState.setValue(clipboardRowItem.id);
                return unit;
            }
            case 21: {
                final ClipboardGroupItem clipboardGroupItem = (ClipboardGroupItem) o;
                Intrinsics.checkNotNullParameter(clipboardGroupItem, "it");
                valueState.setValue(clipboardGroupItem.id);
                flagState.setValue(null);
                return unit;
            }
            case 22: {
                final ClipboardGroupItem clipboardGroupItem2 = (ClipboardGroupItem) o;
                Intrinsics.checkNotNullParameter(clipboardGroupItem2, "it");
                valueState.setValue(clipboardGroupItem2.text);
                flagState.setValue(clipboardGroupItem2);
                return unit;
            }
            case 23: {
                final AutomationEntry automationEntry = (AutomationEntry) o;
                Intrinsics.checkNotNullParameter(automationEntry, "it");
                valueState.setValue(null);
                flagState.setValue(automationEntry);
                return unit;
            }
            case 24: {
                // The first state must hold a non-null Boolean, or unboxing throws. Kind 24
                // replaces the text while that flag is false; kind 25 appends to it instead.
                final String s2 = (String) o;
                Intrinsics.checkNotNullParameter(s2, "it");
                if (!(Boolean) valueState.getValue()) {
                    flagState.setValue(s2);
                }
                return unit;
            }
            case 25: {
                final String s3 = (String) o;
                Intrinsics.checkNotNullParameter(s3, "it");
                if (!(Boolean) valueState.getValue()) {
                    // If the second state holds null, string concatenation starts from "null", so
                    // appending "a" yields "nulla".
                    flagState.setValue((String) flagState.getValue() + s3);
                }
                return unit;
            }
            case 26: {
                final MetricsCache metricsCache = (MetricsCache) o;
                Intrinsics.checkNotNullParameter(metricsCache, "it");
                // Like kind 22, the item's text goes to the first state and the item itself to the
                // second.
                valueState.setValue(metricsCache.text);
                flagState.setValue(metricsCache);
                return unit;
            }
            case 27: {
                final GestureSection settingEntry = (GestureSection) o;
                Intrinsics.checkNotNullParameter(settingEntry, "it");
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(settingEntry);
                return unit;
            }
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                return new DisposeAction(valueState, flagState, 2);
        }
    }

    /** Callers hold it as a bd.c_2 (ContentLambda2's cast): the same body. */
    @Override
    public final Object j(Object o) {
        return invoke(o);
    }
}
