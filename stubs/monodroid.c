/*
 * Stand-in for the Mono for Android runtime's native side: binds the peers' native methods to
 * handlers that, with no managed code here, do what a managed override that only calls base
 * would: record the call in mono.android.Runtime, then run the Java superclass's method.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static jclass runtime;
static jmethodID called;

/* Records the call and gives the class whose method of that name runs for base. */
static jclass record (JNIEnv *env, jobject self, const char *method, jsize count, jobject a, jobject b, jobject c)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	(*env)->SetObjectArrayElement (env, args, 0, a);
	(*env)->SetObjectArrayElement (env, args, 1, b);
	if (count > 2)
		(*env)->SetObjectArrayElement (env, args, 2, c);
	return (*env)->CallStaticObjectMethod (env, runtime, called, self, (*env)->NewStringUTF (env, method), args);
}

static jobject box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static void on_activity_result (JNIEnv *env, jobject self, jint requestCode, jint resultCode, jobject data)
{
	jclass base = record (env, self, "onActivityResult", 3, box (env, requestCode), box (env, resultCode), data);
	(*env)->CallNonvirtualVoidMethod (env, self, base, (*env)->GetMethodID (env, base, "onActivityResult", "(IILandroid/content/Intent;)V"), requestCode, resultCode, data);
}

static jboolean on_key_down (JNIEnv *env, jobject self, jint keyCode, jobject event)
{
	jclass base = record (env, self, "onKeyDown", 2, box (env, keyCode), event, NULL);
	return (*env)->CallNonvirtualBooleanMethod (env, self, base, (*env)->GetMethodID (env, base, "onKeyDown", "(ILandroid/view/KeyEvent;)Z"), keyCode, event);
}

static const struct { const char *signature; void *handler; } handlers[] = {
	{ "(IILandroid/content/Intent;)V", on_activity_result },
	{ "(ILandroid/view/KeyEvent;)Z", on_key_down },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtimeClass, jclass nativeClass, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	size_t i = 0;
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, runtimeClass);
		called = (*env)->GetStaticMethodID (env, runtime, "called", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Class;");
	}
	while (i < sizeof handlers / sizeof *handlers && strcmp (s, handlers [i].signature))
		i++;
	if (i < sizeof handlers / sizeof *handlers) {
		JNINativeMethod method = { (char *) n, (char *) s, handlers [i].handler };
		(*env)->RegisterNatives (env, nativeClass, &method, 1);
	} else {
		char message [256];
		snprintf (message, sizeof message, "No handler for the signature %s of %s", s, n);
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), message);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
