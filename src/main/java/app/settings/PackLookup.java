/*
 * Pairs a sound map with a sound pack as an AutomationOverrides value, with no logic of its own.
 */
package app.settings;

import java.util.Map;

public final class PackLookup implements AutomationOverrides {
    public final Map sounds;
    public final SoundPack pack;

    public PackLookup(Map map, SoundPack soundPack) {
        this.sounds = map;
        this.pack = soundPack;
    }
}
