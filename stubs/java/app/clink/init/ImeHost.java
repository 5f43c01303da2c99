// Stand-in for the host object a dispatch.Dispatcher is attached with (app.clink.init.ImeHost). Callers only
// pass it on.
package app.clink.init;

public interface ImeHost {
}
