package graph;

import app.camera.NavHostContent;

/**
 * The NavHost graph builder: NavHostContent of the same kind (3) and arguments.
 */
public final class GraphLambda implements kotlin.jvm.functions.Function1 {

    public final NavHostContent builder;

    public GraphLambda(Object viewModel, int kind, Object controller) {
        this.builder = new NavHostContent(viewModel, kind, controller);
    }

    @Override
    public final Object invoke(Object graph) {
        return builder.invoke(graph);
    }
}
