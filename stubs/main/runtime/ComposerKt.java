// Stands in for the fake name runtime.ComposerKt (EMPTY = Composer.Companion.Empty, see Empty).
package runtime;

public final class ComposerKt extends Empty {
}
