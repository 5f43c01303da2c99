package app.theme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Plain holder. docs must contain ModelInfo elements, because findItem casts each one.
 */
public final class LookConfig {
    public final ArrayList docs;
    public final Object group;
    public final LinkedHashMap identifier;
    public final String imagePath;
    public final String items;
    public final String list;
    public final LinkedHashMap note;
    public final boolean size;

    public LookConfig(ArrayList arrayList, List list, LinkedHashMap linkedHashMap, String str, String str2, String str3, LinkedHashMap linkedHashMap2, boolean z) {
        this.docs = arrayList;
        this.group = list;
        this.identifier = linkedHashMap;
        this.imagePath = str;
        this.items = str2;
        this.list = str3;
        this.note = linkedHashMap2;
        this.size = z;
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
