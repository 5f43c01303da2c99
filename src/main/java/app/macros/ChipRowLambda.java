package app.macros;

import app.ui11.CarouselContent;

import java.util.List;

/**
 * The chips of an emoji row (the emoji set editor's "In this set" row): one chip per (emoji, name) pair, showing
 * the emoji with a remove mark; a tap hands the emoji to onTap.
 */
public final class ChipRowLambda implements bd.f_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onTap;
    public final int kind;

    public ChipRowLambda(List items, kotlin.jvm.functions.Function1 onTap, int kind) {
        this.items = items;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        long tint = ((c2.s1_2) c.k(c2.t1_2.a)).w;
        for (Object item : this.items) {
            kotlin.Pair pair = (kotlin.Pair) item;
            String emoji = (String) pair.getFirst();
            CarouselContent.SymbolChip(0, 0, tint, (kotlin.jvm.functions.Function0) () -> this.onTap.invoke(emoji), c, emoji,
                    "xmark", null, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
