// Stand-in for Firestore's CustomClassMapper: turns objects into document fields and back by reflection.
package standin.firebase;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FieldValue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DocumentMapper {
    private static final Set<String> DOCUMENT_ID = Set.of("M3.c_2", "M3.Severity", "annotations.Attribute", "annotations.Severity", "persistence.DocumentId");
    private static final Set<String> EXCLUDE = Set.of("com.google.firebase.firestore.Exclude", "annotations.Computed", "annotations.Derived");
    private static final Set<String> SERVER_TIMESTAMP = Set.of("M3.D_2");

    private DocumentMapper() {
    }

    /** The document fields for a map or an object (its fields, minus excluded and document-id ones). */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> encode(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (!(e.getKey() instanceof String)) throw new IllegalArgumentException("Map keys must be strings: " + e.getKey());
                out.put((String) e.getKey(), normalize(e.getValue()));
            }
            return out;
        }
        if (value == null) throw new IllegalArgumentException("Provided data must not be null.");
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field field : fields(value.getClass())) {
            if (has(field, DOCUMENT_ID) || has(field, EXCLUDE)) continue;
            Object fieldValue;
            try {
                fieldValue = field.get(value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (fieldValue == null && has(field, SERVER_TIMESTAMP)) out.put(field.getName(), FieldValue.serverTimestamp());
            else out.put(field.getName(), normalize(fieldValue));
        }
        return out;
    }

    /** Firestore's stored form of a value: whole numbers as Long, Date as Timestamp, enums as names, objects as maps. */
    public static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof FieldValue
                || value instanceof Timestamp || value instanceof Long || value instanceof Double) return value;
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Float) return ((Float) value).doubleValue();
        if (value instanceof Character) return value.toString();
        if (value instanceof Enum) return ((Enum<?>) value).name();
        if (value instanceof Date) return new Timestamp((Date) value);
        if (value instanceof Map) return encode(value);
        if (value instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object item : (Collection<?>) value) out.add(normalize(item));
            return out;
        }
        if (value.getClass().isArray()) {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) out.add(normalize(Array.get(value, i)));
            return out;
        }
        return encode(value);
    }

    /** A new instance of type filled from the fields; document-id properties get id. */
    public static <T> T decode(Map<String, Object> data, Class<T> type, String id) {
        T instance;
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            instance = constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Could not deserialize object. Class " + type.getName() + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. " + e, e);
        }
        for (Field field : fields(type)) {
            try {
                if (has(field, DOCUMENT_ID)) {
                    if (id != null) field.set(instance, id);
                    continue;
                }
                if (has(field, EXCLUDE) || !data.containsKey(field.getName())) continue;
                Object value = convert(data.get(field.getName()), field.getGenericType(), field.getName());
                if (value != null || !field.getType().isPrimitive()) field.set(instance, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object value, Type type, String name) {
        if (value == null) return null;
        Class<?> raw = rawClass(type);
        if (raw == Object.class) return value;
        if (raw == String.class) {
            if (value instanceof String) return value;
        } else if (raw == int.class || raw == Integer.class) {
            if (value instanceof Number) return ((Number) value).intValue();
        } else if (raw == long.class || raw == Long.class) {
            if (value instanceof Number) return ((Number) value).longValue();
        } else if (raw == double.class || raw == Double.class) {
            if (value instanceof Number) return ((Number) value).doubleValue();
        } else if (raw == float.class || raw == Float.class) {
            if (value instanceof Number) return ((Number) value).floatValue();
        } else if (raw == short.class || raw == Short.class) {
            if (value instanceof Number) return ((Number) value).shortValue();
        } else if (raw == boolean.class || raw == Boolean.class) {
            if (value instanceof Boolean) return value;
        } else if (raw.isEnum()) {
            if (value instanceof String) {
                try {
                    return Enum.valueOf((Class) raw, (String) value);
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("Could not find enum value of " + raw.getName() + " for value \"" + value + "\" (found in field '" + name + "')");
                }
            }
        } else if (raw == Date.class) {
            if (value instanceof Timestamp) return ((Timestamp) value).toDate();
            if (value instanceof Date) return value;
        } else if (raw == Timestamp.class) {
            if (value instanceof Timestamp) return value;
            if (value instanceof Date) return new Timestamp((Date) value);
        } else if (Collection.class.isAssignableFrom(raw)) {
            if (value instanceof List) {
                Type element = typeArgument(type, 0);
                Collection<Object> out = Set.class.isAssignableFrom(raw) ? new LinkedHashSet<>() : new ArrayList<>();
                for (Object item : (List<?>) value) out.add(convert(item, element, name));
                return out;
            }
        } else if (Map.class.isAssignableFrom(raw)) {
            if (value instanceof Map) {
                Type element = typeArgument(type, 1);
                Map<String, Object> out = new LinkedHashMap<>();
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) out.put((String) e.getKey(), convert(e.getValue(), element, name));
                return out;
            }
        } else if (value instanceof Map) {
            return decode((Map<String, Object>) value, raw, null);
        }
        throw new RuntimeException("Could not deserialize object. Failed to convert value of type " + value.getClass().getName()
                + " to " + raw.getSimpleName() + " (found in field '" + name + "')");
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return rawClass(((ParameterizedType) type).getRawType());
        if (type instanceof WildcardType) return rawClass(((WildcardType) type).getUpperBounds()[0]);
        return Object.class;
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            if (index < args.length) return args[index];
        }
        return Object.class;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> out = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mods = field.getModifiers();
                if (Modifier.isStatic(mods) || Modifier.isTransient(mods) || field.isSynthetic() || field.getName().contains("$")) continue;
                field.setAccessible(true);
                out.add(field);
            }
        }
        return out;
    }

    // The field or its getter carries one of the named annotations.
    private static boolean has(Field field, Set<String> names) {
        for (Annotation a : field.getAnnotations()) if (names.contains(a.annotationType().getName())) return true;
        String cap = Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
        for (String getter : new String[]{"get" + cap, "is" + cap, field.getName()}) {
            try {
                Method m = field.getDeclaringClass().getDeclaredMethod(getter);
                for (Annotation a : m.getAnnotations()) if (names.contains(a.annotationType().getName())) return true;
            } catch (NoSuchMethodException ignored) {
                // no such getter
            }
        }
        return false;
    }
}
