// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name lang.Lambda.
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
