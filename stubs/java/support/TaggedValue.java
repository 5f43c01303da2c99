// Stand-in for a merged library holder (the name support.TaggedValue the files give it): a kind and a tag.
package support;

public class TaggedValue {
    public final int kind;
    public final Object tag;

    public TaggedValue(int kind, Object tag) {
        this.kind = kind;
        this.tag = tag;
    }
}
