// Stand-in for a Compose ui class (shrunk name h4.FontFamily2): TODO
package h4;

public class FontFamily2 {
}
