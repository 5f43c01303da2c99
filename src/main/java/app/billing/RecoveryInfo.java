/*
 * Holds one recovery record: an account, a device, a method, a kind string and three optional time
 * values. A second constructor fills defaults from a bit mask.
 */
package app.billing;

public final class RecoveryInfo {
    public final AccountInfo2 account;
    public final AccountInfo device;
    public final Long createdAt;
    public final RecoveryKeyInfo method;
    public final String kind;
    public final Long expiresAt;
    public final Long retryAfter;

    public RecoveryInfo(AccountInfo2 account, AccountInfo device, Long createdAt, RecoveryKeyInfo method, String kind, Long expiresAt, Long retryAfter) {
        this.account = account;
        this.device = device;
        this.createdAt = createdAt;
        this.method = method;
        this.kind = kind;
        this.expiresAt = expiresAt;
        this.retryAfter = retryAfter;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public RecoveryInfo(AccountInfo2 accountInfo2, AccountInfo accountInfo, Long createdAt, RecoveryKeyInfo recoveryKeyInfo, Long expiresAt, Long retryAfter, int mask) {
        // Bit 1 is never checked, so the account is always kept. kind never comes from the caller:
        // it is the empty string when 0x10 is set, otherwise recovery. With 0x40 set, retryAfter
        // comes from the device's applePetExpiry, or is null when the device is masked by 2 or
        // null; mask 0x44 with a device gives a null createdAt and that expiry.
        this(accountInfo2, (mask & 2) != 0 ? null : accountInfo, (mask & 4) != 0 ? null : createdAt, (mask & 8) != 0 ? null : recoveryKeyInfo, (mask & 0x10) != 0 ? "" : "recovery", (mask & 0x20) != 0 ? null : expiresAt, (mask & 0x40) != 0 ? ((mask & 2) != 0 || accountInfo == null ? null : accountInfo.applePetExpiry) : retryAfter);
    }
}
