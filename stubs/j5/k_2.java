// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name j5.k_2.
package j5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
