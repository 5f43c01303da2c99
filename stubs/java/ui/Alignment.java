// Stand-in for a Compose ui Alignment under the name some files give it (ui.Alignment): any alignment
// (2-D, horizontal or vertical) goes where this type is declared; the constants are w2.BiasAlignment.
package ui;

public interface Alignment extends w2.i_2, w2.g_2, w2.h {
    w2.BiasAlignment CenterVertically = w2.b_2.b0;

    w2.BiasAlignment TopStart = w2.b_2.R;

    w2.BiasAlignment center = w2.b_2.V;

    w2.BiasAlignment centerHorizontally = w2.b_2.e0;

    w2.BiasAlignment topStart = w2.b_2.R;
}
