/*
 * Java peer of the application; its constructor registers itself as context with
 * MonoPackageManager, and refList lazily collects objects from monodroidAddReference until
 * cleared.
 */
package zenvilor;

public class MainApplication
	extends crc6488302ad6e9e4df1a.MauiApplication
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
/** @hide */
	private java.util.ArrayList refList;
	public MainApplication ()
	{
		mono.MonoPackageManager.setContext (this);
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
