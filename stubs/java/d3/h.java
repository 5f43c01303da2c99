// Stand-in for a Compose ui class (shrunk name d3.h): TODO
package d3;

public class h {
}
