package app.features;

/** What a settings-search feature opens: one of the keyboard's tools, or the pet. */
public abstract class Feature {
}
