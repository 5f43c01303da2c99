/*
 * Holds a read-only account record; at construction only the account id is checked for null, so
 * email and plan may be null.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo2 {
    public final String accountId;
    public final String email;
    public final long createdAt;
    public final boolean isActive;
    public final String plan;

    /**
     * The argument order differs from the field order: the creation time comes first and the
     * active flag last, with str3 going to plan.
     */
    public AccountInfo2(long j, String str, String str2, String str3, boolean active) {
        Intrinsics.checkNotNullParameter(str, "accountId");
        this.accountId = str;
        this.email = str2;
        this.createdAt = j;
        this.isActive = active;
        this.plan = str3;
    }
}
