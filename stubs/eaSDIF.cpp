// Stand-in for the native SDIF library and its JNI wrapper (libeaSDIF.so), which can't be had here.
// It implements the natives that sdif.eaSDIFJNI declares, written from their Java callers.
#include <jni.h>
#include <map>
#include <string>

#define JNI(ret, name) JNIEXPORT ret JNICALL Java_sdif_eaSDIFJNI_##name
#define GET(name, value) JNI(jint, name)(JNIEnv *, jclass) { return value; }

typedef std::map<std::string, std::string> stringmap;

struct SDIFException {
    int level;
    std::string message, function;
    void *file;
    int line;
    SDIFException(int level, const std::string &message, void *file, int line, const std::string &function)
        : level(level), message(message), function(function), file(file), line(line) {}
    virtual ~SDIFException() {}
};

struct TypeError : SDIFException {
    int expected;
    TypeError(int level, const std::string &message, void *file, int line, const std::string &function, int expected)
        : SDIFException(level, message, file, line, function), expected(expected) {}
};

static bool initialised = false;

static std::string str(JNIEnv *env, jstring s) {
    if (!s) return std::string();
    const char *chars = env->GetStringUTFChars(s, 0);
    std::string result(chars);
    env->ReleaseStringUTFChars(s, chars);
    return result;
}

static void raise(JNIEnv *env, const char *cls, const char *message) {
    env->ThrowNew(env->FindClass(cls), message);
}

// An enum passed by value through its handle; a null handle throws, as a generated wrapper does.
static const int *handle(JNIEnv *env, jlong ptr, const char *type) {
    if (!ptr) raise(env, "java/lang/NullPointerException", (std::string("Attempt to dereference null ") + type).c_str());
    return (const int *) ptr;
}

static jboolean init() {
    if (initialised) return JNI_FALSE;
    return initialised = true;
}

extern "C" {

// Matrix data-type codes of the SDIF format; the a/b float variants have none there, so get their own.
GET(eText_1get, 0x0301)
GET(eChar_1get, 0x0101)
GET(eFloat4_1get, 0x0004)
GET(eFloat8_1get, 0x0008)
GET(eInt2_1get, 0x0102)
GET(eInt4_1get, 0x0104)
GET(eInt8_1get, 0x0108)
GET(eUInt2_1get, 0x0202)
GET(eUInt4_1get, 0x0204)
GET(eUInt8_1get, 0x0208)
GET(eFloat4a_1get, 0x0014)
GET(eFloat4b_1get, 0x0024)
GET(eFloat8a_1get, 0x0018)
GET(eFloat8b_1get, 0x0028)

// Include guards, each defined as 1.
GET(SDIFMATRIX_1H_1_1get, 1)
GET(SDIFNAMEVALUETABLE_1H_1_1get, 1)
GET(SDIFFRAME_1H_1_1get, 1)
GET(SDIFEXCEPTION_1H_1_1get, 1)
GET(SDIFENTITY_1H_1_1get, 1)
GET(SDIFINIT_1H_1_1get, 1)

JNI(void, delete_1SDIFException)(JNIEnv *, jclass, jlong ptr) {
    delete (SDIFException *) ptr;
}

JNI(jlong, new_1TypeError)(JNIEnv *env, jclass, jlong levelPtr, jstring istr, jlong file, jint linenum, jstring func, jint expected) {
    const int *level = handle(env, levelPtr, "SdifErrorLevelET");
    if (!level) return 0;
    return (jlong) new TypeError(*level, str(env, istr), (void *) file, linenum, str(env, func), expected);
}

JNI(void, delete_1TypeError)(JNIEnv *, jclass, jlong ptr) {
    delete (TypeError *) ptr;
}

JNI(jlong, SWIGTypeErrorUpcast)(JNIEnv *, jclass, jlong ptr) {
    return (jlong) (SDIFException *) (TypeError *) ptr;
}

JNI(void, ExceptionThrower)(JNIEnv *env, jclass, jlong tag, jlong levelPtr, jstring istr, jlong file, jlong, jstring func, jint linenum) {
    if (!handle(env, tag, "SdifErrorTagET")) return;
    const int *level = handle(env, levelPtr, "SdifErrorLevelET");
    if (!level) return;
    SDIFException *e = new SDIFException(*level, str(env, istr), (void *) file, linenum, str(env, func));
    jclass cls = env->FindClass("sdif/SDIFException");
    jobject thrown = env->NewObject(cls, env->GetMethodID(cls, "<init>", "(JZ)V"), (jlong) e, JNI_TRUE);
    if (thrown) env->Throw((jthrowable) thrown);
    else delete e;
}

JNI(jboolean, EasdifInit_1_1SWIG_10)(JNIEnv *, jclass, jstring) {
    return init();
}

JNI(jboolean, EasdifInit_1_1SWIG_11)(JNIEnv *, jclass) {
    return init();
}

JNI(void, EasdifEnd)(JNIEnv *, jclass) {
    initialised = false;
}

JNI(jlong, new_1stringmap_1_1SWIG_10)(JNIEnv *, jclass) {
    return (jlong) new stringmap();
}

JNI(jlong, new_1stringmap_1_1SWIG_11)(JNIEnv *, jclass, jlong other, jobject) {
    return (jlong) new stringmap(*(stringmap *) other);
}

JNI(jlong, stringmap_1size)(JNIEnv *, jclass, jlong ptr, jobject) {
    return ((stringmap *) ptr)->size();
}

JNI(jboolean, stringmap_1empty)(JNIEnv *, jclass, jlong ptr, jobject) {
    return ((stringmap *) ptr)->empty();
}

JNI(void, stringmap_1clear)(JNIEnv *, jclass, jlong ptr, jobject) {
    ((stringmap *) ptr)->clear();
}

JNI(jstring, stringmap_1get)(JNIEnv *env, jclass, jlong ptr, jobject, jstring key) {
    stringmap::iterator it = ((stringmap *) ptr)->find(str(env, key));
    if (it == ((stringmap *) ptr)->end()) {
        raise(env, "java/lang/IndexOutOfBoundsException", "key not found");
        return 0;
    }
    return env->NewStringUTF(it->second.c_str());
}

JNI(void, stringmap_1set)(JNIEnv *env, jclass, jlong ptr, jobject, jstring key, jstring value) {
    (*(stringmap *) ptr)[str(env, key)] = str(env, value);
}

JNI(void, stringmap_1del)(JNIEnv *env, jclass, jlong ptr, jobject, jstring key) {
    if (!((stringmap *) ptr)->erase(str(env, key)))
        raise(env, "java/lang/IndexOutOfBoundsException", "key not found");
}

JNI(jboolean, stringmap_1has_1key)(JNIEnv *env, jclass, jlong ptr, jobject, jstring key) {
    return ((stringmap *) ptr)->count(str(env, key)) > 0;
}

JNI(void, delete_1stringmap)(JNIEnv *, jclass, jlong ptr) {
    delete (stringmap *) ptr;
}

}
