package app.render3;

import android.graphics.Color;

import app.clink.bridge.ClinkBridge;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runnables of the keyboard panels, by kind: 0 releases a sound bank that was replaced, 1 puts an
 * idle pet to sleep, 2 hides a list panel's toast, 3 loads the profiles, 4 loads the text
 * replacements, 5 loads the themes (3 to 5 run on a worker and hand the result to the main
 * thread), 6 tells accessibility that a panel's nodes changed, 24 flushes the app's pending setting
 * edits (AppModel).
 */
public final class DelayedHide implements Runnable {
    public final int kind;
    public final Object owner;

    public DelayedHide(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((SoundBank) owner).release();
                return;
            case 1: {
                MascotController controller = (MascotController) owner;
                long left = controller.idleDeadline - android.os.SystemClock.uptimeMillis();
                // A touch since the task was posted moved the deadline: wait for the rest.
                if (left > 0) {
                    controller.mainHandler.postDelayed(this, left);
                    return;
                }
                controller.idlePosted = false;
                controller.setState(MascotState.SLEEPING);
                return;
            }
            case 2: {
                PanelView2 panel = (PanelView2) owner;
                panel.toastText = null;
                panel.invalidate();
                return;
            }
            case 3: {
                ProfilesScreen screen = (ProfilesScreen) owner;
                JSONObject reply = ClinkBridge.callNoArgs("profiles.load");
                JSONArray rows = reply.optJSONArray("profiles");
                ArrayList profiles = new ArrayList();
                for (int i = 0; rows != null && i < rows.length(); i++) {
                    JSONObject row = rows.optJSONObject(i);
                    if (row != null) {
                        profiles.add(new LabelPair(row.optString("id"), row.optString("name", row.optString("id"))));
                    }
                }
                String active = reply.optString("active");
                screen.mainHandler.post(() -> {
                    screen.profiles = profiles;
                    screen.selectedId = active;
                    screen.invalidate();
                });
                return;
            }
            case 4: {
                ReplacementsPanel panel = (ReplacementsPanel) owner;
                JSONArray items = ClinkBridge.callNoArgs("replacements.list").optJSONArray("items");
                ArrayList cards = new ArrayList();
                for (int i = 0; items != null && i < items.length(); i++) {
                    JSONObject item = items.optJSONObject(i);
                    if (item != null) {
                        cards.add(item);
                    }
                }
                panel.handler.post(new PostedTask(8, panel, cards));
                return;
            }
            case 5: {
                ThemePanel panel = (ThemePanel) owner;
                JSONObject reply = ClinkBridge.callNoArgs("themes.list");
                JSONArray rows = reply.optJSONArray("themes");
                ArrayList themes = new ArrayList();
                for (int i = 0; rows != null && i < rows.length(); i++) {
                    JSONObject row = rows.optJSONObject(i);
                    if (row != null) {
                        themes.add(new ThemeEntry(row.optString("id"), row.optString("name"), row.optBoolean("locked"),
                                color(row, "background", row.optBoolean("isDark") ? 0xFF1E1E22 : 0xFFE8E8EC),
                                color(row, "keyColor", row.optBoolean("isDark") ? 0xFF3A3A40 : 0xFFFFFFFF),
                                color(row, "accentColor", 0xFF2F7BFF)));
                    }
                }
                String selected = reply.optString("selected");
                panel.mainHandler.post(() -> {
                    panel.themes = themes;
                    panel.selectedId = selected;
                    panel.invalidate();
                });
                return;
            }
            case 24:
                // The settings model's debounce timer ran out: write the edited keys.
                ((app.settings2.AppModel) owner).flushPending();
                return;
            default:
                ((AccessibilityTreeProvider) owner).sendContentChanged(-1, 1);
        }
    }

    /** A colour given as "#RRGGBB" text, or the fallback. */
    static int color(JSONObject row, String key, int fallback) {
        try {
            return Color.parseColor(row.getString(key));
        } catch (Exception e) {
            return fallback;
        }
    }
}
