// Stand-in for a Compose ui Alignment under the name some files give it (androidx.compose.ui.Alignment): any alignment
// (2-D, horizontal or vertical) goes where this type is declared; the constants are w2.BiasAlignment.
package androidx.compose.ui;

public interface Alignment extends w2.i_2, w2.g_2, w2.h {
    /** Alignment.Companion's constants, as Kotlin files read them (Alignment.Center ...). */
    w2.BiasAlignment TopStart = w2.b_2.R;
    w2.BiasAlignment TopCenter = w2.b_2.S;
    w2.BiasAlignment TopEnd = w2.b_2.T;
    w2.BiasAlignment CenterStart = w2.b_2.U;
    w2.BiasAlignment Center = w2.b_2.V;
    w2.BiasAlignment CenterEnd = w2.b_2.W;
    w2.BiasAlignment BottomStart = w2.b_2.X;
    w2.BiasAlignment BottomCenter = w2.b_2.Y;
    w2.BiasAlignment BottomEnd = w2.b_2.Z;
    w2.BiasAlignment Top = w2.b_2.S;
    w2.BiasAlignment CenterVertically = w2.b_2.V;
    w2.BiasAlignment Bottom = w2.b_2.Y;
    w2.BiasAlignment Start = w2.b_2.U;
    w2.BiasAlignment CenterHorizontally = w2.b_2.V;
    w2.BiasAlignment End = w2.b_2.W;
}
