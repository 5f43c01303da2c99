package app.theme;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Fills a semantics scope for a single word entry.
 */
public final class SemanticsBlock implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final String action;
    public final String actionLabel;
    public final Function1 builder;
    public final String category;
    public final long count;
    public final Object featureCycle;
    public final int index;
    public final String word;

    public SemanticsBlock(String str, String str2, String str3, String str4, long j, Function1 function1, List list, int i) {
        this.word = str;
        this.category = str2;
        this.action = str3;
        this.actionLabel = str4;
        this.count = j;
        this.builder = function1;
        // Stored as Object, but the constructor only accepts a List, so the casts in invoke always
        // hold.
        this.featureCycle = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        e4.b0_2 scope = (e4.b0_2) obj;
        String word = this.word;
        e4.z_2.f(scope, word);
        e4.z_2.o(scope, this.category);
        e4.z_2.l(scope, 0);
        // Each call builds fresh click and remove actions from the same fields, so invocations
        // share nothing mutable: the click opens the colour picker sheet for the entry
        // (SheetContent), the custom action removes it from the list (RemoveItemAction kind 1,
        // which answers TRUE).
        SheetContent stateInfo = new SheetContent(this.index, this.count, this.builder, word, (List) this.featureCycle);
        e4.z_2.d(scope, this.action, () -> stateInfo.invoke(null));
        RemoveItemAction loginConfig = new RemoveItemAction(this.builder, (List) this.featureCycle, this.index, 1);
        e4.z_2.g(scope, Collections.singletonList(new e4.g_2(this.actionLabel, loginConfig)));
        return Unit.INSTANCE;
    }
}
