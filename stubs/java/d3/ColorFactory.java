// Stand-in for a Compose ui class (shrunk name d3.ColorFactory): TODO
package d3;

public class ColorFactory {
}
