// Stand-in for androidx.compose.ui.text.input's TextFieldValue.getSelectedText, merged by R8 under the shrunk name
// a Kotlin file calls it by (mlkit_genai_proofreading.rk.a): the text between the selection's ends.
package com.google.android.gms.internal.mlkit_genai_proofreading

object rk {
    @JvmStatic
    fun a(value: m4.x_2): h4.f_2 {
        val start = h4.n0_2.f(value.b)
        val end = h4.n0_2.e(value.b)
        return h4.f_2(value.a.S.substring(minOf(start, end), maxOf(start, end)))
    }
}
