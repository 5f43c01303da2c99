package app.profiles;

import app.switcher.ProfileRepository;
import org.json.JSONObject;

/** The reply to profiles.removeAllCustom (kind 0): the profiles that remain, loaded into ProfileRepository. */
public final class ProfileReset implements bd.c_2 {
    public ProfileReset(int kind) {
    }

    @Override
    public Object j(Object reply) {
        ProfileRepository.loadFromJson((JSONObject) reply);
        return kotlin.Unit.INSTANCE;
    }
}
