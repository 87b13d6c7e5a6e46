/*
 * Builds seven static KeyedLambda constants, each a fixed int key, a body and the flag false.
 * Three bodies are IconLambda instances dispatched by index.
 */
package app.camera;

import composable.KeyedLambda;

public abstract class MenuLambdas {
    /**
     * The first three wrap IconLambda indices 1 to 3, which render text bodies, not vector icons.
     */
    public static final KeyedLambda fileNameText =
            new KeyedLambda(1368429740, IconLambda.fileNameText, false);

    public static final KeyedLambda a4Text =
            new KeyedLambda(-1511491775, IconLambda.a4Text, false);

    public static final KeyedLambda originalSizeText =
            new KeyedLambda(-896480342, IconLambda.originalSizeText, false);

    /**
     * From here on the bodies are ButtonContent fields rather than IconLambda instances, so their
     * rendering lies outside IconLambda's index switch.
     */
    public static final KeyedLambda shareButton =
            new KeyedLambda(-1479550698, ButtonContent.ShareButton, false);

    public static final KeyedLambda uploadButton =
            new KeyedLambda(-1578918401, ButtonContent.UploadButton, false);

    public static final KeyedLambda serverSettingsButton =
            new KeyedLambda(439640857, ButtonContent.ServerSettingsButton, false);

    public static final KeyedLambda cancelUploadButton =
            new KeyedLambda(345230435, ButtonContent.CancelUploadButton, false);
}
