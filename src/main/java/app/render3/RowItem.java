package app.render3;

import java.util.List;

/**
 * One clip of the clipboard history as the store lists it. Empty name, group, context and image
 * path arrive as null; contexts lists the app contexts the clip was copied in.
 */
public final class RowItem {
    public final String id;
    public final String text;
    public final String name;
    public final boolean pinned;
    public final String groupId;
    public final boolean groupPinned;
    public final List contexts;
    public final String context;
    public final String age;
    public final String imagePath;
    public final boolean isImage;
    public final CharSequence styledText;

    public RowItem(String id, String text, String name, boolean pinned, String groupId, boolean groupPinned,
            List contexts, String context, String age, String imagePath, boolean isImage, CharSequence styledText) {
        this.id = id;
        this.text = text;
        this.name = name;
        this.pinned = pinned;
        this.groupId = groupId;
        this.groupPinned = groupPinned;
        this.contexts = contexts;
        this.context = context;
        this.age = age;
        this.imagePath = imagePath;
        this.isImage = isImage;
        this.styledText = styledText;
    }
}
