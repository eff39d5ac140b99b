/*
 * Java handle to a native string-to-string map: every query and update passes the stored pointer
 * straight to native code, and the native map is freed only if this object owns it.
 */
package sdif;

@SuppressWarnings("all")
public class stringmap {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected stringmap(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(stringmap obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clearing ownership and then zeroing the pointer means repeated calls, including the one from
     * finalize, free the map at most once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                eaSDIFJNI.delete_stringmap(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public stringmap() {
        this(eaSDIFJNI.new_stringmap__SWIG_0(), true);
    }

    /**
     * Builds a new native map, owned by this object, from the contents of other; other is passed
     * too, so it stays reachable during the native call.
     */
    public stringmap(stringmap other) {
        this(eaSDIFJNI.new_stringmap__SWIG_1(stringmap.getCPtr(other), other), true);
    }

    public long size() {
        return eaSDIFJNI.stringmap_size(swigCPtr, this);
    }

    public boolean empty() {
        return eaSDIFJNI.stringmap_empty(swigCPtr, this);
    }

    public void clear() {
        eaSDIFJNI.stringmap_clear(swigCPtr, this);
    }

    public String get(String key) {
        return eaSDIFJNI.stringmap_get(swigCPtr, this, key);
    }

    public void set(String key, String value) {
        eaSDIFJNI.stringmap_set(swigCPtr, this, key, value);
    }

    public void del(String key) {
        eaSDIFJNI.stringmap_del(swigCPtr, this, key);
    }

    public boolean has_key(String key) {
        return eaSDIFJNI.stringmap_has_key(swigCPtr, this, key);
    }
}
