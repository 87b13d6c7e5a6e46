// Stands in for the R8 name l3.l0 of kotlinx.coroutines' SupervisorJobImpl (private): a JobImpl whose children's failures do not cancel it.
package l3;

public class l0 extends kotlinx.coroutines.JobImpl {
    public l0(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
