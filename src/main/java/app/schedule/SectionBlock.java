/*
 * Recomposition entry point that calls InfoSection again with the label, enabled flag, content
 * lambda and flags captured when the block was built.
 */
package app.schedule;

public final class SectionBlock implements functions.TwoArgAction {
    public final lambdas.ComposableLambda content;
    public final String label;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;

    public SectionBlock(String label, boolean enabled, lambdas.ComposableLambda content, int changedFlags, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The caller's changed value is ignored after the cast; the captured changedFlags, with
        // the lowest bit set, go through updateChangedFlags, while flags is passed on unchanged.
        int updateChangedFlags = runtime.StateHelpers.updateChangedFlags(this.changedFlags | 1);
        lambdas.ComposableLambda composableLambda = this.content;
        int defaultFlags = this.flags;
        widgets.InfoText.InfoSection(this.label, this.enabled, composableLambda, composer, updateChangedFlags, defaultFlags);
        return core.Unit.INSTANCE;
    }
}
