package app.billing;

/**
 * Holds the key passed as value, checked by cd.k_2.g, together with its timestamp.
 */
public final class RecoveryKeyInfo {
    public final String recoveryKey;
    public final long timestamp;

    public RecoveryKeyInfo(String value, long timestamp) {
        cd.k_2.g(value, "value");
        this.recoveryKey = value;
        this.timestamp = timestamp;
    }
}
