package app.scroll

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import app.presentation.CancelPresentation
import kotlin.jvm.internal.Ref

/**
 * Traversal visitors that share one boolean flag, chosen by [kind]:
 * 0 descends only into nodes whose [Analytics.isEmpty] is set,
 * 1 clears the flag and stops at the first canceled node,
 * any other value records whether an enabled scrollable container was found and stops once one is.
 */
fun ScrollTargetFilter(stopper: Ref.BooleanRef, kind: Int): (Any?) -> Any {
    return { current ->
        when (kind) {
            0 -> {
                // Any node that is not Analytics throws ClassCastException here.
                if ((current as Analytics).isEmpty) {
                    stopper.element = stopper.element
                    TraverseDescendantsAction.ContinueTraversal
                } else {
                    TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                }
            }

            1 -> {
                if ((current as CancelPresentation).canceled) {
                    // Cleared before canceling, so the caller reads false when a canceled node
                    // stopped the traversal.
                    stopper.element = false
                    TraverseDescendantsAction.CancelTraversal
                } else {
                    TraverseDescendantsAction.ContinueTraversal
                }
            }

            else -> {
                val node = current as TraversableNode
                // Once set, the flag stays true, so it reports whether any enabled container was
                // seen.
                stopper.element = stopper.element || (node as ScrollableContainerNode).enabled
                // True keeps the traversal going, and false stops it at the first enabled
                // container.
                !stopper.element
            }
        }
    }
}
