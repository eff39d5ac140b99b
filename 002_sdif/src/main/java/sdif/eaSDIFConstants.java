/*
 * Integer constants whose values are fetched from the native library once, when the interface
 * first initializes, so loading it requires the native code.
 */
package sdif;

@SuppressWarnings("all")
public interface eaSDIFConstants {
    public final static int SDIFMATRIX_H_ = eaSDIFJNI.SDIFMATRIX_H__get();
    public final static int SDIFNAMEVALUETABLE_H_ = eaSDIFJNI.SDIFNAMEVALUETABLE_H__get();
    public final static int SDIFFRAME_H_ = eaSDIFJNI.SDIFFRAME_H__get();
    public final static int SDIFEXCEPTION_H_ = eaSDIFJNI.SDIFEXCEPTION_H__get();
    public final static int SDIFENTITY_H_ = eaSDIFJNI.SDIFENTITY_H__get();
    public final static int SDIFINIT_H_ = eaSDIFJNI.SDIFINIT_H__get();
}
