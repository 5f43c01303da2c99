// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name a file gives it (see t2.SaverScope).
package t2;

public interface ScopeReceiver extends SaverScope {
}
