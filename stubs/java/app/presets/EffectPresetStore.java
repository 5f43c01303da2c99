// Stand-in for a library's listener registry (the name app.presets.EffectPresetStore the files give it): lists of
// listeners by key.
package app.presets;

import java.util.HashMap;

public class EffectPresetStore extends HashMap<Object, Object> {
}
