// Stand-in for a Compose ui class (shrunk name h4.ParagraphSlice): TODO
package h4;

public class ParagraphSlice {
}
