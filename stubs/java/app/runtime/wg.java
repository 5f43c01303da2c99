// Stand-in for ML Kit's installation-id RPC client (the name app.runtime.wg the files give it): c the id its last
// call answered. Its server is Google's and is not rebuilt, so no call answers and c stays null.
package app.runtime;

public final class wg {
    public ch c;
}
