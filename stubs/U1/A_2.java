// Stand-in for navigation's NavGraphBuilder under the shortened name U1.A_2: the routes NavHost's builder registers.
package U1;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.os.Bundle;

public class A_2 {
    public static final class Destination implements androidx.navigation.NavDestination {
        public final String route;
        public final int id;
        final List<e> arguments;
        final Object content;

        Destination(String route, List<e> arguments, Object content) {
            this.route = route;
            this.id = route.hashCode();
            this.arguments = arguments;
            this.content = content;
        }

        @Override
        public String getRoute() {
            return route;
        }
    }

    final List<Destination> destinations = new ArrayList<>();
    Destination start;
    private final String startRoute;

    public A_2(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route, arguments, content). */
    @SuppressWarnings("unchecked")
    public void add(String route, List<?> arguments, Object content) {
        Destination d = new Destination(route, arguments == null ? new ArrayList<>() : (List<e>) arguments, content);
        destinations.add(d);
        if (route.equals(startRoute)) start = d;
    }

    /** A new back stack entry for the destination matching the route, or null. */
    l_2 entry(String route, C_2 controller) {
        String path = route;
        String query = "";
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        for (Destination d : destinations) {
            Bundle args = match(d, path, query);
            if (args != null) return new l_2(d, route, args, controller);
        }
        return null;
    }

    private static Bundle match(Destination d, String path, String query) {
        String pattern = d.route;
        int q = pattern.indexOf('?');
        String pathPattern = q >= 0 ? pattern.substring(0, q) : pattern;
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{([^}]+)}").matcher(pathPattern);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pathPattern.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pathPattern.substring(last)));
        Matcher pm = Pattern.compile(regex.toString()).matcher(path);
        if (!pm.matches()) return null;
        Bundle args = new Bundle();
        for (e arg : d.arguments) {
            if (arg.hasDefault) put(args, arg, String.valueOf(arg.defaultValue), arg.defaultValue);
        }
        for (int i = 0; i < names.size(); i++) {
            put(args, find(d, names.get(i)), Uri(pm.group(i + 1)), null);
            if (find(d, names.get(i)) == null) args.putString(names.get(i), Uri(pm.group(i + 1)));
        }
        if (!query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                String name = pair.substring(0, eq);
                String value = Uri(pair.substring(eq + 1));
                e arg = find(d, name);
                if (arg != null) put(args, arg, value, null);
                else args.putString(name, value);
            }
        }
        return args;
    }

    private static String Uri(String s) {
        return android.net.Uri.decode(s);
    }

    private static e find(Destination d, String name) {
        for (e arg : d.arguments) {
            if (arg.name.equals(name)) return arg;
        }
        return null;
    }

    private static void put(Bundle args, e arg, String text, Object value) {
        if (arg == null) return;
        if (arg.type == O_2.a) {
            args.putInt(arg.name, value instanceof Integer ? (Integer) value : Integer.parseInt(text));
        } else {
            args.putString(arg.name, value != null || text == null ? (String) value : text);
        }
    }
}
