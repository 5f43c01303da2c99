// Stand-in for the Material ripple's alpha provider (rippleAlpha: () -> RippleAlpha) under the shrunk name a copied
// interaction collector gives it (app.ui4.s4_2): a() gives the current alphas.
package app.ui4;

public interface s4_2 {
    Object a();
}
