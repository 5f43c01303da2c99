/*
 * Empty final implementation of AutomationOverrides with no members of its own.
 */
package app.settings;

public final class NoOpSound implements AutomationOverrides {}
