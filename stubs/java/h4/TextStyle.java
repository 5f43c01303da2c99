// Stand-in for a Compose ui class (shrunk name h4.TextStyle): TODO
package h4;

public class TextStyle {
}
