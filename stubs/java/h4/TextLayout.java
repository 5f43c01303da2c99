// Stand-in for a Compose ui class (shrunk name h4.TextLayout): TODO
package h4;

public class TextLayout {
}
