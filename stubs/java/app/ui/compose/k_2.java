// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the shrunk name some files import from
// app.ui.compose (k_2): hands on to the kd.k_2 stand-in.
package app.ui.compose;

public final class k_2 {
    private k_2() {
    }
}
