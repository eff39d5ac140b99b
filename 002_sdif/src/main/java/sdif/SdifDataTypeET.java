/*
 * Enum-like class that pairs each SDIF data type name with the integer code the native library
 * reports for it. Each constant reads its code once from a native getter when the class
 * initializes. swigToEnum maps a native code back to the shared constant instance, so constants
 * can be compared by reference, and toString gives the name.
 */
package sdif;

@SuppressWarnings("all")
public final class SdifDataTypeET {
    public static final SdifDataTypeET eText = new SdifDataTypeET("eText", eaSDIFJNI.eText_get());
    public static final SdifDataTypeET eChar = new SdifDataTypeET("eChar", eaSDIFJNI.eChar_get());
    public static final SdifDataTypeET eFloat4 = new SdifDataTypeET("eFloat4", eaSDIFJNI.eFloat4_get());
    public static final SdifDataTypeET eFloat8 = new SdifDataTypeET("eFloat8", eaSDIFJNI.eFloat8_get());
    public static final SdifDataTypeET eInt2 = new SdifDataTypeET("eInt2", eaSDIFJNI.eInt2_get());
    public static final SdifDataTypeET eInt4 = new SdifDataTypeET("eInt4", eaSDIFJNI.eInt4_get());
    public static final SdifDataTypeET eInt8 = new SdifDataTypeET("eInt8", eaSDIFJNI.eInt8_get());
    public static final SdifDataTypeET eUInt2 = new SdifDataTypeET("eUInt2", eaSDIFJNI.eUInt2_get());
    public static final SdifDataTypeET eUInt4 = new SdifDataTypeET("eUInt4", eaSDIFJNI.eUInt4_get());
    public static final SdifDataTypeET eUInt8 = new SdifDataTypeET("eUInt8", eaSDIFJNI.eUInt8_get());
    public static final SdifDataTypeET eFloat4a = new SdifDataTypeET("eFloat4a", eaSDIFJNI.eFloat4a_get());
    public static final SdifDataTypeET eFloat4b = new SdifDataTypeET("eFloat4b", eaSDIFJNI.eFloat4b_get());
    public static final SdifDataTypeET eFloat8a = new SdifDataTypeET("eFloat8a", eaSDIFJNI.eFloat8a_get());
    public static final SdifDataTypeET eFloat8b = new SdifDataTypeET("eFloat8b", eaSDIFJNI.eFloat8b_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the code as an array index first, which works whenever the constant at that position
     * carries that same code, then scans every constant; a code that no constant has raises
     * IllegalArgumentException.
     */
    public static SdifDataTypeET swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + SdifDataTypeET.class + " with value " + swigValue);
    }

    private SdifDataTypeET(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Every constant here uses this form: the code comes from native code, and swigNext moves past
     * it so that a later name-only constant would take the next number.
     */
    private SdifDataTypeET(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private SdifDataTypeET(String swigName, SdifDataTypeET swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array is built after all fourteen
     * constants and holds no null; its order decides which index the fast path in swigToEnum
     * probes.
     */
    private static SdifDataTypeET[] swigValues = { eText, eChar, eFloat4, eFloat8, eInt2, eInt4, eInt8, eUInt2, eUInt4, eUInt8, eFloat4a, eFloat4b, eFloat8a, eFloat8b };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
