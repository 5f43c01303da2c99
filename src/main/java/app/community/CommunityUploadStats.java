/*
 * Immutable pair of a published count and an upvote count, where equality, hashing and text form
 * are all built from both fields.
 */
package app.community;

public final class CommunityUploadStats {
    public final int published;
    public final int upvotes;

    public CommunityUploadStats(int published, int upvotes) {
        this.published = published;
        this.upvotes = upvotes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityUploadStats)) {
            return false;
        }
        CommunityUploadStats communityUploadStats = (CommunityUploadStats) obj;
        return this.published == communityUploadStats.published && this.upvotes == communityUploadStats.upvotes;
    }

    @Override
    public final int hashCode() {
        // Hash is published * 31 + upvotes. For example, (2, 5) gives 67 and the swapped (5, 2)
        // gives 157, so reversed pairs usually hash differently.
        return Integer.hashCode(this.upvotes) + (Integer.hashCode(this.published) * 31);
    }

    @Override
    public final String toString() {
        return "CommunityUploadStats(published=" + this.published + ", upvotes=" + this.upvotes + ")";
    }
}
