package app.keys;

/**
 * A setting's key: the name its value is stored under in the settings values (AppModel reads and
 * writes by it). The typed keys of app.settings2 add their default value.
 */
public abstract class NamedKey {
    public final Object name;

    protected NamedKey(String name) {
        this.name = name;
    }
}
