package app.ui.screens;

/** The navigation bar's "More" icon under the function name the bar casts it to: CanvasDashLambda's three dots. */
public final class ColorLambda implements i5.c_2 {
    public final CanvasDashLambda dots;

    public ColorLambda(int kind, long color) {
        this.dots = new CanvasDashLambda(kind, color);
    }

    @Override
    public Object invoke(Object drawScope) {
        return this.dots.invoke(drawScope);
    }
}
