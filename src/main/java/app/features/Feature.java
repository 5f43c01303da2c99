package app.features;

/** What a settings-search feature opens: one of the keyboard's tools, or the pet. */
public abstract class Feature {
    /** The layout picker (the language rows' layout control; FeatureFlags can switch it off). */
    public static final Feature LAYOUT = new ToolFeature("layout");
}
