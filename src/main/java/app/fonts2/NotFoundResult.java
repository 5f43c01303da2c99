package app.fonts2;

/** Installing the font project gave no font. */
public final class NotFoundResult implements HeroStats {
    public static final NotFoundResult INSTANCE = new NotFoundResult();

    private NotFoundResult() {
    }
}
