// Stand-in for a Compose ui class (shrunk name q3.PointerScope): TODO
package q3;

public class PointerScope {
}
