/*
 * Turns one JSON object into a CommunityItem, or throws. A missing required key (id, kind, status,
 * title or version) makes org.json throw JSONException. A present but unacceptable value throws
 * IllegalArgumentException("Failed requirement."). The checks run in the order id, kind, status,
 * title, version, votes, so the first failure decides which exception the caller sees. Values that
 * pass are stored as read, except the id, which is lower-cased.
 */
package app.community;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.SetsKt;

public final class CommunityItemParser {
    public static CommunityItem fromJson(JSONObject json) throws JSONException {
        // getString throws JSONException when id is absent, so the isUuid check only sees a real
        // string.
        String rawId = json.getString("id");
        String lowerId;
        Set<String> set = CommunityLinkCrypto.TYPE_KEYWORDS;
        Intrinsics.checkNotNull(rawId);
        if (!CommunityLinkCrypto.isUuid(rawId)) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            // Lower-casing with Locale.ROOT makes two ids that differ only in case produce equal
            // items.
            lowerId = rawId.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerId, "toLowerCase(...)");
            String kind = json.getString("kind");
            // kind must be an exact member of CommunityLinkCrypto.TYPE_KEYWORDS.
            if (!CommunityLinkCrypto.TYPE_KEYWORDS.contains(kind)) {
                throw new IllegalArgumentException("Failed requirement.");
            } else {
                String status = json.getString("status");
                // status must equal one of these six lowercase strings exactly, so "Published" is
                // rejected.
                Set set2 = SetsKt.setOf(
                        new String[]{"uploading", "unlisted", "pending", "published", "rejected", "removed"});
                if (!set2.contains(status)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                Intrinsics.checkNotNull(kind);
                String title = json.getString("title");
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                // optString returns an empty string when description is missing, so a missing
                // description becomes an empty string.
                String description = json.optString("description");
                String author = d7.q(description, "optString(...)", json, "author", "optString(...)");
                String preview = null;
                // An absent key and a JSON null both leave preview as null.
                if (!json.isNull("preview")) {
                    preview = json.getString("preview");
                }
                Intrinsics.checkNotNull(status);
                int version = json.getInt("version");
                // A version of 0 or below is rejected; 1 is the smallest accepted value.
                if (version <= 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                } else {
                    Integer votes = null;
                    // An absent or null votes stays null. A value of 0 is kept, and -1 throws.
                    if (!json.isNull("votes")) {
                        int rawVotes = json.getInt("votes");
                        votes = rawVotes;
                        if (rawVotes < 0) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }

                    return new CommunityItem(lowerId, kind, title, description, author, preview, status, version,
                            votes);
                }
            }
        }
    }
}
