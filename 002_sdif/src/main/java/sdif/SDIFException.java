/*
 * Holds a native exception address with an ownership flag. delete frees the native object only
 * when it is owned and then zeroes the address, so later calls, including finalize, do nothing.
 */
package sdif;

/**
 * Wraps a native SDIFException; a RuntimeException so that the native side can throw it.
 */
@SuppressWarnings("all")
public class SDIFException extends RuntimeException {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * When cMemoryOwn is true, delete frees the native exception.
     */
    protected SDIFException(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(SDIFException obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Clearing the flag before the native call means a second delete never frees
                // twice.
                swigCMemOwn = false;
                eaSDIFJNI.delete_SDIFException(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
}
