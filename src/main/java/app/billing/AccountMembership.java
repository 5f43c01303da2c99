/*
 * Describes one membership record from a billing provider and decides, through isActive, whether
 * it currently grants access. isActive reads the system clock on each call, so the same record can
 * turn inactive as time passes without any field changing. The other methods give value semantics
 * over all seven fields.
 */
package app.billing;


import app.text.StringBuilders;
import app.ui.RenderUtils;
import app.util.HashUtil;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccountMembership {

    public final String provider;
    public final String product;
    public final String status;
    public final Long expiresAt;
    public final Long checkedAt;
    public final boolean eligible;
    public final String kind;

    public AccountMembership(String provider, String product, String status, Long expiresAt, Long checkedAt, boolean eligible, String kind) {
        this.provider = provider;
        this.product = product;
        this.status = status;
        this.expiresAt = expiresAt;
        this.checkedAt = checkedAt;
        this.eligible = eligible;
        this.kind = kind;
    }

    // Active when eligible, in an active/grace status, not expired (or a non-expiring kind),
    // and checked within the last day but not further than a minute in the future.
    public static boolean isActive(AccountMembership accountMembership) {
        // Worked bounds against one clock reading: 86400000 ms is 24 hours and 60000 ms is one
        // minute. With now = 1,000,000,000,000, a checkedAt of now minus 3,600,000 passes, while
        // now plus 120,000 fails.
        long now = System.currentTimeMillis();
        Long checked = accountMembership.checkedAt;
        Long expires = accountMembership.expiresAt;
        // A null expiresAt becomes 0 for the date test, so only a kind of "lifetime" or
        // "grandfathered" can make it pass; a record with a past date never falls back to its
        // kind. A null checkedAt becomes 0 and fails the 24-hour test against any current clock,
        // so such a record is inactive.
        return accountMembership.eligible && CollectionsKt.listOf(new String[]{"active", "grace"}).contains(accountMembership.status) && (((expires != null ? expires.longValue() : 0L) > now || (expires == null && CollectionsKt.contains(CollectionsKt.listOf(new String[]{"lifetime", "grandfathered"}), accountMembership.kind))) && (checked != null ? checked.longValue() : 0L) > now - 86400000 && (checked != null ? checked.longValue() : Long.MAX_VALUE) <= now + 60000);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountMembership)) {
            return false;
        }
        AccountMembership accountMembership = (AccountMembership) obj;
        // Every field, including provider, is compared with the null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.provider, accountMembership.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, accountMembership.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, accountMembership.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, accountMembership.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedAt, accountMembership.checkedAt)) {
            return false;
        }
        if (this.eligible == accountMembership.eligible && Intrinsics.areEqual(this.kind, accountMembership.kind)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Unlike equals, this calls provider.hashCode() directly, so hashCode needs a non-null
        // provider. The nullable Long fields add 0 when null, and product, status and eligible go
        // through the HashUtil helpers.
        int result = HashUtil.mixString(HashUtil.mixString(this.provider.hashCode() * 31, this.product, 31), this.status, 31);
        Long expires = this.expiresAt;
        int withExpires = (result + (expires == null ? 0 : expires.hashCode())) * 31;
        Long checked = this.checkedAt;
        int withEligible = HashUtil.mixBoolean((withExpires + (checked == null ? 0 : checked.hashCode())) * 31, 31, this.eligible);
        String str = this.kind;
        return withEligible + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = StringBuilders.of("PrivateAccountMembership(provider=", this.provider, ", product=", this.product, ", status=");
        sb.append(this.status);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", checkedAt=");
        sb.append(this.checkedAt);
        sb.append(", eligible=");
        sb.append(this.eligible);
        sb.append(", kind=");
        return RenderUtils.finish(sb, this.kind, ")");
    }
}
