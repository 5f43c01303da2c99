package app.macros;

import app.tasks.ProofreadMode;

/**
 * Value type. All four constructor arguments are checked under their own names before being
 * stored.
 */
public final class Draft {
    public final String text;
    public final ProofreadMode action;
    public final String language;
    public final String actionID;

    public Draft(String str, ProofreadMode proofreadMode, String str2, String str3) {
        cd.k_2.g(str, "text");
        cd.k_2.g(proofreadMode, "action");
        cd.k_2.g(str2, "language");
        cd.k_2.g(str3, "actionID");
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
        // action is compared by identity, the three strings through cd.k_2.b. Any change here must
        // be mirrored in hashCode.
        return cd.k_2.b(this.text, draft.text) && this.action == draft.action && cd.k_2.b(this.language, draft.language) && cd.k_2.b(this.actionID, draft.actionID);
    }

    @Override
    public final int hashCode() {
        // Combines text, action, language and actionID with factor 31, covering the same four
        // fields as equals.
        return this.actionID.hashCode() + x2.a_2.g((this.action.hashCode() + (this.text.hashCode() * 31)) * 31, this.language, 31);
    }

    @Override
    public final String toString() {
        return "Draft(text=" + this.text + ", action=" + this.action + ", language=" + this.language + ", actionID=" + this.actionID + ")";
    }
}
