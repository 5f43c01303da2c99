/*
 * Immutable value record for one correction from one word to another in a language, with flags for
 * rejection and pinning, a confirmation count and a set of profiles. cacheKey and learningMode
 * derive strings from the fields. equals, hashCode and toString all cover the same seven fields,
 * so two rows with equal values behave as the same map key.
 */
package app.keyboard.ui;

import java.util.Locale;
import java.util.Set;

import hashing.HashUtil;

import strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class CorrectionRow {
    public final String from;
    public final String to;
    public final String language;
    public final boolean rejected;
    public final boolean pinned;
    public final int confirmations;
    public final Set profiles;

    public CorrectionRow(String from, String to, String language, boolean rejected, boolean pinned, int confirmations, Set profiles) {
        // Only language is null-checked; from and to are dereferenced later by cacheKey and
        // hashCode, so a null there throws NullPointerException at that later call rather than
        // here.
        Intrinsics.checkNotNullParameter(language, "language");
        this.from = from;
        this.to = to;
        this.language = language;
        this.rejected = rejected;
        this.pinned = pinned;
        this.confirmations = confirmations;
        this.profiles = profiles;
    }

    public final String cacheKey() {
        // Locale.ROOT keeps lowercasing independent of the device locale, for example the Turkish
        // rules for dotted and dotless i.
        Locale locale = Locale.ROOT;
        String lowerFrom = this.from.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerFrom, "toLowerCase(...)");
        String lowerTo = this.to.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerTo, "toLowerCase(...)");
        return lowerFrom + "\u001f" + lowerTo + "\u001f" + this.language;
    }

    public final String learningMode() {
        // rejected wins over pinned: a row with both set reports "never", and a row with neither
        // set reports "learning".
        return this.rejected ? "never" : this.pinned ? "always" : "learning";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorrectionRow)) {
            return false;
        }
        CorrectionRow correctionRow = (CorrectionRow) obj;
        return Intrinsics.areEqual(this.from, correctionRow.from) && Intrinsics.areEqual(this.to, correctionRow.to) && Intrinsics.areEqual(this.language, correctionRow.language) && this.rejected == correctionRow.rejected && this.pinned == correctionRow.pinned && this.confirmations == correctionRow.confirmations && Intrinsics.areEqual(this.profiles, correctionRow.profiles);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order that equals compares them, passing 31 at each step,
        // and adds the profiles set's hash last. This keeps hashCode consistent with equals.
        int hash = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixString(HashUtil.mixString(this.from.hashCode() * 31, this.to, 31), this.language, 31), 31, this.rejected), 31, this.pinned);
        int withConfirmations = HashUtil.mixInt(this.confirmations, hash, 31);
        return this.profiles.hashCode() + withConfirmations;
    }

    @Override
    public final String toString() {
        return StringBuilders.startBuilder("CorrectionRow(from=", this.from, ", to=", this.to, ", language=").append(this.language).append(", rejected=").append(this.rejected)
                .append(", pinned=").append(this.pinned).append(", confirmations=").append(this.confirmations).append(", profiles=").append(this.profiles)
                .append(")").toString();
    }
}
