/*
 * Per-key editor state: key and enabled are fixed at construction. The g2.r_2.A holders start as a
 * Snapshot2 of two empty maps, a null error and false visibility, beside a trigger that starts at
 * 0.
 */
package app.keyboard2;

import app.render3.KeyStatsCache;
import app.render3.Snapshot2;

import oc.EmptyMap;

public final class EditorState2 {
    public KeyStatsCache selectedPage;
    public final g2.l1_2 errorState;
    public final boolean enabled;
    public final String key;
    public final g2.l1_2 pageState;
    public final g2.i1_2 trigger = new g2.i1_2(0);
    public final g2.l1_2 visibleState;

    public EditorState2(String str, boolean z) {
        this.key = str;
        this.enabled = z;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.pageState = g2.r_2.A(new Snapshot2(emptyMap, emptyMap));
        this.errorState = g2.r_2.A(null);
        this.visibleState = g2.r_2.A(Boolean.FALSE);
    }
}
