/*
 * Java peer of an activity implemented in managed code: the static block registers the class with
 * the mono runtime, each constructor asks TypeManager to activate the managed counterpart, and
 * refList holds objects passed to monodroidAddReference until monodroidClearReferences empties it.
 */
package zenvilor;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
/** @hide */
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("MatchingGame.MainActivity, MatchingGame", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Skipped for subclasses, so only an exact MainActivity instance triggers this activation.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("MatchingGame.MainActivity, MatchingGame", "", this, new java.lang.Object[] {  });
		}
	}

	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class) {
			// The signature string names one Int32 parameter, matching the single value in the
			// argument array.
			mono.android.TypeManager.Activate ("MatchingGame.MainActivity, MatchingGame", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
