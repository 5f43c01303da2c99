/*
 * Pairs a pack identifier with an optional sound bank as an immutable value; equality and hashing
 * cover both fields.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class PreparedSound {
    public final String packID;
    public final SoundBank player;

    public PreparedSound(String packID, SoundBank player) {
        Intrinsics.checkNotNullParameter(packID, "packID");
        this.packID = packID;
        this.player = player;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedSound)) {
            return false;
        }
        PreparedSound preparedSound = (PreparedSound) obj;
        return Intrinsics.areEqual(this.packID, preparedSound.packID) && Intrinsics.areEqual(this.player, preparedSound.player);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination, with a null bank counting as 0, so instances with
        // equal fields hash alike.
        int result = this.packID.hashCode() * 31;
        SoundBank soundBank = this.player;
        return result + (soundBank == null ? 0 : soundBank.hashCode());
    }

    @Override
    public final String toString() {
        return "PreparedSound(packID=" + this.packID + ", player=" + this.player + ")";
    }
}
