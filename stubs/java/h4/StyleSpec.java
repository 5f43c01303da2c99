// Stand-in for a Compose ui class (shrunk name h4.StyleSpec): TODO
package h4;

public class StyleSpec {
}
