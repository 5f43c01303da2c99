package app.macros;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only title, icon, gradient and instructions are null-checked. id, source and items may be null.
 */
public final class GradientStyle {
    public final String id;
    public final String title;
    public final String icon;
    public final List gradient;
    public final String instructions;
    public final double sortKey;
    public final boolean enabled;
    public final boolean builtIn;
    public final String source;
    public final ArrayList items;
    /** The instructions as the tool's description, and whether the tool is the user's own (not built in). */
    public final String description;
    public final boolean visible;
    /** The tool's default colours and prompt (its gradient and instructions), which an override equal to them drops. */
    public final List extras;
    public final String tag;

    public GradientStyle(String str, String str2, String str3, List list, String str4, double d, boolean z, boolean z2, String str5, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "icon");
        Intrinsics.checkNotNullParameter(list, "gradient");
        Intrinsics.checkNotNullParameter(str4, "instructions");
        this.id = str;
        this.title = str2;
        this.icon = str3;
        this.gradient = list;
        this.instructions = str4;
        this.sortKey = d;
        this.enabled = z;
        this.builtIn = z2;
        this.source = str5;
        this.items = arrayList;
        this.description = str4;
        this.visible = z2;
        this.extras = list;
        this.tag = str4;
    }

    public final ArrayList gradientColors() {
        List<Number> list = this.gradient;
        ArrayList arrayList = new ArrayList(oc.o_2.l(list));
        for (Number number : list) {
            // Stored values are RGB; force full opacity.
            arrayList.add(new d3.y_2(d3.h0_2.c((int) (number.longValue() | 0xff000000L))));
        }
        return arrayList;
    }

    public final long primaryColor() {
        Long l = (Long) oc.n_2.C(this.gradient);
        // Falls back to 0x6366F1 when no gradient value is found.
        return d3.h0_2.c((int) ((l != null ? l.longValue() : 6514417L) | 0xff000000L));
    }
}
