package app.billing;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the key passed as value, checked by Intrinsics.checkNotNullParameter, together with its timestamp.
 */
public final class RecoveryKeyInfo {
    public final String recoveryKey;
    public final long timestamp;

    public RecoveryKeyInfo(String value, long timestamp) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.recoveryKey = value;
        this.timestamp = timestamp;
    }
}
