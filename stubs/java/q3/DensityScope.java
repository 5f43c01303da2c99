// Stand-in for a Compose ui class (shrunk name q3.DensityScope): TODO
package q3;

public class DensityScope {
}
