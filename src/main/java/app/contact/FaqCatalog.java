/*
 * Produces the list of FAQ items to show, starting from the base entries in FaqContent.entries. A
 * static map from item id to HistoryEntry holds replacement answers and steps. visibleItems copies
 * each entry through FaqItem.copyWith, using a rewrite written in code for the "analytics" and
 * "ai" ids and the map's override for the others, then filters the copies. An item is kept when
 * its paywall flag is allowed, its id is not in a fixed exclusion set, and its link target is
 * reachable through DestRegistry or TabRegistry. The static initializer builds the map once, and
 * visibleItems only reads it.
 */
package app.contact;

import com.google.android.gms.internal.mlkit_genai_proofreading.cm;
import kotlin.collections.CollectionsKt;

import pc.c_2;
import pc.MapBuilder;
import pc.SetBuilder;
import pc.a_2;
import app.collections.CollectionUtils;
import kotlin.collections.MapsKt;
import errors.CheckedFailure;
import kotlin.Pair;
import app.nav.DestRegistry;
import app.nav.Destination;
import app.nav.LinkSection;
import app.nav.TabRegistry;
import app.strings.FaqStep;
import app.ui10.StateHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Answer and step overrides for FAQ items, and the filter that picks the items to show.
public abstract class FaqCatalog {
    // Overrides keyed by FAQ item id.
    public static final Object catalog;

    static {
        // Override for "enable": a null answer makes visibleItems keep the item's own answer,
        // while these three steps replace the item's steps.
        HistoryEntry topic;
        topic = new HistoryEntry(13, null, CollectionsKt.listOf(new FaqStep[]{
                new FaqStep("Open Permissions and tap Open Settings."),
                new FaqStep("Turn Clink on in Android\u2019s list of on-screen keyboards."),
                new FaqStep("Choose Clink from the keyboard picker. You can switch back at any time.")
        }));
        HistoryEntry topic2,
                topic3,
                topic4,
                topic5,
                topic6,
                topic7,
                topic8,
                topic9;
        // Override for "not-showing": it gives a replacement answer and a steps list that
        // StateHelpers.wrapInList builds from one sentence.
        topic2 = new HistoryEntry(4,
                "Choose Clink from the keyboard picker. You can switch back at any time.",
                StateHelpers.wrapInList("To move from Clink to another keyboard, open Tools on the keyboard and tap Switch keyboard."));
        // Override for "not-applying": it gives a replacement answer and two replacement steps.
        topic3 = new HistoryEntry(12,
                "The keyboard picks up a change the next time it opens.", CollectionsKt.listOf(new FaqStep[]{
                new FaqStep("Close the keyboard and open it again in the app you're typing in."),
                new FaqStep("If nothing changes, open Permissions and check that Clink is the keyboard in use.")
        }));
        // All nine ids are distinct, so no pair replaces another when the map is built.
        Pair[] pairArr = new Pair[9];
        pairArr[0] = new Pair("enable", topic);
        pairArr[1] = new Pair("not-showing", topic2);
        pairArr[2] = new Pair("not-applying", topic3);
        // An entry with a null answer and null steps, such as this one, changes only the tip.
        // visibleItems clears the tip when the entry's enabled flag is set and keeps it otherwise.
        topic4 = new HistoryEntry(7, null, null);
        pairArr[3] = new Pair("dictation", topic4);
        topic5 = new HistoryEntry(7, null, null);
        pairArr[4] = new Pair("learning", topic5);
        topic6 = new HistoryEntry(7, null, null);
        pairArr[5] = new Pair("sound-haptics", topic6);
        // Override for "replacements": it gives a new answer, and its null steps keep the item's
        // own steps.
        topic7 = new HistoryEntry(14, "Matching shortcuts appear in the suggestion bar", null);
        pairArr[6] = new Pair("replacements", topic7);
        topic8 = new HistoryEntry(7, null, null);
        pairArr[7] = new Pair("clipboard", topic8);
        topic9 = new HistoryEntry(14, "Turn off the lighting in Effects.", null);
        pairArr[8] = new Pair("battery", topic9);
        // visibleItems casts this value to Map and looks up each item's id in it.
        catalog = MapsKt.mapOf(pairArr);
    }

    // Every FAQ item with its overrides applied, keeping only those that may be shown: paywalled items
    // only when allowed, none of the excluded ids, and only items whose link target is available.
    public static ArrayList visibleItems(boolean showPaywalled) {
        c_2 entries;
        entries = FaqContent.entries;
        // The list is presized to the entry count. Every entry adds exactly one mapped item, so
        // mapped keeps the size and order of FaqContent.entries.
        ArrayList mapped = new ArrayList(CollectionUtils.sizeOf(entries));
        ListIterator it = entries.listIterator(0);
        for (a_2 cursor = (a_2) it; cursor.hasNext(); ) {
            FaqItem faqItem = (FaqItem) cursor.next();
            Intrinsics.checkNotNullParameter(faqItem, "item");
            String id = faqItem.id;
            // Items with the ids "analytics" and "ai" are rewritten here and are never looked up
            // in catalog.
            if (id.equals("analytics")) {
                // Mask 0x187 leaves 0x10 and 0x40 clear, so the new steps and the new keyword list
                // are used. Bit 0x80 keeps the item's link, and the null tip argument clears the
                // tip.
                faqItem = FaqItem.copyWith(
                        faqItem,
                        "Key totals only. The order of your taps is never saved.",
                        CollectionsKt.listOf(new FaqStep[]{
                                new FaqStep("Open Analytics and turn on typing analytics."),
                                new FaqStep("Start typing with Clink and your stats will show up here.")
                        }), null,
                        CollectionsKt.listOf(new String[]{
                                "analytics", "stats", "statistics", "keystrokes", "streak",
                                "activity"
                        }), null, 0x187);
            } else if (id.equals("ai")) {
                // The ai item gets a page link to AI_TOOLS. The filter below keeps the item only
                // if DestRegistry reports that destination available.
                PageLink page = new PageLink(Destination.AI_TOOLS, "AI Tools", "");
                // Mask 0x117 sets 0x10, so the null steps argument is ignored and the item's steps
                // stay. Bits 0x40 and 0x80 are clear, so the new keywords and this page link
                // replace the item's own.
                faqItem = FaqItem.copyWith(
                        faqItem,
                        "AI Tools, translation and the AI creator use this provider. Typing suggestions and predictions stay on device.",
                        null,
                        "Typing stays on your device. Optional cloud AI sends the text you choose to your provider.",
                        CollectionsKt.listOf(new String[]{
                                "ai", "Gemini Nano", "Galaxy AI", "rewrite", "proofread", "tone",
                                "on-device", "cloud", "provider"
                        }), page, 0x117);
            } else {
                // Items with no entry in catalog pass through unchanged.
                HistoryEntry entry = (HistoryEntry) ((Map) catalog).get(id);
                if (entry != null) {
                    // A null field in the override keeps the item's own value. For example,
                    // "replacements" supplies an answer but null steps, so that item gets the new
                    // answer with its original steps.
                    String answer = entry.label;
                    if (answer == null) {
                        answer = faqItem.answer;
                    }
                    List steps = entry.tags;
                    if (steps == null) {
                        steps = faqItem.steps;
                    }
                    // Mask 0x1C7 keeps the item's keywords and link (bits 0x40 and 0x80) and takes
                    // the answer and steps chosen above. The tip is dropped when entry.enabled is
                    // true.
                    faqItem = FaqItem.copyWith(
                            faqItem, answer, steps, (entry.enabled ? null : faqItem.tip), null,
                            null, 0x1C7);
                }
            }
            mapped.add(faqItem);
        }
        // This second pass filters the mapped items. It adds the same objects, so the result keeps
        // their order.
        ArrayList visible = new ArrayList();
        for (Object obj : (Iterable) mapped) {
            FaqItem faqItem2 = (FaqItem) obj;
            boolean include;
            // A paywalled item passes only when showPaywalled is true. An item without the paywall
            // passes either way.
            if (showPaywalled || !faqItem2.paywalled) {
                SetBuilder keys;
                // The six ids added here are never shown, whatever their link. The set is rebuilt
                // for each item that passes the paywall check.
                keys = new SetBuilder();
                keys.add("full-access");
                keys.add("password-fields");
                keys.add("icloud");
                keys.add("icloud-encryption");
                keys.add("disappears");
                keys.add("voice-only");
                MapBuilder keyMap = keys.map;
                keyMap.compact();
                // Six ids were just added, so the size is not zero here and the EMPTY fallback is
                // not taken.
                if (keyMap.size <= 0) {
                    keys = SetBuilder.EMPTY;
                }
                String id = faqItem2.id;
                if (!keys.map.containsKey(id)) {
                    cm link = faqItem2.link;
                    // An item with no link, or with a web link, needs no availability check.
                    if (link == null || (link instanceof WebLink)) {
                        include = true;
                    } else if (link instanceof PageLink) {
                        u2.s_2 contents = DestRegistry.contents;
                        include = DestRegistry.isAvailable(((PageLink) link).destination);
                    } else if (link instanceof TabLink) {
                        u2.s_2 tabs = TabRegistry.tabs;
                        LinkSection tab = LinkSection.TOOLS;
                        // An item with a tab link is kept only when TabRegistry.tabs has the Tools
                        // section.
                        include = TabRegistry.tabs.containsKey(tab);
                    } else {
                        // Any other link subclass ends the whole call with CheckedFailure instead
                        // of skipping the item.
                        throw new CheckedFailure(false);
                    }
                } else {
                    include = false;
                }
            } else {
                include = false;
            }
            if (include) {
                visible.add(obj);
            }
        }
        return visible;
    }
}
