// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (shrunk name m4.s_2).
package m4;

public interface s_2 {
}
