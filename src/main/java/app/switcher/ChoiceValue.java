package app.switcher;

/** A value the switcher offers as one choice of a picker (a profile). */
public interface ChoiceValue {
}
