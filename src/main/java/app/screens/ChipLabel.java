package app.screens;

/**
 * A chip's label content (kind 23: the title). Its body is not in the sources, so it draws nothing; kind and
 * the title are kept.
 */
public final class ChipLabel extends app.ui.KindLambda {
    public ChipLabel(int kind, Object title) {
        super(kind, title);
    }
}
