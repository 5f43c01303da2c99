package app.clink.support;

/**
 * The outcome of a sound pack install (app.settings.PackInstallCoroutine): installed (TextHolderAlt, the pack's id),
 * locked behind the membership (ItemMoveAction), or failed (TextHolder, the message).
 */
public interface CacheEntry {
}
