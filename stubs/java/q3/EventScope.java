// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name some files give it
// (q3.EventScope).
package q3;

public interface EventScope extends z_2 {
}
