/*
 * Declares the raw JNI entry points behind the SDIF wrappers. Each static native method binds to
 * the loaded library, native objects cross as long addresses, and stringmap calls also take the
 * wrapper object.
 */
package sdif;

/**
 * Native methods of the SDIF library; the caller loads the native library before they are used.
 */
@SuppressWarnings("all")
public class eaSDIFJNI {
    /**
     * These getters return the native integer values of the constants their names carry, and they
     * hold no Java state.
     */
    public final static native int eText_get();
    public final static native int eChar_get();
    public final static native int eFloat4_get();
    public final static native int eFloat8_get();
    public final static native int eInt2_get();
    public final static native int eInt4_get();
    public final static native int eInt8_get();
    public final static native int eUInt2_get();
    public final static native int eUInt4_get();
    public final static native int eUInt8_get();
    public final static native int eFloat4a_get();
    public final static native int eFloat4b_get();
    public final static native int eFloat8a_get();
    public final static native int eFloat8b_get();
    public final static native int SDIFMATRIX_H__get();
    public final static native int SDIFNAMEVALUETABLE_H__get();
    public final static native int SDIFFRAME_H__get();
    public final static native int SDIFEXCEPTION_H__get();
    public final static native int SDIFENTITY_H__get();
    public final static native int SDIFINIT_H__get();
    /**
     * Frees a native exception by address. SDIFException.delete calls it only while it owns the
     * memory, so it runs at most once per object.
     */
    public final static native void delete_SDIFException(long jarg1);
    public final static native long new_TypeError(long jarg1, String jarg2, long jarg3, int jarg4, String jarg5, int jarg6);
    public final static native void delete_TypeError(long jarg1);
    /**
     * Its wrapper ends by throwing SDIFException, and a null tag handle gives
     * NullPointerException, as the tests check.
     */
    public final static native void ExceptionThrower(long jarg1, long jarg2, String jarg3, long jarg4, long jarg5, String jarg6, int jarg7);
    /**
     * Initialisation with and without a name. The tests expect true the first time, and false on
     * later calls until EasdifEnd runs.
     */
    public final static native boolean EasdifInit__SWIG_0(String jarg1);
    public final static native boolean EasdifInit__SWIG_1();
    public final static native void EasdifEnd();
    public final static native long new_stringmap__SWIG_0();
    /**
     * Builds an independent copy: later changes to the source map leave it untouched, as the tests
     * show.
     */
    public final static native long new_stringmap__SWIG_1(long jarg1, stringmap jarg1_);
    public final static native long stringmap_size(long jarg1, stringmap jarg1_);
    public final static native boolean stringmap_empty(long jarg1, stringmap jarg1_);
    public final static native void stringmap_clear(long jarg1, stringmap jarg1_);
    public final static native String stringmap_get(long jarg1, stringmap jarg1_, String jarg2);
    public final static native void stringmap_set(long jarg1, stringmap jarg1_, String jarg2, String jarg3);
    public final static native void stringmap_del(long jarg1, stringmap jarg1_, String jarg2);
    public final static native boolean stringmap_has_key(long jarg1, stringmap jarg1_, String jarg2);
    public final static native void delete_stringmap(long jarg1);
    public final static native long SWIGTypeErrorUpcast(long jarg1);
}
