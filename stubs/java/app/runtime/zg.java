// Stand-in for ML Kit's installation-id generator (the name app.runtime.zg the files give it): a the random
// source the id's bytes come from.
package app.runtime;

import java.security.SecureRandom;

public final class zg {
    public static final SecureRandom a = new SecureRandom();

    private zg() {
    }
}
