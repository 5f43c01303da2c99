package app.macros;

/** Which of the two translate languages a control sets: the target or the alternate one. */
public enum LanguageSide {
    Target,
    Alternate
}
