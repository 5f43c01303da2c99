// Stand-in for Compose's IME action callback under the name some files give it (editing.EditingCallback):
// called with the IME action the editor performed.
package editing;

public interface EditingCallback extends kotlin.jvm.functions.Function1 {
}
