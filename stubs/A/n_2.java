// Stand-in for R8-outlined Compose call sequences (group switch + remember/changed/stringResource, hash steps) under the shortened name A.n_2.
package A;

import standin.compose.ComposerApi;

public final class n_2 extends standin.compose.RuntimeHelpers {
    private n_2() {
    }

    /** (h + hash(v)) * m. */
    public static int c(int h, int m, Object v) {
        return mix(h, m, v);
    }

    public static int c(int h, int m, int v) {
        return mix(h, m, v);
    }

    /** Ends the group, starts the next one and reads its first slot. */
    public static Object d(int key, Object composer, boolean node) {
        ComposerApi c = (ComposerApi) composer;
        c.endGroup(node);
        c.startGroup(key);
        return c.nextSlot();
    }

    /** stringResource inside a group of its own. */
    public static String e(Object composer, int key, int id, Object composer2, boolean node) {
        ComposerApi c = (ComposerApi) composer;
        c.startGroup(key);
        String s = standin.compose.Res.stringResource(id, composer2);
        c.endGroup(node);
        return s;
    }

    /** Ends the group, starts the next one and asks whether the instance changed. */
    public static boolean p(Object composer, boolean node, int key, Object value) {
        ComposerApi c = (ComposerApi) composer;
        c.endGroup(node);
        c.startGroup(key);
        return c.changedInstance(value);
    }

    public static String i(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String k(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    /** Spacer(Modifier.height(space)) then stringResource(id): the spacer records nothing. */
    public static String f(Object modifier, float space, Object composer, int id, Object composer2) {
        return standin.compose.Res.stringResource(id, composer2);
    }

    /** Spacer(Modifier.width(space)) then stringResource(id): the spacer records nothing. */
    public static String q(Object modifier, float space, Object composer, int id, Object composer2) {
        return standin.compose.Res.stringResource(id, composer2);
    }
}
