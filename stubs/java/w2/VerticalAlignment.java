// Stand-in for a Compose ui Alignment under the name some files give it (w2.VerticalAlignment): any alignment
// (2-D, horizontal or vertical) goes where this type is declared; the constants are w2.BiasAlignment.
package w2;

public interface VerticalAlignment extends i_2, g_2, h {}
