package app.export;

/** The File choice of a theme entry's export dialog: runs the export to a file. */
public final class ForwardAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final kotlin.jvm.functions.Function0 exportToFile;
    public final int kind;

    public ForwardAction(kotlin.jvm.functions.Function0 exportToFile, int kind) {
        this.exportToFile = exportToFile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.exportToFile.invoke();
    }
}
