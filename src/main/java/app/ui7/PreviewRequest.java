/*
 * Immutable key for a preview of a document map with a dark flag, a revision and a plugins value,
 * compared and hashed on all four fields.
 */
package app.ui7;


import hashing.HashUtil;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewRequest {
    public final Map document;
    public final boolean dark;
    public final int plugins;
    public final long revision;

    public PreviewRequest(Map map, boolean z, long j, int i) {
        this.document = map;
        this.dark = z;
        this.revision = j;
        this.plugins = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewRequest)) {
            return false;
        }
        PreviewRequest previewRequest = (PreviewRequest) obj;
        return Intrinsics.areEqual(this.document, previewRequest.document) && this.dark == previewRequest.dark && this.revision == previewRequest.revision && this.plugins == previewRequest.plugins;
    }

    /**
     * Folds document, dark and revision with multiplier 31, then adds the plugins hash; a null
     * document would throw here.
     */
    public final int hashCode() {
        int mixLong = HashUtil.mixLong(HashUtil.mixBoolean(this.document.hashCode() * 31, 31, this.dark), this.revision, 31);
        int i = this.plugins;
        return Integer.hashCode(i) + mixLong;
    }

    public final String toString() {
        return "PreviewRequest(document=" + this.document + ", dark=" + this.dark + ", revision=" + this.revision + ", plugins=" + this.plugins + ')';
    }
}
