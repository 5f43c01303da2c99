// Stand-in for a Compose ui class (shrunk name h4.LinkStyles): TODO
package h4;

public class LinkStyles {
}
