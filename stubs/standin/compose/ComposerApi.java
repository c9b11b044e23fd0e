// Compose stand-in: every member the code calls on a composer, under all its names; the root of the composer names.
package standin.compose;

public interface ComposerApi extends NodeSink {
    // Nothing is ever inserted or skipped: the stand-in re-runs the whole composition.
    boolean O_3 = false;
    boolean inserting = false;
    int P = 0;
    int compoundKeyHash = 0;
    int compositeKeyHash = 0;
    int currentCompoundKeyHash = 0;

    void startGroup(int key);
    void startMovableGroup(int key, Object dataKey);
    default void O(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    void endGroup(boolean node);

    default void Q(int key) { startGroup(key); }
    default void R(int key) { startGroup(key); }
    default void S(int key) { startGroup(key); }
    default void startReplaceGroup(int key) { startGroup(key); }
    default void startReplaceableGroup(int key) { startGroup(key); }
    /** endReplaceableGroup under the name setSkipping. */
    default void setSkipping(boolean node) { endGroup(node); }
    default void startRestartGroup(int key) { startGroup(key); }

    default void p(boolean node) { endGroup(node); }
    default void end(boolean node) { endGroup(node); }
    default void endReplaceableGroup(boolean node) { endGroup(node); }
    default void endReplaceableGroup() { endGroup(false); }
    default void endReplaceGroup() { endGroup(false); }
    default RecomposeScope r() { endGroup(false); return new RecomposeScope(); }
    default RecomposeScope endRestartGroup() { return r(); }

    default boolean x() { return false; }
    default boolean getSkipping() { return false; }
    default boolean isSkipping() { return false; }
    default boolean skipping() { return false; }
    default boolean getInserting() { return false; }
    default int getCompoundKeyHash() { return 0; }
    default void K() { }
    /** startDefaults / defaultsInvalid / endDefaults: parameters with defaults are worked out on every run. */
    default void M() { }
    default boolean w() { return false; }
    default void q() { }
    default void skipToGroupEnd() { }
    default void skipGroup() { }
    default void skipCurrentGroup() { }

    /** The next slot of the current group, or the empty marker. */
    Object nextSlot();
    /** Writes the slot last read. */
    void updateRememberedValue(Object value);

    default Object G() { return nextSlot(); }
    default Object rememberedValue() { return nextSlot(); }
    default void a0(Object value) { updateRememberedValue(value); }

    /** Compares with the slot and stores the new value: true on first use or when not equal. */
    boolean changed(Object value);
    boolean changedInstance(Object value);
    default boolean changed(long value) { return changed((Object) value); }
    default boolean changedInt(int value) { return changed((Object) value); }
    default boolean changedLong(long value) { return changed((Object) value); }
    default boolean d(int value) { return changed((Object) value); }
    default boolean e(long value) { return changed((Object) value); }
    default boolean f(Object value) { return changed(value); }
    default boolean g(boolean value) { return changed((Object) value); }
    default boolean changedBoolean(boolean value) { return changed((Object) value); }
    default boolean h(Object value) { return changedInstance(value); }
    default boolean changedDependency(Object value) { return changedInstance(value); }
    default boolean changedState(Object value) { return changed(value); }
    default void updateSlot(Object value) { updateRememberedValue(value); }

    /** The value of a composition local here. */
    Object consume(Local local);
    Locals currentLocals();

    default Object k(Local local) { return consume(local); }
    default Locals m() { return currentLocals(); }
    default Locals currentCompositionLocalMap() { return currentLocals(); }
    default Locals currentLocalMap() { return currentLocals(); }
    default Locals getCurrentCompositionLocalMap() { return currentLocals(); }
    default Locals getCompositionLocalMap() { return currentLocals(); }

    /** A layout node (an inlined Column, Row, Box ...): a "layout" node of the tree. */
    void startNode();
    default void U() { startNode(); }
    default void startReusableNode() { startNode(); }
    default void l(Object factory) { }
    default void createNode(Object factory) { }
    default void d0() { }
    default void useNode() { }

    /** Updater.set: hands the open node and the value to the setter. */
    void set(Object setter, Object value);
    default Locals currentCompositionLocalScope() { return currentLocals(); }
}
