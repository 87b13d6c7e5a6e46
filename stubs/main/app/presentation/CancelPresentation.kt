// Stands in for the Compose-internal node type ScrollTargetFilter reads under the fake name CancelPresentation (plain node with its flag).
package app.presentation

class CancelPresentation(val canceled: Boolean)
