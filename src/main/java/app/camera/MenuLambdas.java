package app.camera;

import composable.KeyedLambda;

public abstract class MenuLambdas {
    /**
     * icon1 to icon3 hold indices 1 to 3, which render text bodies, not vector icons.
     */
    public static final KeyedLambda lambda1 =
            new KeyedLambda(1368429740, IconLambda.icon1, false);

    public static final KeyedLambda lambda2 =
            new KeyedLambda(-1511491775, IconLambda.icon2, false);

    public static final KeyedLambda lambda3 =
            new KeyedLambda(-896480342, IconLambda.icon3, false);

    /**
     * The remaining four fields wrap ButtonContent bodies instead of IconLambda ones.
     */
    public static final KeyedLambda lambda4 =
            new KeyedLambda(-1479550698, ButtonContent.ShareButton, false);

    public static final KeyedLambda lambda5 =
            new KeyedLambda(-1578918401, ButtonContent.UploadButton, false);

    public static final KeyedLambda lambda6 =
            new KeyedLambda(439640857, ButtonContent.OutlinedButtonThree, false);

    public static final KeyedLambda lambda7 =
            new KeyedLambda(345230435, ButtonContent.OutlinedButtonFour, false);
}
