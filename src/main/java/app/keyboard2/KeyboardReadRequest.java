/*
 * Immutable request value holding a document map, a revision number, an argument list and a dark
 * flag. The main constructor rejects a null document or a null argument list. The short
 * constructor always sets dark to false and uses bit 4 of its int to choose an empty argument
 * list. equals compares all four fields, and hashCode mixes them in the same order.
 */
package app.keyboard2;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import oc.EmptyList;
import x2.HashUtil;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardReadRequest {
    public final boolean dark;
    public final Map document;
    public final List arguments;
    public final long revision;

    public KeyboardReadRequest(Map document, long j, List arguments, boolean z) {
        Intrinsics.checkNotNullParameter(document, "document");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.document = document;
        this.revision = j;
        this.arguments = arguments;
        this.dark = z;
    }

    public KeyboardReadRequest(Map map, long j, List list, int i) {
        // When bit 4 is set (i = 4 or 6, say), EmptyList replaces the list passed in. With i = 0
        // the given list is kept.
        this(map, j, (i & 4) != 0 ? EmptyList.INSTANCE : list, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardReadRequest)) {
            return false;
        }
        KeyboardReadRequest keyboardReadRequest = (KeyboardReadRequest) obj;
        if (!Intrinsics.areEqual(this.document, keyboardReadRequest.document) || this.revision != keyboardReadRequest.revision || !Intrinsics.areEqual(this.arguments, keyboardReadRequest.arguments)) {
            return false;
        }
        return this.dark == keyboardReadRequest.dark;
    }

    public final int hashCode() {
        // The document hash times 31 is mixed with the revision by HashUtil.mixLong. That result,
        // 31 and the argument list then go through d7.i, and the dark flag's hash is added last.
        int jMixList = d7.i(HashUtil.mixLong(this.document.hashCode() * 31, this.revision, 31), 31, this.arguments);
        return Boolean.hashCode(this.dark) + jMixList;
    }

    public final String toString() {
        return "KeyboardReadRequest(document=" + this.document + ", revision=" + this.revision + ", arguments=" + this.arguments + ", dark=" + this.dark + ")";
    }
}
