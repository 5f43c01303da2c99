// Stand-in for the language-identification model resource of ML Kit (shrunk name nb.f_2). The on-device model
// is not rebuilt here.
package nb;

public final class f_2 extends fb.l_2 {
}
