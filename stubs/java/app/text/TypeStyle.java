// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TypeStyle: h4.o0_2 is one.
package app.text;

public interface TypeStyle {
}
