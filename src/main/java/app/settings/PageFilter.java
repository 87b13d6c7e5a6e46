/*
 * Lists the three filter modes a page or the default setting can use.
 */
package app.settings;

public enum PageFilter {
    COLOR,
    GRAYSCALE,
    BLACK_WHITE;

    PageFilter() {
    }
}
