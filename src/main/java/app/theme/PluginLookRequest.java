/*
 * Value type bundling a document map, a revision number and two strings, with equals, hashCode and
 * toString all built over the same four fields. Two requests are equal only when each field
 * matches. Because both methods use the same fields, equal requests yield equal hash codes.
 */
package app.theme;

import app.hash.HashUtil;
import app.ui.RenderUtils;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PluginLookRequest {
    public final Map document;
    public final long revision;
    public final String operation;
    public final String field;

    public PluginLookRequest(Map document, long j, String str, String str2) {
        this.document = document;
        this.revision = j;
        this.operation = str;
        this.field = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginLookRequest)) {
            return false;
        }
        PluginLookRequest pluginLookRequest = (PluginLookRequest) obj;
        // areEqual compares null-safely, so two null operations count as equal.
        return Intrinsics.areEqual(this.document, pluginLookRequest.document) && this.revision == pluginLookRequest.revision && Intrinsics.areEqual(this.operation, pluginLookRequest.operation) && Intrinsics.areEqual(this.field, pluginLookRequest.field);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashing calls hashCode directly on document and field, so both must be
        // non-null here.
        int hash = HashUtil.hashString(HashUtil.hashLong(this.document.hashCode() * 31, this.revision, 31), this.operation, 31);
        return this.field.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PluginLookRequest(document=");
        sb.append(this.document);
        sb.append(", revision=");
        sb.append(this.revision);
        // Renders as, for example, PluginLookRequest(document={...}, revision=3, operation=...,
        // field=...).
        RenderUtils.appendFields(sb, ", operation=", this.operation, ", field=", this.field);
        return sb.append(")").toString();
    }
}
