// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name some files give it
// (x3.Controller).
package x3;

public interface Controller {
}
