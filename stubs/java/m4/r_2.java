// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (shrunk name m4.r_2): every
// character shows as a bullet.
package m4;

public final class r_2 implements f0_2 {
    @Override
    public d0_2 a(h4.f_2 text) {
        return new d0_2(new h4.f_2("\u2022".repeat(text.S.length())), p_2.a);
    }
}
