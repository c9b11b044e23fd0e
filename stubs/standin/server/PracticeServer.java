// Stand-in for the practice's Cloud Functions backend: routes each callable name to its handler, with the caller's uid.
package standin.server;

import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.FirebaseFunctionsException.Code;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.firebase.FirestoreStore;

public final class PracticeServer {
    /** One callable: works on the stand-in store from the request data and answers a JSON-like value. */
    public interface Handler {
        Object handle(Request request) throws FirebaseFunctionsException;
    }

    /** A call: the caller's uid (null when signed out) and the request data. */
    public static final class Request {
        public final String uid;
        public final Map<String, Object> data;

        Request(String uid, Map<String, Object> data) {
            this.uid = uid;
            this.data = data;
        }

        public String uid() throws FirebaseFunctionsException {
            if (uid == null) throw error(Code.UNAUTHENTICATED, "The function must be called while authenticated.");
            return uid;
        }

        public String string(String key) throws FirebaseFunctionsException {
            Object v = data.get(key);
            if (!(v instanceof String) || ((String) v).isEmpty()) throw error(Code.INVALID_ARGUMENT, "INVALID_ARGUMENT: " + key);
            return (String) v;
        }

        public String optString(String key) {
            Object v = data.get(key);
            return v instanceof String ? (String) v : null;
        }

        public long number(String key) throws FirebaseFunctionsException {
            Object v = data.get(key);
            if (!(v instanceof Number)) throw error(Code.INVALID_ARGUMENT, "INVALID_ARGUMENT: " + key);
            return ((Number) v).longValue();
        }
    }

    private static final Map<String, Handler> HANDLERS = new ConcurrentHashMap<>();

    static {
        CareHandlers.register();
        BookingHandlers.register();
        Payments.register();
        PracticeHandlers.register();
        CalendarHandlers.register();
        AccountHandlers.register();
    }

    private PracticeServer() {
    }

    static void register(String name, Handler handler) {
        HANDLERS.put(name, handler);
    }

    public static Object call(String name, String uid, Object data) throws FirebaseFunctionsException {
        Handler handler = HANDLERS.get(name);
        if (handler == null) throw error(Code.NOT_FOUND, "NOT_FOUND");
        @SuppressWarnings("unchecked")
        Map<String, Object> map = data instanceof Map ? (Map<String, Object>) data : new LinkedHashMap<>();
        return handler.handle(new Request(uid, map));
    }

    public static FirebaseFunctionsException error(Code code, String message) {
        return new FirebaseFunctionsException(message, code, null);
    }

    /** The value as it survives the callable protocol's JSON: maps, lists, strings, numbers, booleans, null. */
    public static Object json(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) return value;
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) out.put(String.valueOf(e.getKey()), json(e.getValue()));
            return out;
        }
        if (value instanceof Iterable) {
            List<Object> out = new ArrayList<>();
            for (Object item : (Iterable<?>) value) out.add(json(item));
            return out;
        }
        throw new IllegalArgumentException("Object cannot be encoded in JSON: " + value);
    }

    // Store helpers shared by the handlers.

    static Map<String, Object> doc(String path) {
        return FirestoreStore.read(path);
    }

    static String role(String uid) {
        Map<String, Object> user = doc("users/" + uid);
        return user == null ? null : (String) user.get("role");
    }

    static void requirePractitioner(String uid) throws FirebaseFunctionsException {
        String role = role(uid);
        if (!"PRACTITIONER".equals(role) && !"ADMIN_PRACTITIONER".equals(role)) throw error(Code.PERMISSION_DENIED, "ACCOUNT_ACCESS_DENIED");
    }

    static void requireAdmin(String uid) throws FirebaseFunctionsException {
        if (!"ADMIN_PRACTITIONER".equals(role(uid))) throw error(Code.PERMISSION_DENIED, "ACCOUNT_ACCESS_DENIED");
    }

    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) out.put((String) pairs[i], pairs[i + 1]);
        return out;
    }

    static long num(Map<String, Object> data, String key) {
        Object v = data == null ? null : data.get(key);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    static String str(Map<String, Object> data, String key) {
        Object v = data == null ? null : data.get(key);
        return v instanceof String ? (String) v : "";
    }
}
