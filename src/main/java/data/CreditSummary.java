package data;

/** The session credits the schedule sheet shows: how many are left, and of how many when that is known. */
public final class CreditSummary {
    public final Integer remaining;
    public final Integer total;

    public CreditSummary(Integer remaining, Integer total) {
        this.remaining = remaining;
        this.total = total;
    }
}
