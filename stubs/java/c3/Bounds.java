// Stand-in for a Compose ui class (shrunk name c3.Bounds): TODO
package c3;

public class Bounds {
}
