// Stand-in for a ui.platform service interface (shrunk name x3.d2_2) that files only hold and pass on.
package x3;

public interface d2_2 extends Controller {
}
