// Stand-in for a Compose ui class (shrunk name f3.h): TODO
package f3;

public class h {
}
