package app.render3;

import java.util.List;

/** A category tab of the emoji panel (from emoji.panel): its id, icon, title and the emoji it holds. */
public final class EmojiTab {
    public final String id;
    public final String iconName;
    public final String title;
    public final List items;

    public EmojiTab(String id, String iconName, String title, List items) {
        this.id = id;
        this.iconName = iconName;
        this.title = title;
        this.items = items;
    }
}
