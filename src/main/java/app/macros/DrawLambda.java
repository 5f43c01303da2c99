package app.macros;

import app.ui.KindLambda;

/**
 * The sample ring's draw block (StyleOptions). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class DrawLambda extends KindLambda {
    public DrawLambda(Object animated, Object reduceMotion, Object sampleRing, Object clock, Object renderer,
            Object selected, Object isEnabled) {
        super(0, animated, reduceMotion, sampleRing, clock, renderer, selected, isEnabled);
    }
}
