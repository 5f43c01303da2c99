/*
 * Pairs a community item with its raw document bytes as a value object; equality, hashing and text
 * all cover both fields.
 */
package app.community;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityDownload {

    public final CommunityItem item;
    public final byte[] document;

    public CommunityDownload(CommunityItem communityItem, byte[] document) {
        this.item = communityItem;
        this.document = document;
    }

    /**
     * Checks identity first, then type, then the item, and compares the document only once the
     * items match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityDownload)) {
            return false;
        }
        CommunityDownload download = (CommunityDownload) obj;
        if (!Intrinsics.areEqual(this.item, download.item)) {
            return false;
        }
        return Intrinsics.areEqual(this.document, download.document);
    }

    /**
     * Combines the two field hashes as item hash times 31 plus the array content hash; for
     * example, an item hashing to 1 with an empty document gives 31 + 1 = 32.
     */
    public final int hashCode() {
        return Arrays.hashCode(this.document) + (this.item.hashCode() * 31);
    }

    public final String toString() {
        // Arrays.toString lists each byte, so two bytes print as "[1, 2]" rather than an array
        // reference.
        return "CommunityDownload(item=" + this.item + ", document=" + Arrays.toString(this.document) + ")";
    }

}
