package app.events;

/**
 * Stands for a listener a touch stroke reports to (TouchStroke.setListener). Nothing in the sources sets or reads it yet, so it has no members.
 */
public final class Listener {
}
