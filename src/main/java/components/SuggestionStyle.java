package components;

/** The level of a word of the suggestion row (app.ui11.TagColorLevel) under the name the teaching cards give it. */
public interface SuggestionStyle extends app.ui11.TagColorLevel {
}
