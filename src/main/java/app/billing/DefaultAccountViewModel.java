/*
 * Subclasses SessionManager without adding members and exposes one shared Default instance.
 */
package app.billing;

public final class DefaultAccountViewModel extends SessionManager {
    public static final DefaultAccountViewModel Default = new DefaultAccountViewModel();
}
