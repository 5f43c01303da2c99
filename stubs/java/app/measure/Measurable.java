// Stand-in for androidx.compose.ui.layout.Measurable (u3.Measurable) under the name some files give it (app.measure.Measurable).
package app.measure;

public interface Measurable extends u3.Measurable {
}
