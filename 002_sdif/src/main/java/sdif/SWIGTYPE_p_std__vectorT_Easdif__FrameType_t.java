/*
 * Opaque handle for a native pointer to a std::vector of Easdif FrameType values; getCPtr gives it
 * back to native calls, with 0 for null, and nothing here frees it.
 */
package sdif;

@SuppressWarnings("all")
public class SWIGTYPE_p_std__vectorT_Easdif__FrameType_t {
    private long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_Easdif__FrameType_t(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__vectorT_Easdif__FrameType_t() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_std__vectorT_Easdif__FrameType_t obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
