// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name some files give it: the receiver
// of a Saver's save; t2.a_2 is one. The stand-in's rememberSaveable saves nothing, so it makes none.
package t2;

public interface SaverScope {
}
