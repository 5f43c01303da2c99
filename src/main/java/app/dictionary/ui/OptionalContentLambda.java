/*
 * Wraps an optional composable slot as a function of composer and flags, so a caller can pass it
 * on as content. A null slot emits an empty group, and a non-null slot runs with the captured
 * dismiss callback. kind only chooses which pair of group keys is used, which gives two instances,
 * such as a top and a bottom slot, different keys.
 */
package app.dictionary.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import g2.k0_2;
import kotlin.Unit;

public final class OptionalContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    /**
     * May be null, and then invoke emits only an empty group.
     */
    public final Function3 content;
    public final Function0 dismiss;

    public OptionalContentLambda(Function3 content, Function0 dismiss, int kind) {
        this.kind = kind;
        this.content = content;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int someInt;
        g2.k0_2 rec;
        switch (this.kind) {
            case 0:
                rec = (g2.k0_2) obj;
                someInt = ((Integer) obj2).intValue();
                // Passes bit 0, and whether the flags masked with 3 differ from 2, to
                // shouldExecute. When it declines, the previous output is kept.
                if (rec.shouldExecute(someInt & 1, (someInt & 3) != 2)) {
                    if (this.content == null) {
                        rec.startGroup(-16517827);
                    } else {
                        rec.startGroup(1246393156);
                        // The slot receives dismiss together with zero flags.
                        this.content.invoke(this.dismiss, rec, Integer.valueOf(0));
                    }
                    // Closes the group in both the null and the non-null case.
                    rec.endGroup(false);
                } else {
                    rec.skipToGroupEnd();
                }
                Unit instance = Unit.INSTANCE;
                return instance;
            // Same steps as kind 0, using different group keys.
            default:
                rec = (g2.k0_2) obj;
                someInt = ((Integer) obj2).intValue();
                if (rec.shouldExecute(someInt & 1, (someInt & 3) != 2)) {
                    if (this.content == null) {
                        rec.startGroup(-258214148);
                    } else {
                        rec.startGroup(1792785829);
                        this.content.invoke(this.dismiss, rec, Integer.valueOf(0));
                    }
                    rec.endGroup(false);
                } else {
                    rec.skipToGroupEnd();
                }
                Unit instance2 = Unit.INSTANCE;
                return instance2;
        }
    }
}
