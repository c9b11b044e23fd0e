// Compose stand-in: DrawScope (draws nothing) under its shortened name.
package drawing;

public interface DrawScope {
    long center();

    float toPx(float dp);

    static void drawCircleDefault(Object scope, long color, float radius, long center, Object style, int mask) {
    }
}
