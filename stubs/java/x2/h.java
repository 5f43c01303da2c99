// Stand-in for a shrunk library interface (x2.h) that a merged holder implements; it declares nothing the code
// calls.
package x2;

public interface h {
}
