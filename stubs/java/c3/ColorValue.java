// Stand-in for a Compose ui class (shrunk name c3.ColorValue): TODO
package c3;

public class ColorValue {
}
