/*
 * Runnable that acts on a touch stroke and its ContentView, with the action chosen by type: 0
 * opens the tools menu or dismisses, 1 opens the language menu, 2 loads a key's accents into the
 * stroke, and any other value marks the stroke as dragging and deletes. Cases 0 and 2 first check
 * the stroke's flags and do nothing unless it is still in the expected state. The two-argument
 * constructor always builds type 2.
 */
package app.render3;

import java.util.Iterator;

public final class PanelTask implements Runnable {
    public final int type;
    public final TouchStroke state;
    public final ContentView vw;

    public PanelTask(TouchStroke touchStroke, ContentView contentView, int type) {
        this.type = type;
        this.state = touchStroke;
        this.vw = contentView;
    }

    public PanelTask(ContentView contentView, TouchStroke touchStroke) {
        this.type = 2;
        this.vw = contentView;
        this.state = touchStroke;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                TouchStroke touchStroke = this.state;
                // Runs only while the stroke still glows and is neither paused nor snapping;
                // clearing isGlowing makes a second run a no-op.
                if (!touchStroke.isGlowing || touchStroke.isPaused || touchStroke.isSnapping) {
                    return;
                }
                touchStroke.isGlowing = false;
                ContentView contentView = this.vw;
                // A popover tools menu that has at least two entries and is not suppressed gets
                // shown, and isCancelled records whether it was already visible. Otherwise the
                // stroke becomes a drag and the host's onDismiss2 runs.
                if (contentView.getToolsMenu$app_release().presentation.equals("popover")
                        && contentView.getToolsMenu$app_release().entries.size() >= 2
                        && !contentView.getToolsMenu$app_release().isSuppressed()) {
                    touchStroke.hasMoved = true;
                    touchStroke.isCancelled = contentView.getToolsMenu$app_release().visible;
                    if (!contentView.getToolsMenu$app_release().visible) {
                        contentView.showToolsMenu(true, null);
                    }
                } else {
                    touchStroke.isDragging = true;
                    contentView.host.onDismiss2();
                }
                return;
            case 1:
                TouchStroke touchStroke2 = this.state;
                touchStroke2.isDragging = true;
                ContentView contentView2 = this.vw;
                contentView2.languageMenuOpen = true;
                touchStroke2.isShadowed = true;
                int index = 0;
                Iterator it = contentView2.languageRows.iterator();
                // find the active language, -1 when none is active
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    } else if (((LanguageRow) it.next()).active) {
                        break;
                    } else {
                        index++;
                    }
                }
                // Example: rows that are inactive, active and active give index 1, the first
                // active row.
                contentView2.activeLanguageIndex = index;
                contentView2.host.onKey(HapticFeedbackType.MODIFIER);
                contentView2.invalidate();
                return;
            case 2:
                TouchStroke touchStroke3 = this.state;
                KeyItem item = touchStroke3.baseStyle;
                if (item != null) {
                    ContentView contentView3 = this.vw;
                    // Acts only if this stroke is still the one stored at its index and has not
                    // snapped, been handled or started; a later stroke in that slot makes this run
                    // stale.
                    if (contentView3.activeStrokes.get(touchStroke3.index) == touchStroke3 && !touchStroke3.isSnapping && !touchStroke3.isHandled && !touchStroke3.isStarted) {
                        // layer is 1 when the key has two or more accents and 0 for one or none,
                        // so three accents give 1.
                        touchStroke3.layer = (touchStroke3.marks = item.accents).size() <= 1 ? 0 : 1;
                        touchStroke3.isBlinking = false;
                        contentView3.host.onScale(0.18d);
                        contentView3.invalidate();
                        return;
                    }
                    return;
                }
                return;
            default:
                TouchStroke touchStroke4 = this.state;
                touchStroke4.isDragging = true;
                this.vw.host.onDelete();
                return;
        }
    }
}
