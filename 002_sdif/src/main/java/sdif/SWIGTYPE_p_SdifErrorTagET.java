/*
 * Keeps a raw native address under its own type, so it can be passed only where this type is
 * declared.
 */
package sdif;

/**
 * Opaque handle to an SDIF error tag; nothing here ever frees it.
 */
@SuppressWarnings("all")
public class SWIGTYPE_p_SdifErrorTagET {
    private long swigCPtr;

    /**
     * The boolean is ignored; only the pointer is kept.
     */
    protected SWIGTYPE_p_SdifErrorTagET(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    /**
     * Starts at pointer 0, the same value getCPtr returns for null.
     */
    protected SWIGTYPE_p_SdifErrorTagET() {
        swigCPtr = 0;
    }

    /**
     * A null handle maps to pointer 0.
     */
    protected static long getCPtr(SWIGTYPE_p_SdifErrorTagET obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
