/*
 * Static entry points into the native SDIF library: ExceptionThrower raises errors, and EasdifInit
 * and EasdifEnd handle library setup and shutdown.
 */
package sdif;

@SuppressWarnings("all")
public class eaSDIF implements eaSDIFConstants {
    public static void ExceptionThrower(SWIGTYPE_p_SdifErrorTagET tag, SWIGTYPE_p_SdifErrorLevelET level, String istr, SWIGTYPE_p_SdifFileT file, SWIGTYPE_p_SdifErrorT err, String func, int linenum) {
        eaSDIFJNI.ExceptionThrower(SWIGTYPE_p_SdifErrorTagET.getCPtr(tag), SWIGTYPE_p_SdifErrorLevelET.getCPtr(level), istr, SWIGTYPE_p_SdifFileT.getCPtr(file), SWIGTYPE_p_SdifErrorT.getCPtr(err), func, linenum);
    }

    /**
     * The overload that takes a name and the no-argument one call separate native entry points,
     * and both return the native boolean result.
     */
    public static boolean EasdifInit(String appname) {
        return eaSDIFJNI.EasdifInit__SWIG_0(appname);
    }

    public static boolean EasdifInit() {
        return eaSDIFJNI.EasdifInit__SWIG_1();
    }

    public static void EasdifEnd() {
        eaSDIFJNI.EasdifEnd();
    }

}
