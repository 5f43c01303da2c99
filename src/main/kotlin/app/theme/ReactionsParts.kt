package app.theme

import app.ui11.CarouselContent
import app.ui11.ComponentsKt

// The shared pieces the reactions page (ReactionsKt) calls, in the form it calls them, over the Java
// components (ComponentsKt.pressable, CarouselContent.scaledSize) on the composer composing on this thread.

/** The modifier made tappable (ComponentsKt.pressable, enabled, button role, no label). */
fun w2.q_2.pressable(onClick: () -> Unit): w2.q_2 {
    val composer = g2.k0_2.current() ?: return this
    return ComponentsKt.pressable(this, null, true, null, null, onClick, composer, 1 or 4 or 8)
}

/** A symbol size of size points scaled by the user's text size (CarouselContent.scaledSize). */
fun rememberScaledSize(size: Float): Long {
    val composer = g2.k0_2.current() ?: return 0L
    return CarouselContent.scaledSize(size, composer)
}
