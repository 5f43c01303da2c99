/*
 * Draws one row of a lazily built list of plugin looks for a motion slot and handles picking it.
 * invoke turns the row position into a look from looks and marks it selected when its id equals
 * activeId. It then hands sectionCard the look's name, that flag, palette, accent, a select
 * callback and the preview content for that look. select writes the change to store, wrapping the
 * write between busy true and busy false. lookEntry turns the look into the map form kept under
 * the slot's key.
 */
package app.plugins;

import app.render3.PluginMotionLook;
import app.settings2.AppModel;
import app.theme.MotionSettingsKt;
import app.theme.ThemeConfig;
import app.theme.ThemeContentLambda;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One plugin look of a motion slot: its name, selected while it is the slot's look, and the slot's
 * preview played with it. Picking it makes it the slot's look under "pluginLooks" (picking the one in
 * use takes it off again) and calls onApply; a failure shows the error dialog.
 */
public final class PluginLookOptionsContent implements kotlin.jvm.functions.Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Read by position in invoke; each element is cast to PluginMotionLook.
     */
    public final List looks;
    /**
     * Compared with equals against each look's id, so a null activeId leaves every row unselected.
     */
    public final String activeId;
    public final AppModel store;
    public final ThemeConfig palette;
    public final long accent;
    public final String slot;
    public final kotlin.jvm.functions.Function0 onApply;
    /**
     * Set true for the whole of select and back to false in its finally block, even when the write
     * fails.
     */
    public final g2.b1_2 busy;
    /**
     * Only set to true here, on a RuntimeException; nothing in this class sets it back.
     */
    public final g2.b1_2 showError;
    public final q2.d_2 preview;

    public PluginLookOptionsContent(List looks, String activeId, AppModel store, ThemeConfig palette, long accent, String slot,
            kotlin.jvm.functions.Function0 onApply, g2.b1_2 busy, g2.b1_2 showError, q2.d_2 preview) {
        this.looks = looks;
        this.activeId = activeId;
        this.store = store;
        this.palette = palette;
        this.accent = accent;
        this.slot = slot;
        this.onApply = onApply;
        this.busy = busy;
        this.showError = showError;
        this.preview = preview;
    }

    @Override
    public Object invoke(Object position, Object composer, Object changed) {
        int index = (Integer) position;
        g2.k0_2 c = (g2.k0_2) composer;
        int flags = (Integer) changed;
        // When bits 1 and 2 (mask 6) carry nothing, they are filled from c.e(index): 4 when it
        // answers true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= c.e(index) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 5 (mask 19) equal 18. For example,
        // flags 18 gives false, while flags 4 gives 4 & 19 = 4, which is true. Only when c.U
        // answers true is the row built; otherwise c.X runs.
        if (c.U(flags & 1, (flags & 19) != 18)) {
            PluginMotionLook look = (PluginMotionLook) this.looks.get(index);
            // selected is captured when the row is drawn, so a click toggles based on the state
            // the row showed.
            boolean selected = look.id.equals(this.activeId);
            kotlin.jvm.functions.Function0 onSelect = () -> {
                select(look, selected);
                return kotlin.Unit.INSTANCE;
            };
            q2.d_2 content = q2.i_2.d(-1624533862, new ThemeContentLambda(this.preview, look, index, 1), c);
            MotionSettingsKt.sectionCard(look.name, selected, false, this.palette, this.accent,
                    onSelect, content, c, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void select(PluginMotionLook look, boolean selected) {
        // The current values are read first, so removePluginLook works from the map as it was
        // before this pick.
        Map values = this.store.getValues();
        this.busy.setValue(Boolean.TRUE);
        try {
            if (selected) {
                MotionSettingsKt.removePluginLook(this.slot, values, this.store);
            } else {
                // When "pluginLooks" is missing or is not a Map, the copy starts empty. Keys pass
                // through String.valueOf, so a null key becomes "null".
                Object stored = values.get("pluginLooks");
                LinkedHashMap pluginLooks = new LinkedHashMap();
                if (stored instanceof Map) {
                    for (Object entry : ((Map) stored).entrySet()) {
                        pluginLooks.put(String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
                    }
                }
                // put replaces any earlier look for this slot, and a LinkedHashMap keeps an
                // existing key in its first position.
                pluginLooks.put(this.slot, lookEntry(look));
                // The update carries only the "pluginLooks" key, holding the whole copied map.
                LinkedHashMap update = new LinkedHashMap();
                update.put("pluginLooks", pluginLooks);
                this.store.applyValues(update);
            }
            // Runs only after the write returned, so a failed write skips onApply.
            this.onApply.invoke();
        } catch (RuntimeException e) {
            this.showError.setValue(Boolean.TRUE);
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
    }

    /** The look as the settings keep it, the fields that ColorMath.parseKeyEffect reads back. */
    private static LinkedHashMap lookEntry(PluginMotionLook look) {
        LinkedHashMap entry = new LinkedHashMap();
        entry.put("id", look.id);
        entry.put("pluginID", look.pluginID);
        entry.put("name", look.name);
        entry.put("icon", look.icon);
        // The numeric fields are written as double values.
        entry.put("x", (double) look.x);
        entry.put("y", (double) look.y);
        entry.put("scaleX", (double) look.scaleX);
        entry.put("scaleY", (double) look.scaleY);
        entry.put("scale", (double) look.scale);
        entry.put("rotation", (double) look.rotation);
        entry.put("tilt", (double) look.tilt);
        entry.put("spin", (double) look.spin);
        entry.put("opacity", (double) look.opacity);
        // The anchor is compared exactly: 0.0 gives "top", 1.0 gives "bottom" and any other value,
        // such as 0.5, gives "center".
        entry.put("anchor", look.anchor == 0.0f ? "top" : look.anchor == 1.0f ? "bottom" : "center");
        // response, damping and duration are left out when null, so the stored map has no such
        // key; fade is always written.
        if (look.response != null) {
            entry.put("response", look.response);
        }
        if (look.damping != null) {
            entry.put("damping", look.damping);
        }
        if (look.duration != null) {
            entry.put("duration", look.duration);
        }
        entry.put("fade", look.fade);
        return entry;
    }
}
