/*
 * Filters plugin libraries for display and caches answer maps. filterVisible checks
 * Settings2.pluginsEnabled on the model and, when it is set, keeps the registry entries that are
 * both enabled and approved. cachePage gathers section anchors from the answer's "node" tree by
 * calling collectAnchors recursively, and keeps the Map entries of its "pages" list. It then
 * stores both, with the answer, as an AnswerState in the static pageCache under the caller's key.
 */
package app.ui5;

import app.settings2.AppModel;
import app.settings2.Settings2;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public abstract class PageIndex {

    public static final u2.s_2 pageCache = new u2.s_2();
    public static String lastQuery;
    public static List filterVisible(AppModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        if (!model.getBoolean(Settings2.pluginsEnabled)) {
            // With plugins switched off, the registry is never touched and oc.u_2.R is returned
            // instead of a new list.
            return oc.u_2.R;
        }
        // reading the field initialises the registry before it is queried
        ExecutorService executor = PluginRegistry.executor;
        Iterable all = app.ui5.PluginRegistry.getLibraries();
        ArrayList visible = new ArrayList<>();
        Iterator it = all.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            // Every element must be a PluginItem; any other type throws ClassCastException here.
            PluginItem p = (PluginItem) item;
            if (p.isEnabled() && p.approved) {
                visible.add(item);
            }
        }
        return visible;
    }

    public static void cachePage(String key, Map answer) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        Object rawNode = answer.get("node");
        Map node = rawNode instanceof Map ? (Map) rawNode : null;

        Set anchors;
        // If "node" is missing or is not a Map, the anchor set becomes oc.w_2.R instead of a fresh
        // HashSet.
        if (node != null) {
            HashSet found = new HashSet<>();
            anchors = found;
            collectAnchors(found, node);
        } else {
            anchors = oc.w_2.R;
        }

        Object rawPages = answer.get("pages");
        Iterable pagesIterable = rawPages instanceof List ? (List) rawPages : null;
        Iterable source = pagesIterable != null ? pagesIterable : oc.u_2.R;

        ArrayList pages = new ArrayList<>();
        // Entries that are not Maps are dropped, so a list holding "a" and one map keeps one page;
        // a missing or non-List "pages" iterates oc.u_2.R.
        for (Object o : source) {
            Map m = o instanceof Map ? (Map) o : null;
            if (m != null) {
                pages.add(m);
            }
        }

        AnswerState state = new AnswerState(answer, anchors, pages);
        pageCache.put(key, state);
    }

    /**
     * Walks the tree depth first. It adds the non-empty String anchor of each node whose "t"
     * passes cd.k_2.b against "section", and the HashSet collapses repeats. Example: a section
     * with anchor "intro" has two children, a section with anchor "" and the string "x"; only
     * "intro" is added. Recursion goes as deep as the tree.
     */
    public static final void collectAnchors(HashSet anchors, Map node) {
        if (Intrinsics.areEqual(node.get("t"), "section")) {
            Object anchorVal = node.get("anchor");
            String anchor = anchorVal instanceof String ? (String) anchorVal : null;
            if (anchor != null) {
                String trimmed = anchor.length() > 0 ? anchor : null;
                if (trimmed != null) {
                    anchors.add(trimmed);
                }
            }
        }

        Object rawChildren = node.get("children");
        Iterable childrenIterable = rawChildren instanceof List ? (List) rawChildren : null;
        Iterable children = childrenIterable != null ? childrenIterable : oc.u_2.R;

        for (Object o : children) {
            Map childMap = o instanceof Map ? (Map) o : null;
            if (childMap != null) {
                collectAnchors(anchors, childMap);
            }
        }
    }
}
