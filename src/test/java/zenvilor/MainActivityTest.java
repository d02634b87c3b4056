/*
 * Starts MainActivity under Robolectric and reads TypeManager's activated map to check what each
 * constructor reported, then checks that the activity and the application, as IGCUserPeer, keep
 * added objects reachable until cleared.
 */
package zenvilor;

import static mono.android.TypeManager.activated;
import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startsAndActivatesPeers ()
	{
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		assertSame (activity.getApplication (), mono.MonoPackageManager.context);
		assertEquals ("[]", activated.get (activity));
		assertEquals ("System.Int32, System.Private.CoreLib[7]", activated.get (new MainActivity (7)));
		// Must not throw: the TypeManager stub rejects a class other than the registered one.
		new MainActivity () {};
	}

	@Test
	public void keepsReferencesUntilCleared ()
	{
		for (IGCUserPeer peer : List.of (new MainActivity (), (IGCUserPeer) RuntimeEnvironment.getApplication ())) {
			peer.monodroidClearReferences ();
			// Only the peer holds the object, so the weak reference tracks its reachability.
			WeakReference<Object> ref = new WeakReference<> (new Object ());
			peer.monodroidAddReference (ref.get ());
			System.gc ();
			assertNotNull (ref.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (ref.get ());
		}
	}
}
