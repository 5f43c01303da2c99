/*
 * JsonOperation subclass that pairs any value with a string tag.
 */
package app.ui10;

public final class TaggedValue extends JsonOperation {

    public final String tag;

    public final Object value;

    public TaggedValue(Object value, String tag) {
        this.tag = tag;
        this.value = value;
    }
}
