// Stand-in for a lazy grid's line composer under the name some files give it (textlayout.TextComposer):
// compose(index, start, length, spacing, constraints) makes a line.
package textlayout;

public class TextComposer {
    public final int spacing;

    public TextComposer(int spacing) {
        this.spacing = spacing;
    }

    public Object compose(int index, int start, int length, int spacing, long constraints) {
        return new long[]{index, start, length, spacing, constraints};
    }
}
