/*
 * Holds the arguments for one of four composable calls and replays that call when invoked with a
 * composer and an int. kind picks the target: 0 is TitleBar, 1 is GlyphEditorScreen, 2 is
 * showAlertDialog, and any other value is IconRow. The first two constructors fix kind at 2 and 1.
 * The third takes kind from its last argument and always stores subtitle as a String, which rules
 * out kind 1, whose branch casts subtitle to GlyphEditor. The untyped items and content fields get
 * their real types only when invoke casts them.
 */
package app.keyboard.ui;

import app.fonts2.GlyphEditor;
import app.fonts2.GlyphEditorKt;
import app.rows.RowsKt;
import app.ui11.DialogComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import q2.d_2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import vector.IconImage;

public final class CandidateBarContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final String title;
    public final Function0 onClick;
    public final Object items;
    public final int changed;
    public final Object subtitle;
    public final Object content;
    public final int defaults;

    /**
     * Kind 2 constructor. invoke later casts content to bd.f_2 and onClick to bd.a_2, so the
     * objects passed here must also be instances of those types, or the casts throw
     * ClassCastException.
     */
    public CandidateBarContent(String str, Function0 function0, List list, String str2, Function3 function3, int i, int i2) {
        this.kind = 2;
        this.title = str;
        this.onClick = function0;
        this.items = list;
        this.subtitle = str2;
        this.content = function3;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 1 constructor. The GlyphEditor goes into subtitle and the Function1 into content.
     * invoke later casts content to bd.c_2 and onClick to bd.a_2.
     */
    public CandidateBarContent(GlyphEditor glyphEditor, String str, Function0 function0, List list, Function1 function1, int i, int i2) {
        this.kind = 1;
        this.subtitle = glyphEditor;
        this.title = str;
        this.onClick = function0;
        this.items = list;
        this.content = function1;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * General constructor; kind comes from i3. For kind 0, items must be a Function2 and content a
     * q2.d_2. For the default branch, items must be a w2.q_2 and content an IconImage.
     */
    public CandidateBarContent(String str, String str2, Function0 function0, Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.items = obj;
        this.content = obj2;
        this.changed = i;
        this.defaults = i2;
    }

    // kind selects the composable this lambda forwards its arguments to
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.subtitle;
                Function2 function2 = (Function2) this.items;
                q2.d_2 composableLambda = (q2.d_2) this.content;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Every branch computes its flags as nextChangedBits(changed | 1), forcing the
                // lowest bit on. defaults is passed through as it is.
                int i = ComposerHelpers.nextChangedBits(this.changed | 1);
                PanelsKt.TitleBar(this.title, str, this.onClick, function2, composableLambda, composer, i, this.defaults);
                break;
            case 1:
                GlyphEditor glyphEditor = (GlyphEditor) this.subtitle;
                List list = (List) this.items;
                bd.c_2 function1 = (bd.c_2) this.content;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                int i2 = ComposerHelpers.nextChangedBits(this.changed | 1);
                // onClick is declared as Function0 but is cast to bd.a_2 here and in case 2. Case
                // 0 and the default branch pass it as it is.
                GlyphEditorKt.GlyphEditorScreen(glyphEditor, this.title, (bd.a_2) this.onClick, list, function1, composer2, i2, this.defaults);
                break;
            case 2:
                List list2 = (List) this.items;
                String str2 = (String) this.subtitle;
                bd.f_2 function3 = (bd.f_2) this.content;
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                int i3 = ComposerHelpers.nextChangedBits(this.changed | 1);
                DialogComposables.showAlertDialog(this.title, (bd.a_2) this.onClick, list2, str2, function3, composer3, i3, this.defaults);
                break;
            // Any kind besides 0, 1 and 2 lands here. A constructor argument of the wrong type
            // shows up as a ClassCastException on subtitle, items or content.
            default:
                String str3 = (String) this.subtitle;
                w2.q_2 modifier = (w2.q_2) this.items;
                IconImage icon = (IconImage) this.content;
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                int i4 = ComposerHelpers.nextChangedBits(this.changed | 1);
                RowsKt.IconRow(this.title, str3, this.onClick, modifier, icon, composer4, i4, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
