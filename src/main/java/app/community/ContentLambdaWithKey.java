package app.community;

import java.util.List;

/**
 * The community home's item shelves as its sections draw them (ContentDrawLambda): the most upvoted items
 * (mainItems, the ranked list), the themes (recentItems) and the layouts (otherItems).
 */
public final class ContentLambdaWithKey {
    public final List mainItems;
    public final List recentItems;
    public final List otherItems;

    public ContentLambdaWithKey(List mainItems, List recentItems, List otherItems) {
        this.mainItems = mainItems;
        this.recentItems = recentItems;
        this.otherItems = otherItems;
    }
}
