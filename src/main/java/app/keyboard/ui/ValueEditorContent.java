/*
 * Packs three editor or preview calls into one two-argument callback, with kind fixed by the
 * constructor. Kind 0 calls DemoScreens.animateWord with two strings, kind 1 calls
 * CurveEditorContent.KeyRowPreview with a list and a ChromePalette, and kind 2 calls
 * LivingMaterialSettings.themeEditor with two maps and a Function1. The Object fields hold
 * different values in each kind, so invoke casts them back in the branch that matches the
 * constructor. Only the first invoke argument is read.
 */
package app.keyboard.ui;

import app.keyboard2.CurveEditorContent;
import app.theme.LivingMaterialSettings;
import app.ui11.ChromePalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class ValueEditorContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final long action;

    /**
     * Holds the second string in kind 0, the list in kind 1 and the second map in kind 2.
     */
    public final Object content;

    public final int kind;

    /**
     * Holds the first string in kind 0, the single string in kind 1 and the first map in kind 2.
     */
    public final Object onPositioned;

    public final float value;

    /**
     * Holds the modifier, the ChromePalette or the Function1, by kind. In kind 2 invoke casts it
     * to bd.c_2, so the function passed in must also implement that type.
     */
    public final Object extra;

    public ValueEditorContent(String str, String str2, long j, float f, w2.q_2 modifier, int i) {
        this.kind = 0;
        this.onPositioned = str;
        this.content = str2;
        this.action = j;
        this.value = f;
        this.extra = modifier;
    }

    public ValueEditorContent(List list, String str, ChromePalette chromePalette, long j, float f, int i) {
        this.kind = 1;
        this.content = list;
        this.onPositioned = str;
        this.extra = chromePalette;
        this.action = j;
        this.value = f;
    }

    /**
     * Takes the float before the long, the reverse of the kind-1 constructor, but both still land
     * in value and action.
     */
    public ValueEditorContent(Map map, Map map2, float f, long j, Function1 function1, int i) {
        this.kind = 2;
        this.onPositioned = map;
        this.content = map2;
        this.value = f;
        this.action = j;
        this.extra = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.onPositioned;
                String str2 = (String) this.content;
                w2.q_2 modifier = (w2.q_2) this.extra;
                g2.k0_2 composer = (g2.k0_2) obj;
                // Kind 0 passes 3073 through g2.r_2.N, while kinds 1 and 2 pass 1.
                int N = g2.r_2.N(3073);
                DemoScreens.animateWord(str, str2, this.action, this.value, modifier, composer, N);
                break;
            }
            case 1: {
                List list = (List) this.content;
                String str3 = (String) this.onPositioned;
                ChromePalette chromePalette = (ChromePalette) this.extra;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int N1 = g2.r_2.N(1);
                CurveEditorContent.KeyRowPreview(list, str3, chromePalette, this.action, this.value, composer2, N1);
                break;
            }
            default: {
                Map map = (Map) this.onPositioned;
                Map map2 = (Map) this.content;
                Function1 function1 = (Function1) this.extra;
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int N2 = g2.r_2.N(1);
                LivingMaterialSettings.themeEditor(map, map2, this.value, this.action, (bd.c_2) function1, composer3, N2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
