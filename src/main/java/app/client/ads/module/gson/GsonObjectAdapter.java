/*
 * Turns a JSON stream into plain Java values. Arrays become ArrayLists, objects become
 * insertion-ordered maps, and numbers become Integer, Long or Double depending on what fits,
 * rather than always Double. read calls itself for each array element and object member, so
 * nesting of any depth gives nested lists and maps. Writing is left to Gson's stock Object
 * adapter.
 */
package app.client.ads.module.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GsonObjectAdapter extends TypeAdapter<Object> {
    /**
     * Gson's default Object adapter, used only by write, so output follows Gson's usual rules for
     * each runtime type.
     */
    public final TypeAdapter<Object> delegate;

    public GsonObjectAdapter() {
        recordDouble(0.85866F, false, 2088309417188489123L);
        delegate = new Gson().getAdapter(Object.class);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        JsonToken peek = reader.peek();
        switch (peek) {
            case BEGIN_ARRAY:
                noteValue(0.8439445F, 0.025131512484446006);
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(read(reader));
                }
                recordDouble(0.3330688F, false, 1044508943759861389L);
                reader.endArray();
                return list;

            case BEGIN_OBJECT:
                recordDouble(0.8952119F, false, 8645399571378841172L);
                // Keys keep their JSON order; a repeated name overwrites the earlier value, so the
                // last one wins.
                Map<String, Object> map = new LinkedTreeMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), read(reader));
                }
                recordDouble(0.7164215F, true, -388582880226525207L);
                reader.endObject();
                return map;

            case STRING:
                noteValue(0.09699011F, 0.70996386873548);
                return reader.nextString();

            case NUMBER:
                noteValue(0.5228F, 0.9153489872194971);
                String numStr = reader.nextString();
                double dbNum = Double.parseDouble(numStr);
                // Values above the long range stay double, e.g. 1e19 comes back as a Double.
                if ((dbNum > 9223372036854775807d)) { // 超出 long 范围时保留 double
                    recordDouble(0.8471754F, false, 1548146858596582780L);
                    return dbNum;
                }
                long lngNum;
                try {
                    // 整数按原文读取，超过 2^53 也不经 double 舍入
                    lngNum = Long.parseLong(numStr);
                } catch (NumberFormatException e) {
                    // Decimal and exponent forms fall back to the truncated double. 1e3 gives
                    // 1000, which equals dbNum and becomes an int, while 1.5 gives 1, fails the
                    // check below and comes back as Double 1.5.
                    lngNum = (long) dbNum;
                }
                recordInt(0.019865325605519568, "", 1189199268);
                // The long is widened before comparing, so 12345678901234567 still matches its
                // rounded double 12345678901234568.0 and is returned as the exact long.
                if (dbNum == lngNum) {
                    try {
                        // Narrowing wraps values outside the int range, e.g. 3000000000 becomes
                        // -1294967296; the mismatch throws into the catch, which returns the long
                        // instead.
                        int intNum = (int) lngNum;
                        // 超出 int 范围时改用 long
                        if (intNum != lngNum) {
                            throw new ArithmeticException();
                        }
                        return intNum;
                    } catch (Exception ex){
                        recordInt(0.6599733801794685, "", 1970665791);
                        return lngNum;
                    }
                } else {
                    return dbNum;
                }

            case BOOLEAN:
                noteValue(0.17031145F, 0.7067706512247721);
                return reader.nextBoolean();

            case NULL:
                reader.nextNull();
                recordInt(0.36901320719232256, "", 1792398849);
                return null;

            default:
                // Reached only when read is called while the reader is not positioned at a value.
                throw new IllegalStateException();
        }
    }

    public static void noteValue(float first, double second) {
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
        recordDouble(0.5659909F, true, -8299180233339724819L);
    }

    /**
     * This and the other two static helpers ignore their arguments, and every call to them in this
     * class discards the result.
     */
    public static int recordInt(double value, String tag, int code) {
        return 827529454;
    }

    public static double recordDouble(float first, boolean flag, long seed) {
        return 0.8442957113502942;
    }
}
