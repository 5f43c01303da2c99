/*
 * Stores up to four arguments plus a scale and a flag word, and on i forwards them to one of three
 * drawing calls picked by kind. Kind 0 goes to SettingsPanels.colorPanel, kind 1 to
 * ElementComposables.DrawJsonItem, and any other value to ThemeHelper.themeThumbnail. Fields are
 * typed Object and cast back in i, so each field must hold the type its kind expects or the cast
 * throws.
 */
package app.ui5;

import app.keyboard2.ElementComposables;
import app.theme.ThemeHelper;
import app.ui11.ChromePalette;
import java.util.Map;
import org.json.JSONObject;
import kotlin.Unit;

public final class ContentLambda7 implements bd.e_2 {
    public final float scale;
    public final Object obj3;
    public final Object obj0;
    public final Object obj1;
    public final Object obj2;
    public final int changed;
    public final int kind;

    /**
     * Meant for kinds 1 and 2. Parameter names are shifted against the fields: parameter obj2
     * lands in field obj1, obj3 in obj2, and obj6 in obj3.
     */
    public ContentLambda7(String p0, Object obj2, Object obj3, float scale, w2.q_2 obj6, int changed, int kind) {
        this.kind = kind;
        this.obj0 = p0;
        this.obj1 = obj2;
        this.obj2 = obj3;
        this.scale = scale;
        this.obj3 = obj6;
        this.changed = changed;
    }

    /**
     * Always sets kind 0, so the Map, PanelColors and two callbacks reach colorPanel in this
     * order.
     */
    public ContentLambda7(Map obj0, PanelColors obj1, float scale, bd.g_2 obj4, bd.f_2 obj5, int changed) {
        this.kind = 0;
        this.obj0 = obj0;
        this.obj1 = obj1;
        this.scale = scale;
        this.obj2 = obj4;
        this.obj3 = obj5;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                g2.k0_2 $composer = (g2.k0_2) p0;
                ((Integer) p1).getClass();
                SettingsPanels.colorPanel(((Map) obj0), ((PanelColors) obj1),
                        scale, ((bd.g_2) obj2), ((bd.f_2) obj3),
                        $composer, g2.r_2.N(changed | 1));
                break;
            case 1:
                g2.k0_2 $composer2 = (g2.k0_2) p0;
                ((Integer) p1).getClass();
                ElementComposables.DrawJsonItem(((String) obj0), ((JSONObject) obj1), ((ChromePalette) obj2),
                        scale, ((w2.q_2) obj3), $composer2, g2.r_2.N(changed | 1));
                break;
            default:
                g2.k0_2 $composer3 = (g2.k0_2) p0;
                ((Integer) p1).getClass();
                ThemeHelper.themeThumbnail(((String) obj0), ((String) obj1), ((String) obj2),
                        scale, ((w2.q_2) obj3), $composer3, g2.r_2.N(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
