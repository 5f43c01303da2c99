package app.render2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** An item that animates one float value (AutomationOverrides.animateBackup moves anim to its target). */
class BackupItem(@JvmField val anim: Animatable<Float, AnimationVector1D>)
