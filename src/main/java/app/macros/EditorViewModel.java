package app.macros;

import java.util.List;
import java.util.Map;

/**
 * What the emoji settings show (core "tools.page.emoji.state", loaded by
 * EmojiTaskContinuation.loadEmojiState): the recents tab id, the panel's tabs, the emoji set rows
 * (items), recent emoji, the held emoji and its tone, the skin tones, layout presets, start
 * categories, the glyphs a custom set's tab can take, the browse categories, the sets' display
 * names and the recent-emoji cap.
 */
public final class EditorViewModel {
    /** The state before the core has answered: no tabs, sets or recents, the defaults loadEmojiState falls back to. */
    public static final EditorViewModel DEFAULT = new EditorViewModel("recents", java.util.Collections.emptyList(),
            java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
            java.util.Collections.emptyList(), "\ud83d\udc4b", "none", java.util.Collections.emptyList(),
            java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
            java.util.Collections.emptyList(), java.util.Collections.emptyMap(), 72);

    public final String recentsId;
    public final List tabs;
    public final List items;
    public final List recentIds;
    public final List recentEmoji;
    public final List filler;
    public final String held;
    public final String heldTone;
    public final List tones;
    public final List presets;
    public final List startCategories;
    public final List customSetIcons;
    public final List browse;
    public final Map setDisplay;
    public final int recentEmojiCap;

    public EditorViewModel(String recentsId, List tabs, List items, List recentIds, List recentEmoji, List filler,
            String held, String heldTone, List tones, List presets, List startCategories, List customSetIcons,
            List browse, Map setDisplay, int recentEmojiCap) {
        this.recentsId = recentsId;
        this.tabs = tabs;
        this.items = items;
        this.recentIds = recentIds;
        this.recentEmoji = recentEmoji;
        this.filler = filler;
        this.held = held;
        this.heldTone = heldTone;
        this.tones = tones;
        this.presets = presets;
        this.startCategories = startCategories;
        this.customSetIcons = customSetIcons;
        this.browse = browse;
        this.setDisplay = setDisplay;
        this.recentEmojiCap = recentEmojiCap;
    }

    /** The glyphs a custom set's tab can show. */
    public final List getGlyphs() {
        return this.customSetIcons;
    }

    /** Display names by key; a key without one is shown as itself. */
    public final Map getEmojiNames() {
        return this.setDisplay;
    }

    /** The categories the emoji search of a set editor browses by. */
    public final List getCategories() {
        return this.browse;
    }
}
