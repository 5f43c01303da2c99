package app.ui5;

/**
 * The three kinds of script the editor writes, in the order the editor's snippet lists follow:
 * actions, panels, plugins. id names the kind in links (clink plugins.new.<id>) and wireName in
 * the core's plugins.app.save and plugins.app.starter; toolId is the kind's tool setting (the
 * key its availability and store offers go by).
 */
public enum EditorPreviewMode {
    ACTION("action", "customActions"),
    PANEL("panel", "customPanels"),
    PLUGIN("plugin", "pluginRuntime");

    public static final uc.b_2 entries = new uc.b_2(values());

    public final String id;
    public final String wireName;
    public final String toolId;

    EditorPreviewMode(String id, String toolId) {
        this.id = id;
        this.wireName = id;
        this.toolId = toolId;
    }
}
