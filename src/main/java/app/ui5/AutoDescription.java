/*
 * Holds the parts of a description: a summary, a trigger title, glyph and subtitle, maps of
 * conditions and actions, a list of condition fields, and an optional failure text. Equality and
 * hashing are built from every one of these fields.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.Map;

import app.hash.HashUtil;
import app.camera.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class AutoDescription {
    public final Map actions;
    public final ArrayList conditionFields;
    public final Map conditions;
    public final String failure;
    public final String triggerGlyph;
    public final Object triggerSubtitle;
    public final Object triggerTitle;
    public final Object summary;

    /**
     * Nothing is checked here. equals and hashCode dereference triggerGlyph, conditions, actions
     * and conditionFields directly, so those must be non-null. summary, triggerTitle,
     * triggerSubtitle and failure may be null.
     */
    public AutoDescription(Object summary, Object triggerTitle, String triggerGlyph, Object triggerSubtitle, Map conditions, Map actions, ArrayList conditionFields, String failure) {
        this.summary = summary;
        this.triggerTitle = triggerTitle;
        this.triggerGlyph = triggerGlyph;
        this.triggerSubtitle = triggerSubtitle;
        this.conditions = conditions;
        this.actions = actions;
        this.conditionFields = conditionFields;
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoDescription)) {
            return false;
        }
        AutoDescription autoDescription = (AutoDescription) obj;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal. The
        // other four call equals on this instance's value. Comparison stops at the first field
        // that differs.
        return Intrinsics.areEqual(this.summary, autoDescription.summary) && Intrinsics.areEqual(this.triggerTitle, autoDescription.triggerTitle) && this.triggerGlyph.equals(autoDescription.triggerGlyph) && Intrinsics.areEqual(this.triggerSubtitle, autoDescription.triggerSubtitle) && this.conditions.equals(autoDescription.conditions) && this.actions.equals(autoDescription.actions) && this.conditionFields.equals(autoDescription.conditionFields) && Intrinsics.areEqual(this.failure, autoDescription.failure);
    }

    @Override
    public final int hashCode() {
        Object obj = this.summary;
        // Fields are folded in constructor order, multiplying the running total by 31 between
        // steps. A null contributes 0. triggerGlyph goes through HashUtil.mix and conditionFields
        // through Utils.combineHash rather than being added directly.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.triggerTitle;
        int iMix = HashUtil.mix((iHashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31, this.triggerGlyph, 31);
        Object obj3 = this.triggerSubtitle;
        int iCombineHash = Utils.combineHash(this.conditionFields, (this.actions.hashCode() + ((this.conditions.hashCode() + ((iMix + (obj3 == null ? 0 : obj3.hashCode())) * 31)) * 31)) * 31, 31);
        String str = this.failure;
        // failure is added last with no further multiply, so a null failure leaves the combined
        // value as it is.
        return iCombineHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AutoDescription(summary=" + this.summary + ", triggerTitle=" + this.triggerTitle + ", triggerGlyph=" + this.triggerGlyph + ", triggerSubtitle=" + this.triggerSubtitle
                + ", conditions=" + this.conditions + ", actions=" + this.actions + ", conditionFields=" + this.conditionFields + ", failure=" + this.failure + ")";
    }
}
