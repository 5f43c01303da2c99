// Stand-in for the AIDL parcel constants of Play services (ba.TransactionCodes): DEFAULT is 0.
package ba;

public final class TransactionCodes {
    public static final int DEFAULT = 0;

    private TransactionCodes() {
    }
}
