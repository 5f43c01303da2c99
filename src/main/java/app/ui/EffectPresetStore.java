package app.ui;

/**
 * One of the states a Presenter keeps (its current, pending, fallback and last); nothing else in the sources names
 * this type, so it holds nothing of its own.
 */
public final class EffectPresetStore {
}
