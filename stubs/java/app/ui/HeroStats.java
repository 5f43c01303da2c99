// Stand-in for the widget type Compose foundation's text classification hands the system (under the name app.ui's
// text classification files give it, app.ui.HeroStats): what kind of widget the classified text is in, by
// ordinal (0 an edit text, 1 a text view).
package app.ui;

public enum HeroStats {
    EditText,
    TextView
}
