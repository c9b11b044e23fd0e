// Stand-in for navigation's NavHostController under the shortened name U1.C_2: a back stack of routes of the graph NavHost builds.
package U1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class C_2 implements navigation.NavController, app.navigation.NavController, androidx.navigation.NavController {
    /** The graph, once NavHost has built it. */
    public A_2 c;
    /** The back stack, bottom first. */
    public final ArrayList<l_2> g = new ArrayList<>();
    /** The host lifecycle state the code records. */
    public Object r;
    private final Map<String, Object> saved = new LinkedHashMap<>();

    public static final class Graph {
        public final int startDestinationId;

        Graph(int startDestinationId) {
            this.startDestinationId = startDestinationId;
        }
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void n(C_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (G_2) navOptions);
    }

    public Graph getGraph() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return new Graph(c.start.id);
    }

    /** Sets the graph from NavHost; the first time, the start route opens. */
    public void setGraph(A_2 graph) {
        c = graph;
        if (g.isEmpty()) {
            g.add(graph.entry(graph.start.route, this));
        }
    }

    public void navigate(String route, G_2 options) {
        if (c == null) throw new IllegalStateException("NavHost has not set the graph yet");
        l_2 entry = c.entry(route, this);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && (options.d != -1 || options.e != null)) {
            int at = -1;
            for (int i = g.size() - 1; i >= 0; i--) {
                A_2.Destination d = g.get(i).destination;
                if (d.id == options.d || d.route.equals(options.e)) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                while (g.size() > (options.f ? at : at + 1)) {
                    g.remove(g.size() - 1).clear();
                }
            }
        }
        if (options != null && options.b && !g.isEmpty() && g.get(g.size() - 1).destination == entry.destination) {
            g.remove(g.size() - 1).clear();
        }
        g.add(entry);
        standin.compose.Host.invalidate();
    }

    /** popBackStack(). */
    public boolean o() {
        if (g.size() <= 1) return false;
        g.remove(g.size() - 1).clear();
        standin.compose.Host.invalidate();
        return true;
    }

    @Override
    public boolean popBackStack() {
        return o();
    }

    @Override
    public A_2.Destination getCurrentDestination() {
        l_2 e = currentEntry();
        return e == null ? null : e.destination;
    }

    @Override
    public boolean navigateUp() {
        return o();
    }

    @Override
    public void navigateWith(String route, Function1<Object, ?> builder) {
        navigate(route, f_2.g(builder));
    }

    public l_2 currentEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }
}
