/*
 * Declares a single boolean check that may throw the checked exception uh.
 */
package app.runtime;

import app.runtime.uh;

public interface Checkable {
    boolean check() throws uh;
}
