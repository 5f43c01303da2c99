/*
 * Keeps the editor for the selected font project. selectProject loads a project by id on the IO
 * dispatcher and keeps the current editor when the id matches. updateProject applies an action on
 * the Default dispatcher and builds a fresh editor from any non-null result.
 */
package app.fonts2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProjectSelector(val scope: CoroutineScope) {
    /**
     * Null until a project is found, and reset to null when a lookup returns nothing.
     */
    var currentProject: GlyphEditor? = null

    suspend fun selectProject(projectId: String?) {
        // A null id skips the lookup and clears the editor.
        val project = projectId?.let { withContext(Dispatchers.IO) { GlyphManager.getProject(it) } }
        if (project == null) {
            currentProject = null
            return
        }
        
        // Only replace the editor when a different project was selected
        if (currentProject?.getDocument()?.document?.optString("id") != project.document.optString("id")) {
            // With no current editor the left side is null and never equals the id, so the first
            // selection always builds an editor.
            currentProject = GlyphEditor(project, null)
        }
    }

    suspend fun updateProject(action: String, params: ArrayList<Any>, file: FontDescriptor?) {
        // A null result returns early and leaves the current editor unchanged.
        val project = withContext(Dispatchers.Default) {
            GlyphManager.updateProject(file, action, params)
        } ?: return
        // A DesignWrapper is attached only when a file was given.
        currentProject = GlyphEditor(project, file?.let { DesignWrapper(it) })
    }
}
