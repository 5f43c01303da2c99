/*
 * When s is called it keeps the result, sets the top bit of label and calls owner.fetchSuggestion
 * again with this object.
 */
package app.fonts2;

public final class ResumeState extends tc.c_2 {
    public Object result;
    public int label;
    public final GlyphEditor owner;

    public ResumeState(GlyphEditor owner, tc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSuggestion(this);
    }
}
