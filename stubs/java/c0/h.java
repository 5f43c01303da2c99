// Stand-in for a shrunk class (c0.h) that R8 merged from several libraries (a focus tracker, a log sink ...);
// nothing is called on it here.
package c0;

public class h {
}
