// Stand-in for androidx.compose.ui.layout.Measurable (u3.Measurable) under the name some files give it (layout.Measurable).
package layout;

public interface Measurable extends u3.Measurable {
}
