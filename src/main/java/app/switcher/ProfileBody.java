/*
 * Holds the profile section's inputs, all captured at construction. When invoked through bd.e_2's
 * two-argument i, it forwards every one of them in a single call to
 * SwitcherSections.switcherSection. The first argument is taken as the g2.k0_2 for that call. The
 * only computed values are the two g2.r_2.N results, which are passed alongside the raw heightRes.
 */
package app.switcher;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ProfileBody implements bd.e_2 {

    public final String title;

    public final String subtitle;

    public final String email;

    public final String avatar;

    public final int widthRes;

    public final boolean expanded;

    public final bd.c_2 onExpandedChange;

    public final String tag;

    public final String description;

    public final String trailing;

    public final ArrayList rows;

    public final List items;

    public final String primary;

    public final String secondary;

    public final bd.a_2 onDismiss;

    public final boolean dismissible;

    public final SwitcherEmptyState emptyState;

    public final SelectionMode section;

    public final bd.f_2 onAction;

    public final int heightRes;

    /**
     * Stores every argument unchanged. widthRes takes the second int argument and heightRes the
     * third, so the order of the trailing ints at call sites decides which value lands in which
     * field.
     */
    public ProfileBody(String str, String str2, String str3, String str4, boolean z, bd.c_2 function1, String str5, String str6, String str7, ArrayList arrayList, List list, String str8, String str9, bd.a_2 function0, boolean z2, SwitcherEmptyState switcherEmptyState, SelectionMode selectionMode, bd.f_2 function3, int i, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.email = str3;
        this.avatar = str4;
        this.widthRes = i2;
        this.expanded = z;
        this.onExpandedChange = function1;
        this.tag = str5;
        this.description = str6;
        this.trailing = str7;
        this.rows = arrayList;
        this.items = list;
        this.primary = str8;
        this.secondary = str9;
        this.onDismiss = function0;
        this.dismissible = z2;
        this.emptyState = switcherEmptyState;
        this.section = selectionMode;
        this.onAction = function3;
        this.heightRes = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // The fixed 433 and widthRes both go through g2.r_2.N before being passed, while heightRes
        // is passed as stored. The second argument is unboxed but its value is not used, so a null
        // or a non-Integer there still throws.
        int iN = g2.r_2.N(433);
        int iN2 = g2.r_2.N(this.widthRes);
        SwitcherSections.switcherSection(this.title, this.subtitle, this.email, this.avatar, this.expanded, this.onExpandedChange, this.tag, this.description, this.trailing, this.rows, this.items, this.primary, this.secondary, this.onDismiss, this.dismissible, this.emptyState, this.section, this.onAction, composer, iN, iN2, this.heightRes);
        return Unit.INSTANCE;
    }
}
