// Stand-in for a Compose ui class (shrunk name t4.DensityScope): TODO
package t4;

public class DensityScope {
}
