/*
 * Holds a user id and display name as a read-only pair, compared by value; toString labels it
 * PrivateDiscord.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class DiscordUser {
    public final String userId;
    public final String displayName;

    public DiscordUser(String str, String str2) {
        this.userId = str;
        this.displayName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscordUser)) {
            return false;
        }
        DiscordUser discordUser = (DiscordUser) obj;
        if (!Intrinsics.areEqual(this.userId, discordUser.userId)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayName, discordUser.displayName);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. For example, userId "a" (hash 97) and displayName "b"
        // (hash 98) give 97 * 31 + 98 = 3105.
        return this.displayName.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return q.t_2.f("PrivateDiscord(userId=", this.userId, ", displayName=", this.displayName, ")");
    }
}
