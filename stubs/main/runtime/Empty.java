// Stands in for Composer.Companion.Empty (runtime.Empty, ComposerKt.EMPTY, EmptyMarker.EMPTY); the ComposerImpl wrapper maps the real marker to EMPTY.
package runtime;

public class Empty {
    public static final Empty EMPTY = new Empty();
}
