// Stand-in for Play services' Api.Client (the name app.connection.CacheHit the files give it), which
// app.connection.BaseConnectionClient is; no caller calls a member of it.
package app.connection;

public interface CacheHit {
}
