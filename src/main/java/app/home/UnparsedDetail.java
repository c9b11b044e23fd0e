package app.home;

/** A tool entry whose stored payload does not decode: the detail screen shows its empty state. */
public final class UnparsedDetail implements DetailContent {
    public static final UnparsedDetail INSTANCE = new UnparsedDetail();

    private UnparsedDetail() {
    }

    @Override
    public String toString() {
        return "Unparsed";
    }
}
