// Stand-in for a ui.platform value that a composition local provides (shrunk name x3.k2_2), held and passed on.
package x3;

public interface k2_2 {
}
