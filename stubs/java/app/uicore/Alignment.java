// Stand-in for a Compose ui Alignment under the name some files give it (app.uicore.Alignment): any alignment
// (2-D, horizontal or vertical) goes where this type is declared; the constants are w2.BiasAlignment.
package app.uicore;

public interface Alignment extends w2.i_2, w2.g_2, w2.h {}
