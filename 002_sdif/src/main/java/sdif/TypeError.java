/*
 * Java handle for a native TypeError exception that is also an SDIFException, built from the
 * upcast native pointer.
 */
package sdif;

@SuppressWarnings("all")
public class TypeError extends SDIFException {
    private long swigCPtr;

    protected TypeError(long cPtr, boolean cMemoryOwn) {
        super(eaSDIFJNI.SWIGTypeErrorUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TypeError obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clears the ownership flag before the native delete, so repeated calls or a later finalize
     * free the object at most once; super.delete runs even when the pointer is already 0.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                eaSDIFJNI.delete_TypeError(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public TypeError(SWIGTYPE_p_SdifErrorLevelET level, String istr, SWIGTYPE_p_SdifFileT file, int linenum, String func, int expected) {
        this(eaSDIFJNI.new_TypeError(SWIGTYPE_p_SdifErrorLevelET.getCPtr(level), istr, SWIGTYPE_p_SdifFileT.getCPtr(file), linenum, func, expected), true);
    }
}
