// Stand-in for kotlin.jvm.internal.Lambda under the shortened name jvm.Lambda: hands on to the real class.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
