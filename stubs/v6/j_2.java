// Stand-in: com.google.firebase.firestore.UserDataWriter under its compiled name; a() turns a
// document's fields into plain values, in the document's order: Long, Double, String, Boolean, List, Map or null.
package v6;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import a7.MapValue;
import a7.Value;

public final class j_2 {
    public j_2(FirebaseFirestore firestore) {
    }

    public final Map<String, Object> a(Map<String, Value> fields) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Value> entry : fields.entrySet()) {
            result.put(entry.getKey(), convert(entry.getValue()));
        }
        return result;
    }

    private Object convert(Value value) {
        if (value.value instanceof MapValue) {
            return a(((MapValue) value.value).K());
        }
        if (value.value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value.value) {
                list.add(convert((Value) item));
            }
            return list;
        }
        // Other values pass through as they are, where UserDataWriter also converts timestamps,
        // blobs, geo points and references.
        return value.value;
    }
}
