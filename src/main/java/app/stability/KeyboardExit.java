/*
 * Immutable value record of one process exit matched to a keyboard appearance: when it happened,
 * the session id, reason and status codes, the last PSS sample in KB, and the app version and
 * build.
 */
package app.stability;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardExit {

    public final long at;

    /** UUID of the keyboard appearance this exit was matched to. */
    public final String session;

    /**
     * Reason and status are stored exactly as read, without clamping.
     */
    public final int reason;

    public final int status;

    /**
     * The last sample taken before the exit, not a reading at exit; loading clamps it to zero or
     * more.
     */
    public final long lastPssKb;

    public final String appVersion;

    public final Long appBuild;

    public KeyboardExit(long at, String session, int reason, int status, long lastPssKb, String appVersion, Long appBuild) {
        this.at = at;
        this.session = session;
        this.reason = reason;
        this.status = status;
        this.lastPssKb = lastPssKb;
        this.appVersion = appVersion;
        this.appBuild = appBuild;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardExit)) {
            return false;
        }
        KeyboardExit kbExit = (KeyboardExit) other;
        return at == kbExit.at && Intrinsics.areEqual(session, kbExit.session) && reason == kbExit.reason && status == kbExit.status && lastPssKb == kbExit.lastPssKb && Intrinsics.areEqual(appVersion, kbExit.appVersion) && Intrinsics.areEqual(appBuild, kbExit.appBuild);
    }

    @Override
    public int hashCode() {
        // Same field order as equals; session is dereferenced directly, so it must be non-null
        // here.
        int result = Long.hashCode(at) * 31;
        int iHashCode = session.hashCode();
        int hashcode = ((((result + iHashCode) * 31) + this.reason) * 31) + this.status;
        int i = (hashcode * 31) + Long.hashCode(lastPssKb);
        String version = appVersion;
        int iHashCode2 = ((i * 31) + (version == null ? 0 : version.hashCode())) * 31;
        Long build = appBuild;
        return iHashCode2 + (build != null ? build.hashCode() : 0);
    }

    public String toString() {
        return "KeyboardExit(at=" + at + ", session=" + session + ", reason=" + reason + ", status=" + status + ", lastPssKb=" + lastPssKb + ", appVersion=" + appVersion + ", appBuild=" + appBuild + ")";
    }
}
