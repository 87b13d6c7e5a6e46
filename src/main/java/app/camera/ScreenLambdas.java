package app.camera;

import composable.KeyedLambda;
import lambdas.ComposableBlock;

/**
 * The settings form's field labels, chip labels and button contents (IconLambda 12 to 16,
 * ButtonContent kinds 9 and 8).
 */
public abstract class ScreenLambdas {
    public static final KeyedLambda urlLabel = new KeyedLambda(-1790312652, IconLambda.icon13, false);
    public static final KeyedLambda passwordLabel = new KeyedLambda(1377052659, IconLambda.icon14, false);
    public static final KeyedLambda colorLabel = new KeyedLambda(-552346398, IconLambda.icon15, false);
    public static final KeyedLambda grayscaleLabel = new KeyedLambda(862218121, IconLambda.icon16, false);
    public static final KeyedLambda blackWhiteLabel = new KeyedLambda(-2003641064, IconLambda.icon17, false);
    public static final ComposableBlock saveButtonContent = new ComposableBlock(1595063943, ButtonContent.PrimaryButtonThree, false);
    public static final KeyedLambda launchButtonContent = new KeyedLambda(-307165774, ButtonContent.OutlinedButtonFive, false);
}
