package app.macros;

import java.util.List;

import org.json.JSONArray;

/**
 * One clip of the clipboard history, as clipboard.list hands it over (ParsedStateSetter kind 2
 * builds it from a "history" entry). rowId is the clip's id in the core (id and key read the same
 * value); name is its optional user title (title, label); context and contextSymbol are the
 * detected kind chip (contentType, contentValue); imagePath is the cached image (imageKey); an
 * image clip is loaded before it can be copied (needsLoading).
 */
public final class ClipboardRowItem {
    public final String rowId;
    public final String id;
    public final String key;
    public final String text;
    public final String title;
    public final String label;
    public final boolean pinned;
    public final String groupId;
    public final boolean isImage;
    public final boolean needsLoading;
    public final d3.y_2 color;
    public final Double timestamp;
    public final String contentType;
    public final String contentValue;
    public final String imageKey;
    public final List contexts;
    public final boolean pinnedInGroup;
    public final JSONArray spans;
    /** The clip's text under the name the "new macro from this clip" action reads (PluginPanelActions kind 6). */
    public final String b;
    /**
     * Whether the clip is already a template: its text holds a {{...}} placeholder (MacroItemMenu then offers
     * neither "Use variables" nor "Save as template").
     */
    public final boolean isTemplate;

    public ClipboardRowItem(String rowId, String text, String name, boolean pinned, String groupId, boolean isImage,
            d3.y_2 color, Double epochMillis, String context, String contextSymbol, String imagePath, List contexts,
            boolean groupPinned, JSONArray textStyles) {
        this.rowId = rowId;
        this.id = rowId;
        this.key = rowId;
        this.text = text;
        this.title = name;
        this.label = name;
        this.pinned = pinned;
        this.groupId = groupId;
        this.isImage = isImage;
        this.needsLoading = isImage;
        this.color = color;
        this.timestamp = epochMillis;
        this.contentType = context;
        this.contentValue = contextSymbol;
        this.imageKey = imagePath;
        this.contexts = contexts;
        this.pinnedInGroup = groupPinned;
        this.spans = textStyles;
        this.b = text;
        int open = text == null ? -1 : text.indexOf("{{");
        this.isTemplate = open >= 0 && text.indexOf("}}", open + 2) > open;
    }

    /** The kinds the core detected in the clip (link, email, ...), which the type filter matches. */
    public final List detectedTypes() {
        return this.contexts;
    }
}
