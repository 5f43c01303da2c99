package app.ui11;

/** The name app.ui4.LookSwatch gives a ModelStatus it hands back to CarouselContent.Header. */
public final class Style extends ModelStatus {
    Style(int ordinal, String name) {
        super(ordinal, name);
    }
}
