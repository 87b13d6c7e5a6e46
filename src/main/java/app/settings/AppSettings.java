/*
 * Immutable settings value holding the server URL, whether a token is stored, and the default page
 * filter. It compares, hashes and prints by those three fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {

    public final String paperlessUrl;

    /**
     * Only a flag is held, not the token itself, so toString never prints a token value.
     */
    public final boolean hasToken;

    public final PageFilter defaultFilter;

    public AppSettings(String paperlessUrl, boolean hasToken, PageFilter defaultFilter) {
        // The URL and the filter must be non-null; the flag has no null case.
        Intrinsics.checkNotNullParameter(paperlessUrl, "paperlessUrl");
        Intrinsics.checkNotNullParameter(defaultFilter, "defaultFilter");
        this.paperlessUrl = paperlessUrl;
        this.hasToken = hasToken;
        this.defaultFilter = defaultFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppSettings)) return false;
        AppSettings other = (AppSettings) obj;
        if (!Intrinsics.areEqual(paperlessUrl, other.paperlessUrl)) return false;
        if (hasToken != other.hasToken) return false;
        // Enum constants are singletons, so comparing references is enough for the filter.
        if (defaultFilter != other.defaultFilter) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = paperlessUrl.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // hashing the flag as a Boolean.
        result = result * 31 + (hasToken ? 1231 : 1237);
        result = result * 31 + defaultFilter.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AppSettings(paperlessUrl=" + paperlessUrl + ", hasToken=" + hasToken + ", defaultFilter=" + defaultFilter + ")";
    }
}
