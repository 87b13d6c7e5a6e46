// Stands in for the fake name internal.Lambda of kotlin.jvm.internal.Lambda and extends it.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
