// Stand-in: androidx.activity's OnBackPressedDispatcherOwner under the name activity.BackPressedOwner.
package activity;

public interface BackPressedOwner {
    BackPressedDispatcher getOnBackPressedDispatcher();
}
