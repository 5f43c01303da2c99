// Stand-in for a Compose ui class (shrunk name e4.PropertyKeys): TODO
package e4;

public class PropertyKeys {
}
