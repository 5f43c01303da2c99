// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shrunk name p1.m0_2): capitalization,
// autoCorrect, keyboardType and imeAction; e is KeyboardOptions.Default.
package p1;

public class m0_2 implements editing.TextFieldBehavior {
    public static final m0_2 e = new m0_2(0, null, 0, 0, 0);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public m0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
