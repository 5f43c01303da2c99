package app.community;

/**
 * An action a community item's menu runs on the item (ChainedAction: show its QR code, remove it, report it),
 * called as save(item).
 */
public interface CommunityItemAction {
    void save(CommunityItem item);
}
