/*
 * Wraps one of three composable calls in a two-argument callback, so that it can be invoked later
 * with a first argument and an Integer. Each constructor fixes kind to 0, 1 or 2 and stores its
 * arguments in shared fields whose meaning depends on kind. first holds a String or a modifier,
 * second a List, a Map or content, and third a bd.c_2, a modifier or content. The i method casts
 * these fields back according to kind, so its cases must stay in step with the constructors or a
 * ClassCastException follows.
 */
package app.ui10;

import app.ui11.ComponentsKt2;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ContentLambda implements bd.e_2 {
    // Selects which composable the lambda renders
    public final int kind;
    public final Object first;
    public final float scale;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final int changed2;

    public ContentLambda(String str, float f, List list, boolean z, bd.c_2 onChange, int i, int i2) {
        this.kind = 0;
        this.first = str;
        this.scale = f;
        this.second = list;
        this.flag = z;
        this.third = onChange;
        this.changed = i;
        this.changed2 = i2;
    }

    public ContentLambda(Map map, float f, w2.q_2 modifier, String str, boolean z, int i, int i2) {
        this.kind = 1;
        this.second = map;
        this.scale = f;
        this.third = modifier;
        this.first = str;
        this.flag = z;
        this.changed = i;
        this.changed2 = i2;
    }

    public ContentLambda(w2.q_2 modifier, float f, boolean z, q2.d_2 content, q2.d_2 content2, int i, int i2) {
        this.kind = 2;
        this.first = modifier;
        this.scale = f;
        this.flag = z;
        this.second = content;
        this.third = content2;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The low bit of changed is set before it goes through g2.r_2.N, while changed2 is
                // passed on as stored; the other two cases do the same.
                int updatedFlags = g2.r_2.N(this.changed | 1);
                BackgroundEditorKt.showSliderSetting((String) this.first, this.scale, (List) this.second, this.flag, (bd.c_2) this.third, composer, updatedFlags, this.changed2);
                break;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = g2.r_2.N(this.changed | 1);
                KeyPreviewRenderer.renderKeyPreview((Map) this.second, this.scale, (w2.q_2) this.third, (String) this.first, this.flag, composer2, updatedFlags2, this.changed2);
                break;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = g2.r_2.N(this.changed | 1);
                ComponentsKt2.ExpandableCard((w2.q_2) this.first, this.scale, this.flag, (q2.d_2) this.second, (q2.d_2) this.third, composer3, updatedFlags3, this.changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
