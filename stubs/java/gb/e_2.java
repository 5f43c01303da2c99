// Plain stand-in for the on-device model managers of ML Kit (translate, digital ink): the models and their
// downloads are not rebuilt here, so no model is ever downloaded and a download fails as unavailable.
package gb;

public final class e_2 implements d_2 {
    @Override
    public na.n_2 a(Object model, eb.b_2 conditions) {
        return na.l_2.b(new hb.a_2("On-device model downloads are not available in this build", hb.a_2.UNAVAILABLE));
    }

    @Override
    public na.n_2 b(Object model) {
        return na.l_2.a(Boolean.FALSE);
    }
}
