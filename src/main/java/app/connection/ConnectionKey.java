/*
 * Value key for one service binding, made of a caller-given package name, a fixed target package
 * and a trusted flag. equals compares those three and hashCode hashes them together with fixed
 * slots that are the same for every key, so equal keys always hash equally. toString yields the
 * package name, which is how a key appears in the timeout log.
 */
package app.connection;

import java.util.Arrays;

public final class ConnectionKey {
    public final String packageName;
    public final String googlePackage;
    public final boolean isTrusted;
    
    public ConnectionKey(String packageName, boolean trusted) {
        // The package name is passed to Checks.checkNotEmpty before it is stored, so it is never
        // kept without that check.
        Checks.checkNotEmpty(packageName);
        this.packageName = packageName;
        Checks.checkNotEmpty("com.google.android.gms");
        this.googlePackage = "com.google.android.gms";
        this.isTrusted = trusted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionKey)) {
            return false;
        }
        ConnectionKey other = (ConnectionKey) obj;
        if (Checks.equal(this.packageName, other.packageName) && 
            Checks.equal(this.googlePackage, other.googlePackage) && 
            Checks.equal(null, null) && 
            this.isTrusted == other.isTrusted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Slots 2 and 3 hold the same values for every key, so they change the hash value but
        // never whether two keys collide.
        Object[] values = new Object[5];
        values[0] = this.packageName;
        values[1] = this.googlePackage;
        values[2] = null;
        values[3] = 4225;
        values[4] = this.isTrusted;
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        String pkg = this.packageName;
        // A null package name makes toString throw instead of returning text.
        if (pkg == null) {
            Checks.checkNotNull(null);
            throw null;
        }
        return pkg;
    }
}
