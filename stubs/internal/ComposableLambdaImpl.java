// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name internal.ComposableLambdaImpl.
package internal;

public abstract class ComposableLambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
