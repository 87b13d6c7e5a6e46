package app.camera;

import composable.KeyedLambda;

public abstract class FabLambdas {
    public static final KeyedLambda lambda1 =
            new KeyedLambda(1387497783, IconLambda.pdfIcon, false);

    /**
     * icon5 holds index 5 and renders the text2131492891 body. The other five fields here render
     * vector icons.
     */
    public static final KeyedLambda lambda2 =
            new KeyedLambda(-543332288, IconLambda.icon5, false);

    public static final KeyedLambda lambda3 =
            new KeyedLambda(-1812002367, IconLambda.addIcon, false);

    public static final KeyedLambda lambda4 =
            new KeyedLambda(757726436, IconLambda.arrowUpIcon, false);

    public static final KeyedLambda lambda5 =
            new KeyedLambda(335990925, IconLambda.arrowDownIcon, false);

    public static final KeyedLambda lambda6 =
            new KeyedLambda(284430234, IconLambda.deleteIcon, false);
}
