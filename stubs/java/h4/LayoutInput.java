// Stand-in for a Compose ui class (shrunk name h4.LayoutInput): TODO
package h4;

public class LayoutInput {
}
