// Stand-in for an ML Kit exception (the name app.runtime.uh the files give it): what an app.runtime.Checkable's
// check() throws when the check fails.
package app.runtime;

public class uh extends Exception {
}
