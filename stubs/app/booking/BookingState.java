// Stand-in for an R8-merged four-value holder (first..fourth, read with `read { }`) under the name app.booking.BookingState.
package app.booking;

public final class BookingState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BookingState(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
