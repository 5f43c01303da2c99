// Stand-in for a Compose ui class (shrunk name t4.ScreenDensity): TODO
package t4;

public class ScreenDensity {
}
