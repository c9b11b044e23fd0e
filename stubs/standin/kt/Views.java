// Stand-in glue: a real kotlinx object (channel, producer scope) seen under the shortened names, by a proxy that hands every call on to it.
package standin.kt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class Views {
    private Views() {
    }

    /** target seen as the stand-in interface names; each call goes to target's own method (the real interface method it implements). */
    public static <T> T of(Class<T> names, Object target) {
        return names.cast(Proxy.newProxyInstance(names.getClassLoader(), new Class<?>[]{names}, (proxy, method, args) -> {
            try {
                if (method.getDeclaringClass() == Object.class) {
                    if (method.getName().equals("equals")) {
                        return proxy == args[0] || target.equals(args[0]);
                    }
                    return method.invoke(target, args);
                }
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }

    public static AnyChannel channel(Object channel) {
        return channel instanceof AnyChannel ? (AnyChannel) channel : of(AnyChannel.class, channel);
    }

    public static channels.Receiver producer(Object scope) {
        return scope instanceof channels.Receiver ? (channels.Receiver) scope : of(channels.Receiver.class, scope);
    }
}
