package app.ui;

/**
 * The configuration a Presenter holds and makes its animator from (Presenter.getConfig, createAnimator); nothing
 * else in the sources names it, so it holds nothing of its own.
 */
public final class AnimatedDropdownBox {
}
