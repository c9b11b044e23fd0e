// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.PathProducer.
package app.ui;

public interface PathProducer extends kotlin.jvm.functions.Function0<Object>, V4.e {
}
