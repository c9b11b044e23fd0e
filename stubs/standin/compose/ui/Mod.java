// Compose stand-in: a Modifier value (every Modifier name); it keeps its parts and hands clicks and semantics to the node it is set on.
package standin.compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Node;

public class Mod implements ui.Dp, Z.Dp, layout.Dp, units.Dp, ui.BaseModifier, Z.Modifier, Z.p_2, modifiers.Modifier, ui.Modifier, ui.UiModifier, ui.ModifierChain, modifier.Modifier, ui.EmptyModifier, modifiers.EmptyModifier, ui.ModifierRoot, ui.ModifierCompanion, Z.ModifierCompanion, Z.m_2, androidx.compose.ui.Modifier, app.modifier.EmptyModifier {
    public static final Mod EMPTY = new Mod();

    private final List<Mod> parts = new ArrayList<>();
    /** What this single element is (a size, a colour, a shape ...): a plain value, kept and otherwise ignored. */
    public Object value;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Boolean checked;
    public Function1<Object, ?> semantics;
    public Boolean enabled;

    public Mod() {
    }

    public Mod(Object value) {
        this.value = value;
    }

    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    public static Mod element(Object base, Object value) {
        return of(base).then(new Mod(value));
    }

    public static Mod clickable(Object base, Object enabled, Object onClick) {
        Mod m = new Mod("clickable");
        m.onClick = Fn.f0(onClick);
        m.enabled = enabled instanceof Boolean ? (Boolean) enabled : null;
        return of(base).then(m);
    }

    public static Mod semantics(Object base, Object block) {
        Mod m = new Mod("semantics");
        m.semantics = Fn.f1(block);
        return of(base).then(m);
    }

    public List<Mod> elements() {
        List<Mod> out = new ArrayList<>();
        if (parts.isEmpty()) {
            if (this != EMPTY) out.add(this);
        } else {
            for (Mod p : parts) {
                out.addAll(p.elements());
            }
        }
        return out;
    }

    public Mod then(Object other) {
        Mod o = of(other);
        if (o == EMPTY) return this;
        if (this == EMPTY) return o;
        Mod m = new Mod();
        m.parts.add(this);
        m.parts.add(o);
        return m;
    }

    public Mod j(Object other) {
        return then(other);
    }

    /** Hands clicks, toggles and semantics (content description, role ...) to the node of the layout this is set on. */
    public void applyTo(Node node) {
        for (Mod e : elements()) {
            if (e.onClick != null) node.onClick = e.onClick;
            if (e.onValueChange != null) node.onValueChange = e.onValueChange;
            if (e.checked != null) node.checked = e.checked;
            if (e.enabled != null) node.enabled = e.enabled;
            if (e.semantics != null) {
                Sem s = new Sem();
                e.semantics.invoke(s);
                s.applyTo(node);
            }
        }
    }
}
