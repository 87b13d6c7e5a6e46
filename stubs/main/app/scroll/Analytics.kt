// Stands in for the Compose-internal node type ScrollTargetFilter reads under the fake name Analytics (plain node with its flag).
package app.scroll

class Analytics(val isEmpty: Boolean)
