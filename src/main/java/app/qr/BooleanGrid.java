package app.qr;

/** A square grid of QR modules, true where a module is dark. */
public final class BooleanGrid {
    private final boolean[][] modules;

    public BooleanGrid(boolean[][] modules) {
        this.modules = modules;
    }

    public boolean[][] getModules() {
        return modules;
    }
}
