package mono.android;

/**
 * Stand-in for the Mono for Android runtime: binds each peer's native methods to the handlers of
 * its JNI library, monodroid, and records the calls that those handlers receive.
 */
public class Runtime
{
	/** The class that registered each managed type. */
	public static final java.util.Map<String, java.lang.Class> types = new java.util.HashMap<> ();
	/** Each call that a handler received: the instance, the method's name and its arguments. */
	public static final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();

	static
	{
		System.loadLibrary ("monodroid");
	}


	/**
	 * Binds each newline-ended entry "name:JNI signature:handler getter" of methods to the native
	 * method of that name and signature in nativeClass.
	 */
	public static void register (String managedType, java.lang.Class nativeClass, String methods)
	{
		for (int start = 0, end; (end = methods.indexOf ('\n', start)) >= 0; start = end + 1) {
			String[] entry = methods.substring (start, end).split (":");
			bind (nativeClass, entry [0], entry [1]);
		}
		// This stub's register keeps its own map from each managed type to the class that
		// registered it, which TypeManager.Activate and called read. Mono for Android's
		// Runtime.register is a native method and has no such map.
		types.put (managedType, nativeClass);
	}

	private static native void bind (java.lang.Class nativeClass, String name, String signature);


	/**
	 * Records a handler's call and gives the superclass of the instance's registered class, whose
	 * method a managed override that only calls base runs.
	 */
	static java.lang.Class called (java.lang.Object instance, String method, java.lang.Object[] args)
	{
		calls.add (new java.lang.Object[] { instance, method, args });
		java.lang.Class peer = instance.getClass ();
		while (!types.containsValue (peer))
			peer = peer.getSuperclass ();
		return peer.getSuperclass ();
	}
}
