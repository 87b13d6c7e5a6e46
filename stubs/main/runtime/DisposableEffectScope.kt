// Stands in for the fake name runtime.DisposableEffectScope of Compose's DisposableEffectScope (final): holds the real scope, handed to SimpleAction's effect bodies.
package runtime

class DisposableEffectScope(@JvmField val real: androidx.compose.runtime.DisposableEffectScope)
