// Stand-in for com.google.firebase.firestore.ServerTimestamp under its shortened name: a null value is written as the server time.
package M3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface D_2 {
}
