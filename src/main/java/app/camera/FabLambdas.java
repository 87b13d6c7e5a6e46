/*
 * Exposes six static KeyedLambda constants, each pairing its own fixed int key with a different
 * IconLambda instance and the flag false. When any of them runs, the work goes through
 * IconLambda.invoke, which picks the body from that instance's index, so these fields differ only
 * in key and index.
 */
package app.camera;

import composable.KeyedLambda;

public abstract class FabLambdas {
    public static final KeyedLambda pdfIcon =
            new KeyedLambda(1387497783, IconLambda.pdfIcon, false);

    /**
     * addPageText holds IconLambda index 5, a text body. The other five fields here render
     * vector icons.
     */
    public static final KeyedLambda addPageText =
            new KeyedLambda(-543332288, IconLambda.addPageText, false);

    public static final KeyedLambda addIcon =
            new KeyedLambda(-1812002367, IconLambda.addIcon, false);

    public static final KeyedLambda arrowUpIcon =
            new KeyedLambda(757726436, IconLambda.arrowUpIcon, false);

    public static final KeyedLambda arrowDownIcon =
            new KeyedLambda(335990925, IconLambda.arrowDownIcon, false);

    public static final KeyedLambda deleteIcon =
            new KeyedLambda(284430234, IconLambda.deleteIcon, false);
}
