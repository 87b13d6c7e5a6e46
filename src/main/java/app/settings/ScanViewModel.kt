package app.settings

/**
 * The view model as the settings code sees it: update stores the default filter.
 */
interface ScanViewModel {

    suspend fun update(filter: PageFilter)
}
