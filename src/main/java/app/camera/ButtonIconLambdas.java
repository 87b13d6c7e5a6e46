package app.camera;

import composable.KeyedLambda;

public abstract class ButtonIconLambdas {
    public static final KeyedLambda leadingLambda =
            new KeyedLambda(-441556978, ButtonContent.PrimaryButton, false);
    /**
     * Wraps IconLambda.settingsIcon, index 0, so this renders the settings icon.
     */
    public static final KeyedLambda trailingLambda =
            new KeyedLambda(701886305, IconLambda.settingsIcon, false);
}
