package app.fonts2;

import kotlin.comparisons.ComparisonsKt;

import app.clink.support.PackInfo2;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Mode 0 orders font packs (PackInfo2) by name, ignoring case. Other modes order selected points
        // (NodeRef) by contour, the later contour first.
        switch (this.mode) {
            case 0:
                String str = ((PackInfo2) obj).name;
                Comparator<String> caseInsensitiveComparator = String.CASE_INSENSITIVE_ORDER;
                return caseInsensitiveComparator.compare(str, ((PackInfo2) obj2).name);
            default:
                return ComparisonsKt.compareValues(Integer.valueOf(((NodeRef) obj2).contour), Integer.valueOf(((NodeRef) obj).contour));
        }
    }
}
