// Stand-in for the .NET for Android runtime.
package mono.android;

public class TypeManager
{
	public static java.util.Map<Object, String> activated = new java.util.WeakHashMap<> ();

	/**
	 * Only records signature and arguments, whereas the real runtime creates the managed peer.
	 */
	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		if (Runtime.types.get (managedType) != instance.getClass ())
			throw new IllegalStateException (managedType);
		activated.put (instance, signature + java.util.List.of (args));
	}
}
