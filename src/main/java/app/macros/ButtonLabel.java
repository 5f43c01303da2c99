package app.macros;

import app.ui11.CarouselContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * A button's label: its text, translated, in the button's content colour (the clipboard screen's "New macro",
 * "Select all" and "Clear all" buttons, the shortcut editor's "Save", the macro import's "Cancel" and "Import").
 */
public final class ButtonLabel implements bd.f_2 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (c.U(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            CarouselContent.Text(fj.d(this.text, c), null, null, 0L, 0, 0.0f, null, false, 0, c, 0, 510);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
