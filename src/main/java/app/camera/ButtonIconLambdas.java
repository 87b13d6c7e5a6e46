/*
 * Pairs a ButtonContent body and the IconLambda settings icon with fixed int keys as KeyedLambda
 * constants.
 */
package app.camera;

import composable.KeyedLambda;

public abstract class ButtonIconLambdas {
    public static final KeyedLambda grantPermissionButton =
            new KeyedLambda(-441556978, ButtonContent.GrantPermissionButton, false);
    public static final KeyedLambda settingsIcon =
            new KeyedLambda(701886305, IconLambda.settingsIcon, false);
}
