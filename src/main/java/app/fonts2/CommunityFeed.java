/*
 * Repository variant that holds only an immutable enabled flag.
 */
package app.fonts2;

public final class CommunityFeed implements Repository {
    public final boolean enabled;

    public CommunityFeed(boolean enabled) {
        this.enabled = enabled;
    }
}
