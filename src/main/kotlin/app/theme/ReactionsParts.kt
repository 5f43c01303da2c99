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

/** A switch (app.controls.ToggleSwitch) in the accent colour; label names it for accessibility. */
fun ToggleSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: w2.q_2, accent: Any?, enabled: Boolean, label: String) {
    val composer = g2.k0_2.current() ?: return
    app.controls.ToggleSwitch.Switch(checked, onCheckedChange, modifier, enabled, accent, composer, 0, 0)
}

/** A colour (packed) at alpha, boxed as the border and background modifiers take it (CarouselContent.fadedColor). */
fun faded(alpha: Float, color: Long): d3.y_2 = d3.y_2(CarouselContent.fadedColor(alpha, color))
