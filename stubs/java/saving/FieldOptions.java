// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name some files give it
// (saving.FieldOptions).
package saving;

public interface FieldOptions {
}
