package app.client.ads.module.gson;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Map;

import ads.dispatch.JsonUtils;

/** JSON maps read for the JS bridges keep whole numbers whole: int, then long, else double. */
@RunWith(RobolectricTestRunner.class)
public class GsonObjectAdapterTest {

    @Test
    public void numbersComeBackInTheNarrowestType() {
        Map<String, Object> map = JsonUtils.parseType(
                "{\"i\":7,\"l\":3000000000,\"d\":1.5,\"list\":[1,2.0],\"o\":{\"s\":\"x\",\"b\":true,\"n\":null}}",
                new TypeToken<Map<String, Object>>() {}.getType());

        assertEquals(Integer.valueOf(7), map.get("i"));
        assertEquals(Long.valueOf(3000000000L), map.get("l"));
        assertEquals(Double.valueOf(1.5), map.get("d"));
        assertEquals(Arrays.asList(1, 2), map.get("list"));
        assertEquals("{s=x, b=true, n=null}", map.get("o").toString());
    }

    @Test
    public void aLongAbove2To53KeepsItsValue() {
        Map<String, Object> map = JsonUtils.parseType("{\"id\":9007199254740993}",
                new TypeToken<Map<String, Object>>() {}.getType());

        assertEquals(Long.valueOf(9007199254740993L), map.get("id"));
    }
}
