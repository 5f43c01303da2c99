package app.ui10;

/** An answer to committing an edited theme (ThemeEditor.commitTheme, create.theme.commit): a membership needed first: nothing saved and the upgrade sheet shown. */
public final class RowItem {
    public static final RowItem INSTANCE = new RowItem();

    private RowItem() {
    }
}
