package app.account;

/** A pairing code for linking another device, shown as its text. */
public final class PairingCode {
    public final String code;

    public PairingCode(String code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        return code;
    }
}
