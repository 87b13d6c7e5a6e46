/*
 * Static wrappers for the settings form's composable pieces, each built once with a fixed key when
 * the class loads. The labels wrap IconLambda texts, and the two button contents wrap
 * ButtonContent entries.
 */
package app.camera;

import composable.KeyedLambda;
import lambdas.ComposableBlock;

/**
 * The settings form's field labels, chip labels and button contents (IconLambda 12 to 16,
 * ButtonContent kinds 9 and 8).
 */
public abstract class ScreenLambdas {
    public static final KeyedLambda urlLabel = new KeyedLambda(-1790312652, IconLambda.serverUrlText, false);
    public static final KeyedLambda passwordLabel = new KeyedLambda(1377052659, IconLambda.apiTokenText, false);
    public static final KeyedLambda colorLabel = new KeyedLambda(-552346398, IconLambda.colorText, false);
    public static final KeyedLambda grayscaleLabel = new KeyedLambda(862218121, IconLambda.grayscaleText, false);
    public static final KeyedLambda blackWhiteLabel = new KeyedLambda(-2003641064, IconLambda.blackWhiteText, false);
    /**
     * Despite its name, this wraps the connection check button's content; the save button's
     * content is launchButtonContent.
     */
    public static final ComposableBlock saveButtonContent = new ComposableBlock(1595063943, ButtonContent.CheckConnectionButton, false);
    public static final KeyedLambda launchButtonContent = new KeyedLambda(-307165774, ButtonContent.SaveSettingsButton, false);
}
