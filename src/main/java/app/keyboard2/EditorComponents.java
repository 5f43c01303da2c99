package app.keyboard2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import kotlin.jvm.functions.Function2;

/**
 * The key editor's shared pieces: the disclosure rows (a title, what is set now, and the content
 * they open), the hold bar notes, the remove icon, and the texts of layouts and panels.
 */
public final class EditorComponents {
    /** The hold bar section of a key that inserts text: the bar shows the text's alternates. */
    public static final q2.d_2 insertHoldBar = new q2.d_2(new Note("The hold bar shows the alternates of the text this key inserts."), false, 1548673301);
    /** The hold bar section of a key whose hold bar the layout fixes. */
    public static final q2.d_2 lockedHoldBar = new q2.d_2(new Note("This key's hold bar is set by its layout."), false, 1548673302);
    /** The remove button's icon. */
    public static final q2.d_2 removeIcon = new q2.d_2(new Note("Remove"), false, 1548673303);

    private EditorComponents() {
    }

    /** A line of text as composable content. */
    public static final class Note implements Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
        // The shrunk function type (bd.*) runs invoke.
        public Object i(Object p1, Object p2) { return invoke(p1, p2); }
        public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
        final String text;

        public Note(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            app.ui11.CarouselContent.PlainText(fj.d(this.text, (g2.k0_2) composer), null, (g2.k0_2) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /**
     * A row that opens its content: the title, what it holds now (description), and the content
     * below it while open (remembered, first pass closed); a tap on the row opens or closes it.
     */
    public static void disclosure(String title, String description, Object icon, String value, kotlin.jvm.functions.Function1 onValue,
            Object content, g2.k0_2 composer, int changed, int defaults) {
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            remembered = g2.r_2.A(Boolean.FALSE);
            composer.n0(remembered);
        }
        g2.b1_2 open = (g2.b1_2) remembered;
        boolean isOpen = Boolean.TRUE.equals(open.getValue());
        kotlin.jvm.functions.Function0 toggle = () -> {
            open.setValue(Boolean.valueOf(!isOpen));
            return kotlin.Unit.INSTANCE;
        };
        composer.startControl("clickable", toggle);
        composer.recordText(title);
        if (description != null && description.length() != 0) {
            composer.recordText(description);
        }
        composer.endControl();
        if (isOpen && content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }

    /** What a key inserts, as the row shows it: the text in quotes, each character's code point after it. */
    public static String describeText(String text) {
        if (text == null || text.length() == 0) {
            return "";
        }
        StringBuilder points = new StringBuilder();
        text.codePoints().forEach(point -> points.append(points.length() == 0 ? "" : " ").append(String.format("U+%04X", point)));
        return "\u201c" + text + "\u201d " + points;
    }

    /** A layout's name in the app's language. */
    public static String localizedLayoutName(String name, g2.k0_2 composer) {
        return fj.d(name, composer);
    }

    /** A note under a layout of the key's pages: a custom layout's says so; the others have none. */
    public static String layoutNote(LayoutEntry layout, g2.k0_2 composer) {
        return layout.custom ? fj.d("Custom layout", composer) : null;
    }

    /** A panel's title as the picker lists it. */
    public static String panelTitle(Context context, String label) {
        return CurveEditorContent.labelFor(context, label);
    }
}
