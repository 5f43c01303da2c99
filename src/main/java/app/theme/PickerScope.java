package app.theme;

/** The scope an option picker's rows are laid out in (app.macros.ComposableContent kind 15 hands it to OptionRows). */
public final class PickerScope {
}
