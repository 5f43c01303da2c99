/*
 * Holds one AI provider choice: a required provider name, an optional model and endpoint, and a
 * flag saying whether cloud requests are allowed. It is an immutable value with field-by-field
 * equality and hashing, a masked copy, and two serialised forms, JSON and Map. requiresCloud
 * treats exactly two provider names as local. toConfiguration and getId give callers the JSON form
 * and the bare provider name.
 */
package app.macros;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import kotlin.collections.MapsKt;

public final class AIProviderDraft {
    public final String provider;
    public final String model;
    public final String endpoint;
    public final boolean allowsCloudRequests;

    /**
     * Only provider is null-checked here, so a draft built directly may hold a null model or
     * endpoint; copy, by contrast, rejects both.
     */
    public AIProviderDraft(String str, String str2, String str3, boolean z) {
        Intrinsics.checkNotNullParameter(str, "provider");
        this.provider = str;
        this.model = str2;
        this.endpoint = str3;
        this.allowsCloudRequests = z;
    }

    // Bits 2, 4 and 8 of mask keep the draft's model, endpoint and cloud flag.
    public static AIProviderDraft copy(AIProviderDraft draft, String model, String endpoint, boolean allowsCloudRequests, int mask) {
        // The provider always comes from the source draft, since no mask bit replaces it. Example:
        // mask 6 keeps the draft's model and endpoint and takes allowsCloudRequests from the
        // argument.
        String provider = draft.provider;
        if ((mask & 2) != 0) {
            model = draft.model;
        }
        if ((mask & 4) != 0) {
            endpoint = draft.endpoint;
        }
        boolean allows = (mask & 8) != 0 ? draft.allowsCloudRequests : allowsCloudRequests;
        Intrinsics.checkNotNullParameter(provider, "provider");
        // These checks run after masking, so a kept null model from a directly built draft fails
        // here under the name "model".
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        return new AIProviderDraft(provider, model, endpoint, allows);
    }

    // On-device providers never leave the device.
    public final boolean requiresCloud() {
        String provider = this.provider;
        // Any other value, including an unknown provider string, counts as needing the cloud.
        return !Intrinsics.areEqual(provider, "apple") && !Intrinsics.areEqual(provider, "gemma");
    }

    public final JSONObject toJson() {
        JSONObject jSONObjectPut;
        try {
            // org.json's put removes a key whose value is null, so a null model or endpoint is
            // left out of the object rather than written as null.
            jSONObjectPut = new JSONObject().put("provider", this.provider).put("model", this.model).put("endpoint", this.endpoint).put("allowsCloudRequests", this.allowsCloudRequests);
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
            return jSONObjectPut;
        } catch (Throwable th) {
            // rethrow passes put's checked JSONException out unchanged, without a throws clause on
            // toJson.
            throw rethrow(th);
        }
    }

    public final Map toMap() {
        // Unlike toJson, null values stay in the map as entries. The keys follow the same order as
        // toJson.
        return MapsKt.mapOf(new Pair[]{new Pair("provider", this.provider), new Pair("model", this.model), new Pair("endpoint", this.endpoint), new Pair("allowsCloudRequests", Boolean.valueOf(this.allowsCloudRequests))});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AIProviderDraft)) {
            return false;
        }
        AIProviderDraft other = (AIProviderDraft) obj;
        // Strings compare null-safely, and the flag compares directly.
        return Intrinsics.areEqual(this.provider, other.provider) && Intrinsics.areEqual(this.model, other.model) && Intrinsics.areEqual(this.endpoint, other.endpoint) && this.allowsCloudRequests == other.allowsCloudRequests;
    }

    @Override
    public final int hashCode() {
        // Draws on the same four fields that equals compares, so equal drafts hash alike.
        return Boolean.hashCode(this.allowsCloudRequests) + x2.a_2.g(x2.a_2.g(this.provider.hashCode() * 31, this.model, 31), this.endpoint, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = q.t_2.i("AIProviderDraft(provider=", this.provider, ", model=", this.model, ", endpoint=");
        sb.append(this.endpoint);
        sb.append(", allowsCloudRequests=");
        sb.append(this.allowsCloudRequests);
        sb.append(")");
        return sb.toString();
    }

    // Rethrows the original exception unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /** The provider's configuration as the core's provider calls take it (its JSON). */
    public final JSONObject toConfiguration() {
        // Builds a new JSONObject on every call.
        return toJson();
    }

    /** The provider, as the core's provider list names it by "id". */
    public final String getId() {
        return provider;
    }
}
