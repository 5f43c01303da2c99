/*
 * Installs new tab data, tone defaults and id set on an EmojiKeyboardView, then chooses
 * selectedTab and resets the emoji grid's scroll. Selection prefers the tab whose id equals
 * targetId. If there is no target, fallbackIndex is used. If the target is absent from the tabs,
 * the current selectedTab is kept. In both of those cases the index is clamped into the tab range.
 */
package app.render3;

import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

// 设置数据、定位选中项（targetId 优先）、复位滚动
public final class SelectIndexTask implements Runnable {
    public final EmojiKeyboardView view;
    public final ArrayList tabs;
    public final Object labels;
    public final Set ids;
    public final String targetId;
    public final int fallbackIndex;

    public SelectIndexTask(EmojiKeyboardView view, ArrayList tabs, Map labels, Set ids,
                           String targetId, int fallbackIndex) {
        this.view = view;
        this.tabs = tabs;
        this.labels = labels;
        this.ids = ids;
        this.targetId = targetId;
        this.fallbackIndex = fallbackIndex;
    }

    @Override
    public void run() {
        // The data fields are assigned before the index is computed, because the index must be
        // valid for the new tabs list, not the old one.
        view.cards = tabs;
        EmojiPickerView pickerView = view.emojiGrid;
        view.toneDefaults = labels;
        view.emojiSet = ids;
        int index;
        resolved:
        {
            // This is a linear search. position counts the tabs that did not match and becomes -1
            // when none do, and -1 is then mapped to null.
            if (targetId != null) {
                int size = tabs.size();
                int position = 0;
                int i = 0;
                while (true) {
                    if (i >= size) {
                        position = -1;
                        break;
                    }
                    Object tab = tabs.get(i);
                    i++;
                    if (((EmojiTab) tab).id.equals(targetId)) {
                        break;
                    }
                    position++;
                }
                Integer match = position;
                if (position < 0) {
                    match = null;
                }
                if (match != null) {
                    index = match;
                    // A matching id wins outright and skips the clamping below.
                    break resolved;
                }
            }
            int max;
            int start;
            if (targetId == null) {
                max = Math.max(0, tabs.size() - 1);
                start = fallbackIndex;
            } else {
                start = view.selectedTab;
                max = Math.max(0, tabs.size() - 1);
            }
            // Clamping keeps the index inside the new list. With 5 tabs and a fallback of 9 the
            // result is 4, and an empty list gives max 0, so the index is 0.
            index = RangesKt.coerceIn(start, 0, max);
        }
        view.selectedTab = index;
        // The grid's scroller is stopped and scrollX and overscroll are zeroed, so the new
        // selection shows from the start with no fling carrying on.
        pickerView.scroller.forceFinished(true);
        pickerView.scrollX = 0.0f;
        pickerView.overscrollOffset = 0.0f;
        pickerView.invalidate();
    }
}
