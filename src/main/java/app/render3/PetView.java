package app.render3;

import android.content.Context;

/**
 * The keyboard's pet: the mascot EffectView that ClinkIME puts over the keys (and the settings
 * screens and the keyboard preview show), configured from the pet settings, following touches
 * (updateGaze, moveTo) and running onPetTap when tapped.
 */
public final class PetView extends EffectView {
    public PetView(Context context) {
        super(context);
    }
}
