/*
 * Holds three static KeyedLambda constants, each pairing a fixed int key with a ButtonContent body
 * and the flag false.
 */
package app.camera;

import composable.KeyedLambda;

public abstract class TabLambdas {
    public static final KeyedLambda rotateButton =
            new KeyedLambda(1138061517, ButtonContent.RotateButton, false);

    public static final KeyedLambda resetCornersButton =
            new KeyedLambda(-656049482, ButtonContent.ResetCornersButton, false);

    public static final KeyedLambda applyButton =
            new KeyedLambda(770718351, ButtonContent.ApplyButton, false);
}
