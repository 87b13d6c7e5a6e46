/*
 * Holds the two preference keys, "paperless_url" and "default_filter", that the save lambdas write
 * to.
 */
package app.settings;

public abstract class PreferenceKeys {
    public static final Y1.d_2 paperlessUrlKey;
    public static final Y1.d_2 defaultFilterKey;

    static {
        paperlessUrlKey = new Y1.d_2("paperless_url");
        defaultFilterKey = new Y1.d_2("default_filter");
    }
}
