/*
 * Immutable value type describing one language offered during onboarding. equals and hashCode
 * cover all six fields: the four strings, the installed flag and pack. toString lists them in
 * declaration order.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingLanguage {
    public final String languageId;
    public final String displayName;
    public final String searchKey;
    public final String flag;
    public final boolean installed;
    public final String pack;

    public OnboardingLanguage(String languageId, String displayName, String searchKey, String flag, boolean installed, String pack) {
        // Only displayName and searchKey are null-checked; flag and pack may be null. hashCode
        // dereferences languageId, so it must be non-null for hashing.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(searchKey, "searchKey");
        this.languageId = languageId;
        this.displayName = displayName;
        this.searchKey = searchKey;
        this.flag = flag;
        this.installed = installed;
        this.pack = pack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingLanguage)) {
            return false;
        }
        OnboardingLanguage onboardingLanguage = (OnboardingLanguage) obj;
        // Two instances are equal only if every field matches; a different installed flag alone
        // makes them unequal.
        if (!Intrinsics.areEqual(this.languageId, onboardingLanguage.languageId) || !Intrinsics.areEqual(this.displayName, onboardingLanguage.displayName) || !Intrinsics.areEqual(this.searchKey, onboardingLanguage.searchKey) || !Intrinsics.areEqual(this.flag, onboardingLanguage.flag) || this.installed != onboardingLanguage.installed || !Intrinsics.areEqual(this.pack, onboardingLanguage.pack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, starting from
        // languageId's hash times 31.
        int iG = x2.a_2.g(x2.a_2.g(this.languageId.hashCode() * 31, this.displayName, 31), this.searchKey, 31);
        String str = this.flag;
        // A null flag contributes 0 before the installed boolean is folded in through x2.a_2.e.
        int iE = x2.a_2.e((iG + (str == null ? 0 : str.hashCode())) * 31, 31, this.installed);
        String str2 = this.pack;
        // A null pack adds 0, so it hashes the same as any pack whose hash is 0.
        return iE + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label prints "id=" for the languageId field.
        StringBuilder sbI = q.t_2.i("OnboardingLanguage(id=", this.languageId, ", displayName=", this.displayName, ", searchKey=");
        a2.t_2.A(sbI, this.searchKey, ", flag=", this.flag, ", installed=");
        sbI.append(this.installed);
        sbI.append(", pack=");
        sbI.append(this.pack);
        sbI.append(")");
        return sbI.toString();
    }
}
