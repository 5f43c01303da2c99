package app.ui12;

public abstract class Transitions {
    /**
     * Built once at class load; SettingsScreen reads its provider list from it.
     */
    public static final u2.p_2 defaultSpec;

    static {
        u2.p_2 spec = new u2.p_2();
        defaultSpec = spec;
    }

    /** The same list under the name ClinkAppActivity registers the app's provider in. */
    public static final u2.p_2 providers = defaultSpec;

}
