// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the shrunk name some files import from
// app.ui.compose (k_2). Its callers name StringsKt itself; CurveAdjustCoroutine.kt still imports it.
package app.ui.compose;

public final class k_2 {
    private k_2() {
    }
}
