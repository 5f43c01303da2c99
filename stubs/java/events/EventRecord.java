// Stand-in: one of ML Kit's GenAI logging proto messages, under its shrunk name; the sources hold none of its fields.
package events;

public final class EventRecord {
}
