package app.core;

/**
 * Stands for what a touch stroke is attached to (TouchStroke.attachment). Nothing in the sources sets or reads it yet, so it has no members.
 */
public final class Attachment {
}
