// Stand-in for a Compose ui class (shrunk name t4.Constraints): TODO
package t4;

public class Constraints {
}
