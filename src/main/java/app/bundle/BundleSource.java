/*
 * Declares an abstract source whose subclasses each return an Android Bundle.
 */
package app.bundle;

import android.os.Bundle;

public abstract class BundleSource {
    public abstract Bundle getBundle();
}
