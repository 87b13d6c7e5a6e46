// Stands in for the fake name runtime.EmptyMarker (EMPTY = Composer.Companion.Empty, see Empty).
package runtime;

public final class EmptyMarker extends Empty {
}
