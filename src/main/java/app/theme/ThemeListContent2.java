/*
 * Callback with two kinds that share the target, amount, first, second and handler fields. Kind 0
 * fills a lazy row with one item per entry of the ThemeSection's items list. Any other kind reads
 * a long and forwards it, together with the same fields, to z0.c_2.o.
 */
package app.theme;

import app.ui3.KeyProvider;
import app.ui3.ShelfActionLambda;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ThemeListContent2 implements bd.c_2 {
    public final int kind;
    public final Object target;
    public final float amount;
    public final Object first;
    public final Object second;
    public final kotlin.Function handler;

    public ThemeListContent2(Object obj, float f, Object obj2, Object obj3, kotlin.Function handler, int i) {
        this.kind = i;
        this.target = obj;
        this.amount = f;
        this.first = obj2;
        this.second = obj3;
        this.handler = handler;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                j1.f_2 lazyListScope = (j1.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                Object obj2 = this.target;
                ArrayList arrayList = ((ThemeSection) obj2).items;
                PreviewComposableSet previewComposableSet = new PreviewComposableSet(12);
                KeyProvider keyProvider = new KeyProvider(9, arrayList);
                float f = this.amount;
                // The item count is the list size, so an empty items list yields no items.
                // KeyProvider over the same list goes in as the third argument, and each item is
                // drawn by PreviewComposable with amount and the three captured content objects.
                lazyListScope.r(arrayList.size(), new ShelfActionLambda(16, previewComposableSet, arrayList), keyProvider, new q2.d_2(new PreviewComposable(arrayList, f, (q2.d_2) this.first, (q2.d_2) this.second, (q2.d_2) this.handler), true, 2039820996));
                break;
            default:
                long j = (Long) obj;
                Object obj3 = ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element;
                // The ObjectRef must already hold a value; a null element throws here before
                // z0.c_2.o is called.
                Intrinsics.checkNotNull(obj3);
                z0.c_2.o((z0.h) obj3, j, this.amount, (z0.e_2) this.first, (z0.j_2) this.second, (bd.c_2) this.handler);
                break;
        }
        return Unit.INSTANCE;
    }
}
