package app.theme

import android.view.View

/** The view a look is drawn on (app.macros.EmojiTaskContinuation.refreshHostView cycles its visibility and redraws it). */
class LookSurface(val view: View)
