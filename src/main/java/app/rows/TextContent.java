package app.rows;

import app.keyboard2.KeyboardEditorUi;
import app.ui11.CarouselContent;
import app.ui11.Typography;

/**
 * The key editor's text pieces, by kind: 19 is the restart block of KeyboardEditorUi.infoText (draws it again
 * with its text); 20 and 21 are a removable row's supporting text (footnote) and headline (body).
 */
public final class TextContent implements bd.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = 0;
    }

    public TextContent(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        if (kind == 19) {
            KeyboardEditorUi.infoText(g2.r_2.N(this.changed | 1), composer, this.text);
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            CarouselContent.text(this.text, null, kind == 20 ? Typography.footnote : Typography.body, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
