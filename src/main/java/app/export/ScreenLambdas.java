/*
 * Holds three composable lambdas created once at class load, each wrapping one ScreenContent
 * instance under a fixed key. primaryContent wraps the navigation root and is drawn inside the
 * Surface of kind 1.
 */
package app.export;

import lambdas.ComposableLambda;

public abstract class ScreenLambdas {

    public static final ComposableLambda primaryContent;

    public static final ComposableLambda secondaryContent;

    public static final ComposableLambda tertiaryContent;

    static {
        primaryContent = new ComposableLambda(1246325017, ScreenContent.FIRST_SCREEN, false);
        secondaryContent = new ComposableLambda(-736251116, ScreenContent.SECOND_SCREEN, false);
        tertiaryContent = new ComposableLambda(2129683330, ScreenContent.THIRD_SCREEN, false);
    }

}
