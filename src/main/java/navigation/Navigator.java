package navigation;

/** What a sticker preview opens pages with: the app's navigation model. */
public interface Navigator {
    void navigate(app.nav.Destination destination);
}
