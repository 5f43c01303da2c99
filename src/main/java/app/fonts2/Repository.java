package app.fonts2;

/**
 * Where the font screens' content comes from: one presenter (PresenterSource), or only whether the community feed
 * is enabled (CommunityFeed).
 */
public interface Repository {
}
