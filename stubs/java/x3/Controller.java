// Stand-in for a Compose ui class (shrunk name x3.Controller): TODO
package x3;

public class Controller {
}
