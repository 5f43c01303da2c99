/*
 * Link from an FAQ item to an in-app destination, with a page label and an anchor. b returns the
 * label, which search adds to the item's title words. FaqCatalog keeps an item with this link only
 * when DestRegistry reports its destination available.
 */
package app.contact;

import com.google.android.gms.internal.mlkit_genai_proofreading.cm;

import app.hashing.HashUtil;
import app.nav.Destination;
import app.strings.FaqStep;
import kotlin.jvm.internal.Intrinsics;

public final class PageLink extends cm {
    public final Destination destination;
    public final String page;
    public final String anchor;

    public PageLink(Destination destination, String page, String anchor) {
        super();
        // Only the destination is checked for null. The page and anchor are not checked, yet
        // equals and hashCode call into both.
        Intrinsics.checkNotNullParameter(destination, "dest");
        this.destination = destination;
        this.page = page;
        this.anchor = anchor;
    }

    // Page links are never advanced.
    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final String b() {
        return page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PageLink)) {
                return false;
            }
            PageLink other = (PageLink) obj;
            // The destination is compared by identity, and the page and anchor by equals.
            if (this.destination != other.destination || !this.page.equals(other.page) || !this.anchor.equals(other.anchor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) matches the fixed false from a() and the advanced=false shown in
        // toString.
        return Boolean.hashCode(false) + HashUtil.mixString(HashUtil.mixString(this.destination.hashCode() * 31, this.page, 31), this.anchor, 31);
    }

    @Override
    public final String toString() {
        return "Page(dest=" + this.destination + ", page=" + FaqStep.quote(this.page) + ", anchor=" + this.anchor + ", advanced=false)";
    }
}
