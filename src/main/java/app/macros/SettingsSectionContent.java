/*
 * Composable lambda that draws the notepad note list body from ten values captured at
 * construction: item groups, a color, a title, four single-argument callbacks, a dismiss action
 * and a content lambda. Both kind branches make the same call, so the kind value does not change
 * the output.
 */
package app.macros;

import kotlin.Unit;

public final class SettingsSectionContent implements bd.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    public final ItemGroups groups;
    public final long color;
    public final String title;
    public final bd.c_2 primary;
    public final bd.c_2 secondary;
    public final bd.c_2 tertiary;
    public final bd.c_2 count;
    public final bd.a_2 onDismiss;
    public final bd.e_2 content;

    public SettingsSectionContent(ItemGroups itemGroups, long j, String str, bd.c_2 function1, bd.c_2 function12, bd.c_2 function13, bd.c_2 function14, bd.a_2 function0, bd.e_2 function2, int i, int i1) {
        // The kind comes from the last argument; the int before it is not stored.
        this.kind = i1;
        this.groups = itemGroups;
        this.color = j;
        this.title = str;
        this.primary = function1;
        this.secondary = function12;
        this.tertiary = function13;
        this.count = function14;
        this.onDismiss = function0;
        this.content = function2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        bd.e_2 function2;
        bd.c_2 function1 = this.primary;
        bd.c_2 function12 = this.secondary;
        bd.c_2 function13 = this.tertiary;
        bd.c_2 function14 = this.count;
        bd.a_2 function02 = this.onDismiss;
        String str = this.title;
        long j = this.color;
        ItemGroups itemGroups = this.groups;
        switch (this.kind) {
            case 0:
                // Calling getClass on the boxed flags throws NullPointerException when they are
                // null. The value itself is not used, and a fixed flags value goes to NoteListBody
                // instead.
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                function2 = this.content;
                NotepadScreens.NoteListBody(itemGroups, j, str, function1, function12, function13, function14, function02, function2, composer, g2.r_2.N(114846721));
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                function2 = this.content;
                NotepadScreens.NoteListBody(itemGroups, j, str, function1, function12, function13, function14, function02, function2, composer2, g2.r_2.N(114846721));
                return Unit.INSTANCE;
        }
    }
}
