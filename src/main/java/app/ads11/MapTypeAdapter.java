/*
 * Turns any JSON value into plain Java values by recursion. Arrays become ArrayList, objects
 * become LinkedHashMap so keys keep their document order, and strings, booleans and null pass
 * through. Writing goes back through a separate Gson with no adapters of its own.
 */
package app.ads11;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads JSON into maps and lists keeping whole numbers as Integer or Long (plain Gson makes every number a Double). */
public class MapTypeAdapter extends TypeAdapter<Object> {
    private static final Gson PLAIN = new Gson();

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Null is written as JSON null here because value.getClass() below needs a non-null value.
        if (value == null) {
            out.nullValue();
            return;
        }
        PLAIN.toJson(value, value.getClass(), out);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Every number is first read as a double, so 7 and 7.0 both come back as Integer
                // 7, 3000000000 becomes a Long, and 2.5 stays a Double.
                double number = in.nextDouble();
                if (number == Math.rint(number) && !Double.isInfinite(number)) {
                    if (number >= Integer.MIN_VALUE && number <= Integer.MAX_VALUE) {
                        return (int) number;
                    }
                    if (number >= Long.MIN_VALUE && number <= Long.MAX_VALUE) {
                        return (long) number;
                    }
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached only for END_ARRAY, END_OBJECT, NAME or END_DOCUMENT, which means read
                // was called where no value starts.
                throw new IllegalStateException("Unexpected JSON token: " + in.peek());
        }
    }
}
