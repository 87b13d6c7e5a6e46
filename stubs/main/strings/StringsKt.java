// Stands in for kotlin.text.StringsKt under the fake name strings.StringsKt and forwards to it.
package strings;

public final class StringsKt {
    public static boolean X(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
