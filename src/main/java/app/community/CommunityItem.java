/*
 * Holds one community entry as a value with nine primary fields: an id, a kind, a title, a
 * description, an author, an optional preview, a status, a version and an optional vote count.
 * fromJson passes the JSON to CommunityItemParser, which validates it, and toJson writes the nine
 * fields back under the keys the parser reads. The constructor fills the alias fields from the
 * primary ones, so they always match. equals, hashCode and toString work only on the primary
 * fields.
 */
package app.community;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommunityItem {
    /**
     * fromJson stores the id lower-cased after CommunityLinkCrypto.isUuid has accepted it; the
     * public constructor does no such check.
     */
    public final String id;
    public final String kind;
    public final String title;
    public final String description;
    public final String author;
    /**
     * Null when the JSON preview is absent or JSON null.
     */
    public final String preview;
    public final String status;
    /**
     * The parser accepts only values of 1 or more.
     */
    public final int version;
    /**
     * Null when the JSON votes are absent or JSON null; the parser rejects negatives, so 0 is the
     * smallest parsed count.
     */
    public final Integer votes;
    /** The same values under the names the community cards read them by: the preview image (thumb), the description
     *  (summary), the author (subtitle) and the votes (upvoteCount). */
    public final String thumb;
    public final String summary;
    public final String subtitle;
    public final Integer upvoteCount;
    /** The kind under the names some screens read it by. */
    public final String type;
    public final String category;

    public CommunityItem(String id, String kind, String title, String description, String author, String preview, String status, int version, Integer votes) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.author = author;
        this.preview = preview;
        this.status = status;
        this.version = version;
        this.votes = votes;
        this.thumb = preview;
        this.summary = description;
        this.subtitle = author;
        this.upvoteCount = votes;
        this.type = kind;
        this.category = kind;
    }

    public static final CommunityItemParser parser = new CommunityItemParser();

    /** An item read from its JSON form (CommunityItemParser.fromJson, with its checks). */
    public static CommunityItem fromJson(JSONObject json) throws JSONException {
        return CommunityItemParser.fromJson(json);
    }

    /**
     * The link depends only on the id. An id that fails CommunityLinkCrypto.isUuid throws
     * IllegalArgumentException("Failed requirement.") before any text is built.
     */
    public final String buildShareUrl() {
        Set<String> set = CommunityLinkCrypto.TYPE_KEYWORDS;
        if (!CommunityLinkCrypto.isUuid(this.id)) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            // Lower-casing with Locale.ROOT gives the same link whatever the device locale is and
            // whatever case the id had.
            String lowerId = this.id.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerId, "toLowerCase(...)");
            return "https://www.vendor.example/store/app/community/share?id=" + lowerId;
        }
    }

    /**
     * Writes the primary fields but none of the aliases. org.json drops a key whose value is null,
     * so a null preview or votes is left out, and the parser's isNull checks read it back as null.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject()
                .put("id", (Object) this.id)
                .put("kind", (Object) this.kind)
                .put("title", (Object) this.title)
                .put("description", (Object) this.description)
                .put("author", (Object) this.author)
                .put("preview", (Object) this.preview)
                .put("status", (Object) this.status)
                .put("version", this.version)
                .put("votes", (Object) this.votes);
        Intrinsics.checkNotNullExpressionValue(jSONObject, "put(...)");
        return jSONObject;
    }

    /**
     * Compares the nine primary fields in declaration order and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal. The alias fields are copies of these nine, so
     * they need no separate check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityItem)) {
            return false;
        }
        CommunityItem other = (CommunityItem) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, other.preview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        // version is an int, so it is compared with != and not through areEqual.
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.votes, other.votes)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same nine fields that equals compares, in the same order, with 31 as the
     * multiplier. id must be non-null because its hashCode is called directly; a null preview or
     * votes contributes 0.
     */
    @Override
    public final int hashCode() {
        int hash = x2.a_2.g(
            x2.a_2.g(
            x2.a_2.g(
            x2.a_2.g(this.id.hashCode() * 31, this.kind, 31),
            this.title,
            31),
            this.description,
            31),
            this.author,
            31);
        // A null preview adds 0 before the multiply by 31, just as a null votes does on the last
        // line.
        hash = x2.a_2.g((hash + (this.preview == null ? 0 : this.preview.hashCode())) * 31, this.status, 31);
        hash = x2.a_2.d(this.version, hash, 31);
        return hash + (this.votes != null ? this.votes.hashCode() : 0);
    }

    /**
     * Lists the primary fields in declaration order after the prefix CommunityItem(.
     * StringBuilder.append writes a null votes or status as the text null.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String kind = this.kind;
        String title = this.title;
        String description = this.description;
        String author = this.author;
        String preview = this.preview;
        String status = this.status;
        int version = this.version;
        Integer votes = this.votes;
        StringBuilder sb = new StringBuilder("CommunityItem(id=");
        sb.append(id);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", title=");
        a2.t_2.A(sb, title, ", description=", description, ", author=");
        a2.t_2.A(sb, author, ", preview=", preview, ", status=");
        sb.append(status);
        sb.append(", version=");
        sb.append(version);
        sb.append(", votes=");
        sb.append(votes);
        sb.append(")");
        return sb.toString();
    }
}
