// Stand-in for Play services' BaseGmsClient (the name app.binder.BinderBase the files give it): the base of a
// client bound to a Play services service; app.connection.BaseConnectionClient extends it and no caller calls a
// member of it. Play services are not rebuilt.
package app.binder;

public abstract class BinderBase {
}
