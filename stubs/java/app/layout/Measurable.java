// Stand-in for androidx.compose.ui.layout.Measurable (u3.Measurable) under the name some files give it (app.layout.Measurable).
package app.layout;

public interface Measurable extends u3.Measurable {
}
