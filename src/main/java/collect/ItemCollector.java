package collect;

/** Collects the items a content block adds, then shows them in the given style, one line each. */
public final class ItemCollector {
    public final java.util.List items = new java.util.ArrayList();

    public void add(Object item) {
        items.add(item);
    }

    public void render(CollectorStyle style, g2.k0_2 composer, int changed) {
        for (Object item : items) {
            composer.recordText(String.valueOf(item));
        }
    }
}
