// Stand-in for a Compose ui class (shrunk name e4.PropertyKey): TODO
package e4;

public class PropertyKey {
}
