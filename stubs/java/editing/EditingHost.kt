// Stand-in for Compose ui's text input service of a view (under the name a Kotlin file gives it,
// editing.EditingHost): the view its input connection is made for.
package editing

class EditingHost(val view: android.view.View)
