package data;

/** Something a client shared or did that waits for the practitioner (counted per client in the clients list). */
public final class ClientActivity {
    public final app.booking.Account client;

    public ClientActivity(app.booking.Account client) {
        this.client = client;
    }
}
