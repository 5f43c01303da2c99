package app.clink.support;

/** The install outcome for a pack the membership locks (PackInstallCoroutine): the one instance, INSTANCE. */
public final class ItemMoveAction implements CacheEntry {
    public static final ItemMoveAction INSTANCE = new ItemMoveAction();

    private ItemMoveAction() {
    }
}
