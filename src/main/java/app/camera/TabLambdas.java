package app.camera;

import composable.KeyedLambda;

/**
 * Each field pairs a fixed int key with a shared ButtonContent body. No two fields share a key.
 */
public abstract class TabLambdas {
    public static final KeyedLambda lambdaOne =
            new KeyedLambda(1138061517, ButtonContent.OutlinedButtonOne, false);

    public static final KeyedLambda lambdaTwo =
            new KeyedLambda(-656049482, ButtonContent.OutlinedButtonTwo, false);

    public static final KeyedLambda lambdaThree =
            new KeyedLambda(770718351, ButtonContent.PrimaryButtonTwo, false);
}
