// Stand-in for Compose's kind of pending node invalidation (the name app.elements.FaqTopic the files give it); the
// node sets route by its ordinal: a lookahead measure, a measure, a lookahead layout, a layout.
package app.elements;

public enum FaqTopic {
    LOOKAHEAD_MEASURE, MEASURE, LOOKAHEAD_LAYOUT, LAYOUT
}
