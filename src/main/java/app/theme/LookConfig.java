package app.theme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The loaded theme catalog: its models (docs), the style order and the style titles, the theme ids
 * chosen for a single, light and dark appearance, the chrome themes by id, and whether custom
 * themes are locked. docs must contain ModelInfo elements, because findItem casts each one.
 */
public final class LookConfig {
    public final ArrayList docs;
    public final Object group;
    public final LinkedHashMap categoryTitles;
    public final String defaultModelID;
    public final String lightModelID;
    public final String darkModelID;
    public final LinkedHashMap themeRefs;
    public final boolean customThemesLocked;

    public LookConfig(ArrayList arrayList, List list, LinkedHashMap linkedHashMap, String str, String str2, String str3, LinkedHashMap linkedHashMap2, boolean z) {
        this.docs = arrayList;
        this.group = list;
        this.categoryTitles = linkedHashMap;
        this.defaultModelID = str;
        this.lightModelID = str2;
        this.darkModelID = str3;
        this.themeRefs = linkedHashMap2;
        this.customThemesLocked = z;
    }

    // Returns the first entry whose id matches, or null if there is none.
    public final ModelInfo findItem(String id) {
        Object obj;
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = this.docs.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The match is on name, exact and case-sensitive, and the first hit wins, so a later
            // duplicate is never returned. An element with a null name throws here.
            if (((ModelInfo) obj).name.equals(id)) {
                break;
            }
        }
        return (ModelInfo) obj;
    }
}
