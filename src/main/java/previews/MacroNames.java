package previews;

/** The name shown for a key's macro: the macro's stored name, else the current value of the macro state. */
public final class MacroNames {
    private MacroNames() {
    }

    public static String resolve(String value, String name, g2.k0_2 composer) {
        return name != null && !name.isEmpty() ? name : value;
    }
}
