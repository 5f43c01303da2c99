/*
 * A two-argument callback that redraws the plugin list from values captured at construction: the
 * layout, entries, color, two click callbacks, two value callbacks and a style lambda. Both kind
 * values reach the same PanelContent.PluginList call with the same arguments, so kind does not
 * change what is drawn.
 */
package app.ui5;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.folders.FolderCarousel;

public final class ChartLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final FolderCarousel layout;
    public final List entries;
    public final long color;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onChange;
    public final Function1 onSubmit;
    public final q2.d_2 style;

    /**
     * i13 is not stored; i14 becomes kind.
     */
    public ChartLambda(FolderCarousel layout2, List list, long j13, Function0 function0, Function0 function02, Function1 function1, Function1 function12, q2.d_2 composableLambda, int i13, int i14) {
        this.kind = i14;
        this.layout = layout2;
        this.entries = list;
        this.color = j13;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onChange = function1;
        this.onSubmit = function12;
        this.style = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                PanelContent.PluginList(this.layout, this.entries, this.color, this.onClick, this.onLongClick, this.onChange, this.onSubmit, this.style, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int shift = 6 << 1;
                PanelContent.PluginList(this.layout, this.entries, this.color, this.onClick, this.onLongClick, this.onChange, this.onSubmit, this.style, composer2, g2.r_2.N(1));
                return Unit.INSTANCE;
        }
    }
}
