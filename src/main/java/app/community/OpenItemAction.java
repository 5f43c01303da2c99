package app.community;

/**
 * A tap on a community item's card (kind 1) or row (kind 0): the item is opened through the first of
 * the collaborators the cards receive, the one the menu's actions (ChainedAction) leave free.
 */
public final class OpenItemAction implements bd.a_2 {
    public final CommunityDependencies actions;
    public final CommunityItem item;
    public final int kind;

    public OpenItemAction(CommunityDependencies actions, CommunityItem item, int kind) {
        this.actions = actions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.actions.api.save(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
