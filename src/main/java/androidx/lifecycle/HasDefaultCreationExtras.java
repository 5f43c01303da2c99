/*
 * Gives implementers the shared empty extras instance as their creation extras unless they
 * override the method.
 */
package androidx.lifecycle;

import app.extras.CreationExtras;
import app.extras.EmptyExtras;

public interface HasDefaultCreationExtras {
    default CreationExtras getDefaultViewModelCreationExtras() {
        return EmptyExtras.INSTANCE;
    }
}
