/*
 * Immutable value holding one view of an account: its id, several status flags, memberships, a
 * linked user, an error and a pairing count. A defaulting constructor fills omitted values from a
 * bit mask, and copy builds a changed instance. hasLifetimeMembership answers one entitlement
 * question from the flags and memberships, and equals, hashCode and toString cover all thirteen
 * fields.
 */
package app.billing;

import app.camera.Utils;
import app.hashing.HashUtil;
import app.text.StringBuilders;


import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PrivateAccountSnapshot {
    public final String accountId;
    public final boolean busy;
    public final boolean developerAccess;
    public final boolean failed;
    public final DiscordUser linkedDiscord;
    public final List memberships;
    public final AccountError error;
    public final boolean linked;
    public final int pairings;
    public final boolean sessionExpired;
    public final boolean sharedAccess;
    public final boolean sharing;
    public final boolean storageAvailable;

    /**
     * Each set bit in i replaces the matching argument with its default: 1 id null, 2 sharing
     * false, 4 linked false, 16 failed false, 32 sessionExpired false, 64 storageAvailable true,
     * 128 memberships null, 1024 linked user null. The arguments shift position: z3 sets failed,
     * z4 sessionExpired and z5 storageAvailable. busy, sharedAccess and developerAccess are always
     * false, error is null and pairings is 0. For example, i=64 with z5=false still gives
     * storageAvailable=true.
     */
    public PrivateAccountSnapshot(String str, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, List list, DiscordUser discordUser, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? false : z, (i & 4) != 0 ? false : z2, false, (i & 16) != 0 ? false : z3, (i & 32) != 0 ? false : z4, (i & 64) != 0 ? true : z5, (i & 128) != 0 ? null : list, false, false, (i & 1024) != 0 ? null : discordUser, null, 0);
    }

    public PrivateAccountSnapshot(String str, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, List list, boolean z7, boolean z8, DiscordUser discordUser, AccountError accountError, int i) {
        this.accountId = str;
        this.sharing = z;
        this.linked = z2;
        this.busy = z3;
        this.failed = z4;
        this.sessionExpired = z5;
        this.storageAvailable = z6;
        this.memberships = list;
        this.sharedAccess = z7;
        this.developerAccess = z8;
        this.linkedDiscord = discordUser;
        this.error = accountError;
        this.pairings = i;
    }

    // Copies the snapshot; each field whose bit is set in mask is taken from the original.
    public static PrivateAccountSnapshot copy(PrivateAccountSnapshot snapshot, String str, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, AccountError accountError, int i, int mask) {
        // Mask bits follow the full constructor's parameter order, from 1 for accountId up to 4096
        // for pairings. A mask of 8191 reproduces the original field for field, and 8189 with
        // z=true changes only sharing.
        String accountId = (mask & 1) != 0 ? snapshot.accountId : str;
        boolean sharing = (mask & 2) != 0 ? snapshot.sharing : z;
        boolean linked = (mask & 4) != 0 ? snapshot.linked : z2;
        boolean busy = (mask & 8) != 0 ? snapshot.busy : z3;
        boolean failed = (mask & 16) != 0 ? snapshot.failed : z4;
        boolean sessionExpired = (mask & 32) != 0 ? snapshot.sessionExpired : z5;
        boolean storageAvailable = (mask & 64) != 0 ? snapshot.storageAvailable : z6;
        List memberships = (mask & 128) != 0 ? snapshot.memberships : null;
        boolean sharedAccess = (mask & 256) != 0 ? snapshot.sharedAccess : z7;
        boolean developerAccess = (mask & 512) != 0 ? snapshot.developerAccess : z8;
        DiscordUser linkedDiscord = (mask & 1024) != 0 ? snapshot.linkedDiscord : null;
        AccountError error = (mask & 2048) != 0 ? snapshot.error : accountError;
        int pairings = (mask & 4096) != 0 ? snapshot.pairings : i;
        return new PrivateAccountSnapshot(accountId, sharing, linked, busy, failed, sessionExpired, storageAvailable, memberships, sharedAccess, developerAccess, linkedDiscord, error, pairings);
    }

    /**
     * Returns true only when sharing and sharedAccess are both set and memberships has at least
     * one entry that AccountMembership.isActive accepts and whose kind is exactly "lifetime" or
     * "grandfathered". A null or empty list gives false.
     */
    public final boolean hasLifetimeMembership() {
        if (this.sharing && this.sharedAccess) {
            List list = this.memberships;
            if (list != null && !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    AccountMembership accountMembership = (AccountMembership) it.next();
                    // The two-element list is rebuilt for each membership checked. The match is an
                    // equals test on kind, so any difference in case or spacing fails to match.
                    if (AccountMembership.isActive(accountMembership) && CollectionsKt.contains(CollectionsKt.listOf(new String[]{"lifetime", "grandfathered"}), accountMembership.kind)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateAccountSnapshot)) {
            return false;
        }
        PrivateAccountSnapshot privateAccountSnapshot = (PrivateAccountSnapshot) obj;
        // error is compared by identity and the other fields by value. memberships and
        // linkedDiscord rely on their own equals.
        return Intrinsics.areEqual(this.accountId, privateAccountSnapshot.accountId) && this.sharing == privateAccountSnapshot.sharing && this.linked == privateAccountSnapshot.linked && this.busy == privateAccountSnapshot.busy && this.failed == privateAccountSnapshot.failed && this.sessionExpired == privateAccountSnapshot.sessionExpired && this.storageAvailable == privateAccountSnapshot.storageAvailable && Intrinsics.areEqual(this.memberships, privateAccountSnapshot.memberships) && this.sharedAccess == privateAccountSnapshot.sharedAccess && this.developerAccess == privateAccountSnapshot.developerAccess && Intrinsics.areEqual(this.linkedDiscord, privateAccountSnapshot.linkedDiscord) && this.error == privateAccountSnapshot.error && this.pairings == privateAccountSnapshot.pairings;
    }

    @Override
    public final int hashCode() {
        String str = this.accountId;
        // Folds in the same thirteen fields that equals compares, passing 31 as the multiplier at
        // each step, so equal snapshots hash alike. Null references contribute 0.
        int iCombineBoolean = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.sharing), 31, this.linked), 31, this.busy), 31, this.failed), 31, this.sessionExpired), 31, this.storageAvailable);
        List list = this.memberships;
        int iCombineBoolean2 = HashUtil.combineBoolean(HashUtil.combineBoolean((iCombineBoolean + (list == null ? 0 : list.hashCode())) * 31, 31, this.sharedAccess), 31, this.developerAccess);
        DiscordUser discordUser = this.linkedDiscord;
        int iHashCode = (iCombineBoolean2 + (discordUser == null ? 0 : discordUser.hashCode())) * 31;
        AccountError accountError = this.error;
        // pairings is added last, after the running total is multiplied by 31.
        return Integer.hashCode(this.pairings) + ((iHashCode + (accountError != null ? accountError.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order inside PrivateAccountSnapshot(...), ending with
        // the pairing count and a closing parenthesis.
        StringBuilder sb = new StringBuilder("PrivateAccountSnapshot(accountId=");
        sb.append(this.accountId);
        sb.append(", sharing=");
        sb.append(this.sharing);
        sb.append(", linked=");
        Utils.appendBoolStringBool(sb, this.linked, ", busy=", this.busy, ", failed=");
        Utils.appendBoolStringBool(sb, this.failed, ", sessionExpired=", this.sessionExpired, ", storageAvailable=");
        sb.append(this.storageAvailable);
        sb.append(", memberships=");
        sb.append(this.memberships);
        sb.append(", sharedAccess=");
        Utils.appendBoolStringBool(sb, this.sharedAccess, ", developerAccess=", this.developerAccess, ", linkedDiscord=");
        sb.append(this.linkedDiscord);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", pairings=");
        return StringBuilders.appendIntAndFinish(sb, this.pairings, ")");
    }
}
