// Stand-in for a Compose ui class (shrunk name t4.ConstraintsFactory): TODO
package t4;

public class ConstraintsFactory {
}
