package app.render3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * The pieces of the vendor blur API that BlurInfoReflector found: the builder's constructors (with
 * the blur mode, or none plus setBlurMode), its setters for radius, background colour and corner
 * radii (one or four floats, either may be missing), build, and View.semSetBlurInfo, with the
 * blur mode to pass.
 */
public final class BlurHandle {
    public final Constructor fullConstructor;
    public final Constructor defaultConstructor;
    public final Method contextSetter;
    public final Method radiusSetter;
    public final Method flagSetter;
    public final Method cornerRadiusSetter;
    public final Method cornersSetter;
    public final Method buildMethod;
    public final Method viewBackgroundSetter;
    public final int contextArg;

    public BlurHandle(Constructor fullConstructor, Constructor defaultConstructor, Method contextSetter, Method radiusSetter,
            Method flagSetter, Method cornerRadiusSetter, Method cornersSetter, Method buildMethod,
            Method viewBackgroundSetter, int contextArg) {
        this.fullConstructor = fullConstructor;
        this.defaultConstructor = defaultConstructor;
        this.contextSetter = contextSetter;
        this.radiusSetter = radiusSetter;
        this.flagSetter = flagSetter;
        this.cornerRadiusSetter = cornerRadiusSetter;
        this.cornersSetter = cornersSetter;
        this.buildMethod = buildMethod;
        this.viewBackgroundSetter = viewBackgroundSetter;
        this.contextArg = contextArg;
    }
}
