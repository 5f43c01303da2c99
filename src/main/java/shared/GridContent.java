package shared;

/**
 * Grid contents of the onboarding pages (items, colours), one kind each. Kind 1, the tools page's grid,
 * names each tool (app.nav.DestCard) in the grid's order.
 */
public final class GridContent extends app.ui.KindLambda {
    public GridContent(int kind, Object p2, Object p3) {
        super(kind, p2, p3);
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 1) {
            for (Object item : (java.util.List) captured[0]) {
                app.ui11.CarouselContent.text(((app.nav.DestCard) item).title, null, app.ui11.TextDefaults.body,
                        ((app.ui11.ClinkColors) captured[1]).labelColor, 1, 0.0F, null, false, 0, (g2.k0_2) composer, 24576, 486);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
