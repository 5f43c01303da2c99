/*
 * Immutable value holding text, a ProofreadMode action, a language and an actionID, all non-null,
 * with value-based equality, hashing and a readable toString.
 */
package app.macros;

import app.tasks.ProofreadMode;
import kotlin.jvm.internal.Intrinsics;

public final class Draft {
    public final String text;
    public final ProofreadMode action;
    public final String language;
    public final String actionID;

    /**
     * Each argument is checked with Intrinsics.checkNotNullParameter under its property name
     * before any field is set, so a null fails with that name and no half-built Draft exists.
     */
    public Draft(String str, ProofreadMode proofreadMode, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(proofreadMode, "action");
        Intrinsics.checkNotNullParameter(str2, "language");
        Intrinsics.checkNotNullParameter(str3, "actionID");
        this.text = str;
        this.action = proofreadMode;
        this.language = str2;
        this.actionID = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Draft)) {
            return false;
        }
        Draft draft = (Draft) obj;
        // action is compared by identity, the three strings through Intrinsics.areEqual. Any change here must
        // be mirrored in hashCode.
        return Intrinsics.areEqual(this.text, draft.text) && this.action == draft.action && Intrinsics.areEqual(this.language, draft.language) && Intrinsics.areEqual(this.actionID, draft.actionID);
    }

    /**
     * Folds the same four fields that equals compares, text first, then action, then language
     * through x2.a_2.g with 31, then actionID, so equal drafts hash alike.
     */
    @Override
    public final int hashCode() {
        return this.actionID.hashCode() + x2.a_2.g((this.action.hashCode() + (this.text.hashCode() * 31)) * 31, this.language, 31);
    }

    @Override
    public final String toString() {
        return "Draft(text=" + this.text + ", action=" + this.action + ", language=" + this.language + ", actionID=" + this.actionID + ")";
    }
}
