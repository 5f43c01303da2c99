// Stand-in for a pressed-state tracker under the name Kotlin files give it (press.PressTracker): set once a press
// reaches the node.
package press

class PressTracker {
    @JvmField val pressed: g2.b1_2<Boolean> = g2.l1_2(false)
}
