// Stand-in for the .NET for Android runtime.
package mono.android;

public class Runtime
{
	public static java.util.Map<String, Class> types = new java.util.HashMap<> ();

	/**
	 * Ignores methods, whereas the real runtime registers those native methods.
	 */
	public static void register (String managedType, Class javaClass, String methods)
	{
		types.put (managedType, javaClass);
	}
}
