// Stand-in for ProfileInstaller.DiagnosticsCallback under the name some files give it (app.session.Session): told
// of a diagnostic and of the result of an install.
package app.session;

public interface Session {
    void onDiagnostic();

    void onResult(int code, Object data);
}
