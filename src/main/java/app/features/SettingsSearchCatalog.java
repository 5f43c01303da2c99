/*
 * Holds a fixed list of searchable settings items and two helpers. createDocument expands an
 * entry's texts through a KeywordResolver into a weighted SearchDocument, and resolveItems maps an
 * ordered list of tool ids to display cards.
 */
package app.features;

import app.collections.ListHelpers;
import app.nav.DestCard;
import app.nav.Destination;
import app.nav.SettingsCatalog;
import app.nav.ToolCard;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsSearchCatalog {
    /**
     * Four entries built with mask 92. Through the seven-argument SettingsSearchItem constructor,
     * this leaves page, detail and anchor empty, keeps the given keywords and sets isAdvanced to
     * false.
     */
    public static final List items = CollectionsKt.listOf(new SettingsSearchItem[]{new SettingsSearchItem("Clink", Destination.CLINK, null, null, CollectionsKt.listOf(new String[]{"about", "version", "release", "membership", "subscription"}), false, 92), new SettingsSearchItem("Cursor", Destination.CURSOR, null, null, CollectionsKt.listOf(new String[]{"trackpad", "move cursor", "space bar"}), false, 92), new SettingsSearchItem("Adaptation", Destination.ADAPTATION, null, null, CollectionsKt.listOf(new String[]{"learning", "learn from your typing", "personal dictionary"}), false, 92), new SettingsSearchItem("Keyboard tools", Destination.MANAGE_EXTENSIONS, null, null, CollectionsKt.listOf(new String[]{"manage tools", "toolbar", "tool order", "panel picker", "hide tools"}), false, 92)});

    /**
     * Every text, including each keyword, is passed through keywordResolver.keywordsFor, and the
     * results from all keywords are flattened into one list. In the document, label results then
     * carry weight 90, keyword results 60, page results 35 and detail results 20.
     */
    public static SearchDocument createDocument(KeywordResolver keywordResolver, String label, String page, String detail, List keywords) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        List<String> listKeywordsFor = keywordResolver.keywordsFor(label);
        List<String> listKeywordsFor2 = keywordResolver.keywordsFor(page);
        List<String> listKeywordsFor3 = keywordResolver.keywordsFor(detail);
        ArrayList arrayList = new ArrayList();
        Iterator it = keywords.iterator();
        while (it.hasNext()) {
            ListHelpers.addAllTo(keywordResolver.keywordsFor((String) it.next()), arrayList);
        }
        return new SearchDocument(listKeywordsFor, listKeywordsFor2, listKeywordsFor3, arrayList);
    }

    /**
     * Keeps the given order, skips ids that SettingsCatalog.tools has no entry for and makes one
     * card per occurrence, so a repeated id gives repeated cards. Each DestCard copies the tool's
     * title, icon, description and destination and records the id.
     */
    public static ArrayList resolveItems(List order) {
        DestCard toolCard;
        Intrinsics.checkNotNullParameter(order, "order");
        ArrayList arrayList = new ArrayList();
        Iterator it = order.iterator();
        while (it.hasNext()) {
            String strSubToolCard = (String) it.next();
            ToolCard toolCard2 = SettingsCatalog.tools.get(strSubToolCard);
            if (toolCard2 == null || (toolCard = new DestCard(toolCard2.title, toolCard2.icon, toolCard2.description, toolCard2.dest, null, false, strSubToolCard, 176)) == null) {
                toolCard = null;
            }
            if (toolCard != null) {
                arrayList.add(toolCard);
            }
        }
        return arrayList;
    }
}
