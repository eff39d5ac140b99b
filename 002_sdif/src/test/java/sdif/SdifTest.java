/*
 * Checks the SDIF bindings against the loaded native library, including how deleting wrappers
 * zeroes their addresses and how null handles fail. The one-time setup loads the library and gets
 * sun.misc.Unsafe, whose raw allocations give the handle classes real native addresses to wrap.
 */
package sdif;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.BeforeClass;
import org.junit.Test;
import sun.misc.Unsafe;

public class SdifTest {
    private static Unsafe unsafe;

    @BeforeClass
    public static void load() throws Exception {
        System.loadLibrary("eaSDIF");
        // Unsafe.getUnsafe refuses callers outside the boot class path, so the static theUnsafe
        // field is read by reflection, which is why the receiver is null.
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        unsafe = (Unsafe) field.get(null);
    }

    /** A native int standing for the value the native side would hand in. */
    private static long nativeInt(int value) {
        // Four bytes hold one int. The address is returned raw, so the caller wraps it in a
        // handle.
        long address = unsafe.allocateMemory(4);
        unsafe.putInt(address, value);
        return address;
    }

    @Test
    public void initAndEnd() {
        assertTrue(eaSDIF.EasdifInit("test"));
        // A second init before EasdifEnd reports false, and after EasdifEnd it succeeds again.
        assertFalse(eaSDIF.EasdifInit());
        eaSDIF.EasdifEnd();
        assertTrue(eaSDIF.EasdifInit());
        eaSDIF.EasdifEnd();
    }

    @Test
    public void stringmap() {
        stringmap map = new stringmap();
        assertTrue(map.empty());
        map.set("name", "sine");
        map.set("rate", "44100");
        // The copy is taken while it holds both entries. The clear below shows that it does not
        // share storage with map.
        stringmap copy = new stringmap(map);
        assertEquals("sine", map.get("name"));
        assertEquals("44100", map.get("rate"));
        assertTrue(map.has_key("rate"));
        map.del("rate");
        assertFalse(map.has_key("rate"));
        assertEquals(1, map.size());
        map.clear();
        assertTrue(map.empty());
        assertEquals(2, copy.size());
        assertEquals("44100", copy.get("rate"));
        // A missing key throws rather than returning null.
        assertThrows(IndexOutOfBoundsException.class, () -> map.get("rate"));
        map.delete();
        copy.delete();
    }

    @Test
    public void dataTypes() {
        SdifDataTypeET[] all = { SdifDataTypeET.eText, SdifDataTypeET.eChar, SdifDataTypeET.eFloat4, SdifDataTypeET.eFloat8,
            SdifDataTypeET.eInt2, SdifDataTypeET.eInt4, SdifDataTypeET.eInt8, SdifDataTypeET.eUInt2, SdifDataTypeET.eUInt4,
            SdifDataTypeET.eUInt8, SdifDataTypeET.eFloat4a, SdifDataTypeET.eFloat4b, SdifDataTypeET.eFloat8a, SdifDataTypeET.eFloat8b };
        for (SdifDataTypeET type : all)
            assertSame(type, SdifDataTypeET.swigToEnum(type.swigValue()));
        assertThrows(IllegalArgumentException.class, () -> SdifDataTypeET.swigToEnum(-1));
    }

    @Test
    public void typeError() {
        TypeError error = new TypeError(new SWIGTYPE_p_SdifErrorLevelET(nativeInt(2), false), "bad type", null, 12, "read",
            SdifDataTypeET.eFloat4.swigValue());
        assertNotEquals(0, TypeError.getCPtr(error));
        error.delete();
        // The second delete must do nothing, so the address stays 0.
        error.delete();
        assertEquals(0, TypeError.getCPtr(error));
        // Seen through SDIFException, the same object also reports 0.
        assertEquals(0, SDIFException.getCPtr(error));
        assertThrows(NullPointerException.class, () -> new TypeError(null, "bad type", null, 12, "read", 0));
    }

    @Test
    public void exceptionThrower() {
        SWIGTYPE_p_SdifErrorLevelET level = new SWIGTYPE_p_SdifErrorLevelET(nativeInt(1), false);
        SDIFException thrown = assertThrows(SDIFException.class,
            () -> eaSDIF.ExceptionThrower(new SWIGTYPE_p_SdifErrorTagET(nativeInt(3), false), level, "bad header", null, null, "open", 7));
        assertNotEquals(0, SDIFException.getCPtr(thrown));
        thrown.delete();
        assertEquals(0, SDIFException.getCPtr(thrown));
        assertThrows(NullPointerException.class, () -> eaSDIF.ExceptionThrower(null, level, "bad header", null, null, "open", 7));
    }
}
