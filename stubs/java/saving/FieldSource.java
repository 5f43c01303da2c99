// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name some files give it
// (saving.FieldSource).
package saving;

public interface FieldSource {
}
