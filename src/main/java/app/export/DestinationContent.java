package app.export;

/**
 * A NavHost destination as NavHostContent registers it: the NavRouteContent of the same kind.
 */
public final class DestinationContent implements functions.Function4 {

    public final NavRouteContent content;

    public DestinationContent(DocumentViewModel viewModel, h2.B_2 controller, int kind) {
        this.content = new NavRouteContent((ScanViewModel) viewModel, (navigation.NavController) controller, kind);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
