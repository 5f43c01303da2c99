/*
 * Checks a feedback form and turns it into a JSON request body. The constructor rejects null for
 * all four fields. toJson checks the lengths, maps the kind's ordinal to a word, falls back to a
 * title taken from the description when the title is too short, and trims the text fields before
 * writing them.
 */
package app.feedback;

import org.json.JSONException;
import org.json.JSONObject;

import errors.CheckedFailure;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The fields a client fills in when sending feedback, normalized into the submit wire shape.
 */
public final class FeedbackDraft {

    public final FeedbackKind kind;
    public final String title;
    public final String description;
    /** how to reach the sender; empty is valid */
    public final String contact;

    public FeedbackDraft(
            FeedbackKind kind,
            String title,
            String description,
            String contact) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.contact = contact;
    }

    /** The request body expected by feedback submission. */
    public final String toJson() throws JSONException {
        // The description is trimmed before its length is checked and before it is sent, so
        // surrounding whitespace counts toward neither bound.
        String body = String.valueOf(StringsKt.trim(this.description));
        int length = body.length();
        // The trimmed description must be 10 to 4000 characters long: 9 characters throws
        // IllegalArgumentException, 10 passes, 4000 passes and 4001 throws.
        if (!(10 <= length && length < 4001)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String title = this.title;
        // This limit is checked on the untrimmed title. A 121-character title therefore fails even
        // if trimming its spaces would bring it under 120.
        if (!(title.length() <= 120)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String contact = this.contact;
        // Like the title, the contact is measured before trimming, with a limit of 240; an empty
        // contact passes.
        if (!(contact.length() <= 240)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String kindWire;
        // Relies on the declaration order of FeedbackKind's constants: ordinals 0, 1 and 2 become
        // issue, idea and other. Reordering the enum changes the value that is sent.
        switch (this.kind.ordinal()) {
            case 0:
                kindWire = "issue";
                break;
            case 1:
                kindWire = "idea";
                break;
            case 2:
                kindWire = "other";
                break;
            default:
                // Any ordinal above 2 throws CheckedFailure, so a kind added later cannot be sent
                // until it gets a case here.
                throw new CheckedFailure(false);
        }

        // A trimmed title shorter than 5 characters is replaced by the first 120 characters of the
        // description, without a trailing high surrogate.
        String titleWire = String.valueOf(StringsKt.trim(title));
        if (titleWire.length() < 5) {
            CharSequence head = kd.k_2.S(120, body);
            int end = head.length();
            // Drops a high surrogate at the end of head so that a character made of two chars is
            // not cut in half. For example, a head ending in the first half of an emoji pair loses
            // that one char.
            while (end > 0 && Character.isHighSurrogate(head.charAt(end - 1))) {
                end--;
            }
            titleWire = head.subSequence(0, end).toString();
        }

        // The four keys are kind, title, description and contact. The contact is trimmed only
        // here, after its length was checked on the raw value.
        JSONObject json = new JSONObject()
                .put("kind", kindWire)
                .put("title", titleWire)
                .put("description", body)
                .put("contact", String.valueOf(StringsKt.trim(contact)));

        String result = json.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackDraft)) {
            return false;
        }
        FeedbackDraft o = (FeedbackDraft) other;
        // kind is compared with ==, which is enough for enum constants; the string fields use a
        // null-tolerant equality.
        return this.kind == o.kind
                && Intrinsics.areEqual(this.title, o.title)
                && Intrinsics.areEqual(this.description, o.description)
                && Intrinsics.areEqual(this.contact, o.contact);
    }

    @Override
    public int hashCode() {
        // The constructor's null checks keep all four fields non-null, so each one is hashed
        // directly.
        int result = this.kind.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        return result * 31 + this.contact.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeedbackDraft(kind=").append(this.kind);
        sb.append(", title=").append(this.title);
        sb.append(", description=").append(this.description);
        sb.append(", contact=").append(this.contact);
        sb.append(')');
        return sb.toString();
    }
}
