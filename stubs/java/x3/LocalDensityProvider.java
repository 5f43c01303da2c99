// Stand-in for a Compose ui class (shrunk name x3.LocalDensityProvider): TODO
package x3;

public class LocalDensityProvider {
}
