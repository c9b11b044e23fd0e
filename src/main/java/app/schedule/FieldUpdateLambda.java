/*
 * Turns a text edit into a new SessionFilter. fieldKind picks which of the four copy slots takes
 * the string, the other three keep formState's values, and the result goes to onChange. formState
 * is fixed at construction, so an instance built earlier copies the values it was given then.
 */
package app.schedule;

public final class FieldUpdateLambda implements i5.c_2 {
    /**
     * 0 sets the third slot, 1 the fourth, 2 the first, and every other value the second.
     */
    public final int fieldKind;
    public final i5.c_2 onChange;
    public final SessionFilter formState;

    public FieldUpdateLambda(i5.c_2 consumer, SessionFilter sessionFilter, int i) {
        this.fieldKind = i;
        this.onChange = consumer;
        this.formState = sessionFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.fieldKind) {
            case 0:
                {
                    String it = (String) obj;
                    j5.j_2.f(it, "it");
                    // The last argument marks defaulted slots bit by bit. 11 is 1011 in binary, so
                    // slots one, two and four keep formState's values and only the third takes it.
                    // 7, 14 and 13 leave clear the bit of the fourth, first and second slot in the
                    // same way.
                    this.onChange.invoke(SessionFilter.copy$default(this.formState, null, null, it, null, 11));
                    return V4.A_2.a;
                }
            case 1:
                {
                    String it2 = (String) obj;
                    j5.j_2.f(it2, "it");
                    this.onChange.invoke(SessionFilter.copy$default(this.formState, null, null, null, it2, 7));
                    return V4.A_2.a;
                }
            case 2:
                {
                    String it3 = (String) obj;
                    j5.j_2.f(it3, "it");
                    this.onChange.invoke(SessionFilter.copy$default(this.formState, it3, null, null, null, 14));
                    return V4.A_2.a;
                }
            default:
                {
                    String it4 = (String) obj;
                    j5.j_2.f(it4, "it");
                    this.onChange.invoke(SessionFilter.copy$default(this.formState, null, it4, null, null, 13));
                    return V4.A_2.a;
                }
        }
    }
}
