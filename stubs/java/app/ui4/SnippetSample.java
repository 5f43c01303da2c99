// Stand-in for material3's MotionScheme under the name the theme (app.ui4.SuggestionChipsKt) gives it; no member of it
// is read.
package app.ui4;

public class SnippetSample {
}
