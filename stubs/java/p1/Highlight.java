// Stand-in for the text field's selection highlight state under the name some files give it (p1.Highlight):
// dirty asks for a redraw.
package p1;

public final class Highlight {
    public boolean dirty;
}
