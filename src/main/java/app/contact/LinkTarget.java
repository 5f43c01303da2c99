package app.contact;

/**
 * What an FAQ screen can open: an item's link (cm) or a topic (TopicLink).
 */
public interface LinkTarget {
}
