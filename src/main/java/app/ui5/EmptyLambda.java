/*
 * Holds one shared instance of an AutomationDetails subclass that adds no members.
 */
package app.ui5;

public final class EmptyLambda extends AutomationDetails {
    public static final EmptyLambda instance = new EmptyLambda();
}
