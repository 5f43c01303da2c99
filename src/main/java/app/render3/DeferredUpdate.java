/*
 * A Runnable that applies finished search results to an EmojiKeyboardView. It merges pendingMap
 * into toneDefaults, adds pendingList to emojiSet and replaces searchResult with pendingNodes. It
 * then resets the grid's horizontal search scroll and redraws the grid.
 */
package app.render3;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredUpdate implements Runnable {
    public final EmojiKeyboardView view;
    public final String key;
    public final long generation;
    public final Object pendingMap;
    public final Object pendingList;
    public final ArrayList pendingNodes;

    public DeferredUpdate(EmojiKeyboardView emojiKeyboardView, String str, long j, Map map, List list, ArrayList arrayList) {
        this.view = emojiKeyboardView;
        this.key = str;
        this.generation = j;
        this.pendingMap = map;
        this.pendingList = list;
        this.pendingNodes = arrayList;
    }

    @Override
    public final void run() {
        // Results only apply while the view is open and still showing the query and request they were made for.
        if (this.view.opened && Intrinsics.areEqual(StringsKt.trim(this.view.query).toString(), this.key)) {
            // generation must still equal the view's searchGeneration. A result from an older
            // request is therefore dropped even when the query text happens to match again.
            if (this.generation == this.view.searchGeneration) {
                // plus builds new map and set instances rather than mutating the view's own. On a
                // duplicate key the pending value wins.
                this.view.toneDefaults = MapsKt.plus((Map) this.view.toneDefaults, (Map) this.pendingMap);
                final EmojiKeyboardView obs = this.view;
                obs.emojiSet = SetsKt.plus(obs.emojiSet, (Iterable) this.pendingList);
                this.view.searchResult = this.pendingNodes;
                int i = 5 ^ 0;
                this.view.emojiGrid.searchScrollX = 0.0f;
                this.view.emojiGrid.invalidate();
            }
        }
    }
}
