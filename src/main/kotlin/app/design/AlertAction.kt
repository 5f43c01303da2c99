// A button of an alert (AppAlert): its label, its role and what pressing it does.
package app.design

/** How an alert button is drawn and which one dismissing the alert stands for. */
enum class AlertRole {
  Default,
  Cancel,
  Destructive,
}

class AlertAction(val label: String, val role: AlertRole = AlertRole.Default, val onClick: () -> Unit)
