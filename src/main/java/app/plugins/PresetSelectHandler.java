/*
 * Turns a chosen preset index into a key-spring update on the app model. The index picks a preset
 * name from presets, and PluginLookStates.presetSpring maps that name to a response and damping
 * pair. These are written as keySpringResponse and keySpringDamping in one applyValues call.
 */
package app.plugins;

import app.settings2.AppModel;
import app.theme.PluginLookEntry;
import app.theme.PluginLookStates;
import java.util.LinkedHashMap;
import java.util.List;

/** Picking a motion preset: the key spring takes the preset's response and damping. */
public final class PresetSelectHandler implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final PluginLookEntry entry;
    public final List presets;
    public final AppModel store;
    public final int kind;

    public PresetSelectHandler(PluginLookEntry entry, List presets, AppModel store, int kind) {
        this.entry = entry;
        this.presets = presets;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The argument must be an Integer index into presets, whose elements are Strings.
        String name = (String) this.presets.get((Integer) index);
        double[] spring = PluginLookStates.presetSpring(name);
        // A name with no spring leaves the settings untouched.
        if (spring != null) {
            LinkedHashMap values = new LinkedHashMap();
            values.put("keySpringResponse", spring[0]);
            values.put("keySpringDamping", spring[1]);
            this.store.applyValues(values);
        }
        return kotlin.Unit.INSTANCE;
    }
}
