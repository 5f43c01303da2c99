/*
 * Adds no members, so subclasses get all their behaviour from y_2.
 */
package app.foreground;

import androidx.lifecycle.y_2;

public abstract class ForegroundViewModel extends y_2 {
}
