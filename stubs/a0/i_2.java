// Compose stand-in: autofill ContentType under its shortened name.
package a0;

public final class i_2 {
    public static final i_2 PersonFullName = new i_2("PersonFullName");
    public static final i_2 NewPassword = new i_2("NewPassword");
    public static final i_2 Password = new i_2("Password");
    public static final i_2 Username = new i_2("Username");
    public static final i_2 EmailAddress = new i_2("EmailAddress");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
