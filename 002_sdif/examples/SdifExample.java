/*
 * Runs the library calls in the order they need: load the native library, init, use and free a
 * stringmap, map a code to a data type, end, then init again with no name and end.
 */
import sdif.SdifDataTypeET;
import sdif.eaSDIF;
import sdif.stringmap;

/** Loads the SDIF library, fills a stringmap, looks a data type up by its code, then ends. */
public class SdifExample {
    public static void main(String[] args) {
        System.loadLibrary("eaSDIF");
        System.out.println("init: " + eaSDIF.EasdifInit("example"));
        stringmap map = new stringmap();
        map.set("name", "sine");
        map.set("rate", "44100");
        System.out.println("name = " + map.get("name") + ", rate = " + map.get("rate"));
        map.delete();
        System.out.println("data type 0x0004: " + SdifDataTypeET.swigToEnum(0x0004));
        eaSDIF.EasdifEnd();
        System.out.println("init after end: " + eaSDIF.EasdifInit());
        eaSDIF.EasdifEnd();
    }
}
