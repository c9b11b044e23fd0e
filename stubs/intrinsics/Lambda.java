// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.Lambda.
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
