package app.community;

/**
 * What the community page leaves behind when it closes (ThunkSupplier kinds 3 and 4 set it before popping the
 * page): the page to go on to ("language"), or null for none.
 */
public final class CommunityState {
    public static String pendingTarget;

    private CommunityState() {
    }
}
