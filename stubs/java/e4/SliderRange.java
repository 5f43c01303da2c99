// Stand-in for a Compose ui class (shrunk name e4.SliderRange): TODO
package e4;

public class SliderRange {
}
