/*
 * Holds two nullable Long expiries, a regular one and a developer one, and compares and hashes
 * them by value; toString labels the pair PrivateAccess.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class AccessExpiry {
    public final Long expiry;
    public final Long developerExpiry;

    public AccessExpiry(Long l, Long l2) {
        this.expiry = l;
        this.developerExpiry = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessExpiry)) {
            return false;
        }
        AccessExpiry accessExpiry = (AccessExpiry) obj;
        // areEqual counts two nulls as equal, so two instances with both fields null are equal.
        if (!Intrinsics.areEqual(this.expiry, accessExpiry.expiry)) {
            return false;
        }
        return Intrinsics.areEqual(this.developerExpiry, accessExpiry.developerExpiry);
    }

    @Override
    public final int hashCode() {
        Long l = this.expiry;
        // A null field adds 0; for example, a null expiry with developerExpiry 5 gives 0 * 31 +
        // Long.hashCode(5) = 5.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.developerExpiry;
        return hashCode + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PrivateAccess(expiry=" + this.expiry + ", developerExpiry=" + this.developerExpiry + ")";
    }
}
