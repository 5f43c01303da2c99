package app.theme;

import java.util.LinkedHashMap;
import java.util.Map;


/**
 * The ready-made reactions the reactions page offers to add (its recipes, in the order of their titles: key
 * glow, shift glow, typing storm, space ripple, delete flash, swipe trail). Each is a reaction in the form the
 * reactions editor reads (ReactionsKt: trigger, source, response, target, an optional colour); label is the
 * symbol of its response.
 */
public enum EventKey {
    KEY_GLOW("press", "any", "glow", "key", null),
    SHIFT_GLOW("hold", "shift", "glow", "keyboard", null),
    TYPING_STORM("pace", "any", "ripple", "keyboard", null),
    SPACE_RIPPLE("press", "space", "ripple", "neighbours", null),
    DELETE_FLASH("press", "delete", "color", "key", ReactionsKt.getSwatches().get(0)),
    SWIPE_TRAIL("swipe", "any", "glow", "neighbours", null);

    /** The constants in order (the recipe grid walks them two to a row). */
    public static final java.util.List entries = java.util.Arrays.asList(values());

    public final String trigger;
    public final String source;
    public final String response;
    public final String target;
    public final Map color;
    public final String label;

    EventKey(String trigger, String source, String response, String target, Map color) {
        this.trigger = trigger;
        this.source = source;
        this.response = response;
        this.target = target;
        this.color = color;
        this.label = ReactionsKt.responseSymbol(response);
    }

    /** Its own colour (r, g, b, a), or null when it follows the theme accent. */
    public final Map colorMap() {
        return color;
    }

    /** A new reaction map for it (the caller adds the id it saves it under). */
    public final LinkedHashMap getData() {
        LinkedHashMap data = new LinkedHashMap();
        data.put("enabled", Boolean.TRUE);
        data.put("trigger", trigger);
        data.put("source", source);
        data.put("response", response);
        data.put("target", target);
        if (color != null) {
            data.put("color", color);
        }
        return data;
    }
}
