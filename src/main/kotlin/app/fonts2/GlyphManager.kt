package app.fonts2

import org.json.JSONArray

/** Font projects as the native core keeps them: read one by id, or run an action on a project from a font. */
object GlyphManager {
    /** The stored project with this id, or null when there is none. */
    fun getProject(id: String): GlyphFont? =
        CreateBridge.parseProject(CreateBridge.runCommand("create.fontProject.get", "id" to id))

    /**
     * Runs a project action (the op named by action) with its parameters, on the project made from
     * the given font when there is one; the project the core sends back, or null.
     */
    fun updateProject(file: FontDescriptor?, action: String, params: ArrayList<Any>): GlyphFont? =
        CreateBridge.parseProject(CreateBridge.runCommand(action, "font" to file?.id, "params" to JSONArray(params)))
}
