package app.clink.init;

/**
 * The companion object of a lazily created singleton (kind names which one); its monitor guards
 * the creation of the instance.
 */
public final class LockHolder {
    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }
}
