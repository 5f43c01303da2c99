/*
 * Sets a view's outline according to kind. Kinds 0 and 3, and any value not listed, give a
 * rectangle over the view's full bounds with alpha 0. Kind 1 copies the outline that the view
 * itself holds.
 */
package app.ui4

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import g3.k_2

class ClipOutlineProvider(private val kind: Int) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        when (kind) {
            0 -> { // zero-alpha rectangle
                outline.setRect(0, 0, view.width, view.height)
                // An outline alpha of 0 keeps the rectangle's shape but casts no visible shadow.
                outline.setAlpha(0f)
            }
            1 -> { // outline supplied by the view itself
                // If the view is not a k_2, or its V is null, the outline is left as it was passed
                // in.
                if (view is k_2) {
                    view.V?.let { outline.set(it) }
                }
            }
            2 -> {
                a2.t_2.z(view)
                throw NullPointerException()
            }
            3 -> { // zero-alpha rectangle
                outline.setRect(0, 0, view.width, view.height)
                outline.setAlpha(0f)
            }
            else -> { // zero-alpha rectangle
                outline.setRect(0, 0, view.width, view.height)
                outline.setAlpha(0f)
            }
        }
    }
}
