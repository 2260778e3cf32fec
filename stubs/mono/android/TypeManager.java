package mono.android;

/**
 * Stand-in for the Mono for Android runtime's activation of managed peers: it records, for each
 * Java instance, the managed type, signature and arguments that it was activated with.
 */
public class TypeManager
{
	/** For each activated instance: its managed type name, the signature and the arguments. */
	public static final java.util.Map<java.lang.Object, java.lang.Object[]> activations = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		java.lang.Class type = Runtime.types.get (typeName);
		if (type == null)
			throw new IllegalArgumentException ("No class registered the managed type " + typeName);
		if (!type.isInstance (instance))
			throw new IllegalArgumentException (instance.getClass ().getName () + " is not a " + type.getName ());
		// This only records the activation, whereas Mono for Android's TypeManager.Activate
		// creates the managed peer.
		activations.put (instance, new java.lang.Object[] { typeName, sig, parameterList });
	}
}
