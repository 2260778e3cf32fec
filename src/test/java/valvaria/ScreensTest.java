/*
 * Robolectric tests that start the screen activities, drive their callbacks and check, through the
 * runtime stubs, what each peer hands on. Activations are read from TypeManager.activations, keyed
 * by instance, whose entries hold the managed type name, the signature and the arguments.
 * Runtime.types maps that name back to the class that registered it. Handler calls pile up in the
 * shared static Runtime.calls list, so tests clear it before the calls they compare.
 */
package valvaria;

/**
 * The five peers as Android starts and drives them, with the runtime stand-in recording what
 * reaches the managed side.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ScreensTest
{
	@org.junit.Test
	public void eachScreenOpensFromTheManifestAndActivatesItsManagedType () throws Exception
	{
		java.lang.Class[] screens = { bralatix.LocationMoveActivity.class, ShipmentResultActivity.class, ShipmentResultActivity2.class, ShipmentReturnActivity.class, ShipmentWarehouseActivity.class };
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		for (java.lang.Class screen : screens) {
			// Asked before the screen is built, which would declare a missing one by itself.
			android.content.pm.ActivityInfo info = context.getPackageManager ().getActivityInfo (new android.content.ComponentName (context, screen), 0);
			// Each screen must be declared in the manifest under this package, with its own class
			// name as the component name.
			org.junit.Assert.assertEquals ("org.example.screens", info.packageName);
			org.junit.Assert.assertEquals (screen.getName (), info.name);
			android.app.Activity activity = (android.app.Activity) org.robolectric.Robolectric.buildActivity (screen).setup ().get ();
			java.lang.Object[] activation = mono.android.TypeManager.activations.get (activity);
			// The recorded type name must map back to the screen class itself.
			org.junit.Assert.assertSame (screen, mono.android.Runtime.types.get (activation [0]));
			// Elements 1 and 2 are the signature and the arguments: the no-argument constructor
			// gives an empty signature and an empty array.
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "", new java.lang.Object[0] }, java.util.Arrays.copyOfRange (activation, 1, 3));
		}
	}

	@org.junit.Test
	public void aLayoutIdBecomesTheContentViewAndReachesTheManagedPeer ()
	{
		// Built directly so that the int constructor runs; ActivityController.of then drives its
		// lifecycle.
		ShipmentReturnActivity activity = new ShipmentReturnActivity (android.R.layout.simple_list_item_1);
		org.robolectric.android.controller.ActivityController.of (activity).setup ();
		// text1 belongs to simple_list_item_1, so finding it shows the given layout became the
		// content view.
		org.junit.Assert.assertNotNull (activity.findViewById (android.R.id.text1));
		java.lang.Object[] activation = mono.android.TypeManager.activations.get (activity);
		org.junit.Assert.assertSame (ShipmentReturnActivity.class, mono.android.Runtime.types.get (activation [0]));
		// The int constructor's activation carries the System.Int32 signature and the layout id as
		// its one argument.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "System.Int32, mscorlib", new java.lang.Object[] { android.R.layout.simple_list_item_1 } }, java.util.Arrays.copyOfRange (activation, 1, 3));
	}

	@org.junit.Test
	public void keyPressesReachTheManagedHandlerAndItsAnswerComesBack ()
	{
		ShipmentWarehouseActivity activity = org.robolectric.Robolectric.buildActivity (ShipmentWarehouseActivity.class).setup ().get ();
		android.view.KeyEvent back = new android.view.KeyEvent (android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK);
		android.view.KeyEvent letter = new android.view.KeyEvent (android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_A);
		// Cleared after setup so that only the two key presses below are compared.
		mono.android.Runtime.calls.clear ();
		// The test expects true for Back and false for A, each handed back unchanged by the peer.
		org.junit.Assert.assertTrue (activity.onKeyDown (android.view.KeyEvent.KEYCODE_BACK, back));
		org.junit.Assert.assertFalse (activity.onKeyDown (android.view.KeyEvent.KEYCODE_A, letter));
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] {
			new java.lang.Object[] { activity, "onKeyDown", new java.lang.Object[] { android.view.KeyEvent.KEYCODE_BACK, back } },
			new java.lang.Object[] { activity, "onKeyDown", new java.lang.Object[] { android.view.KeyEvent.KEYCODE_A, letter } } }, mono.android.Runtime.calls.toArray ());
	}

	@org.junit.Test
	public void activityResultsReachTheManagedHandlerUnchanged ()
	{
		bralatix.LocationMoveActivity activity = org.robolectric.Robolectric.buildActivity (bralatix.LocationMoveActivity.class).setup ().get ();
		android.content.Intent data = new android.content.Intent ("picked");
		mono.android.Runtime.calls.clear ();
		activity.onActivityResult (7, android.app.Activity.RESULT_OK, data);
		// A cancelled result with null data must still reach the handler, recorded with a null
		// argument.
		activity.onActivityResult (8, android.app.Activity.RESULT_CANCELED, null);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] {
			new java.lang.Object[] { activity, "onActivityResult", new java.lang.Object[] { 7, android.app.Activity.RESULT_OK, data } },
			new java.lang.Object[] { activity, "onActivityResult", new java.lang.Object[] { 8, android.app.Activity.RESULT_CANCELED, null } } }, mono.android.Runtime.calls.toArray ());
	}

	@org.junit.Test
	public void aSubclassOfAPeerLeavesActivationToItsOwnConstructor ()
	{
		// No activation may be recorded for an anonymous subclass, whose class differs from the
		// peer's own.
		org.junit.Assert.assertFalse (mono.android.TypeManager.activations.containsKey (new ShipmentResultActivity () {}));
		org.junit.Assert.assertFalse (mono.android.TypeManager.activations.containsKey (new ShipmentResultActivity2 (1) {}));
	}

	@org.junit.Test
	public void referencesStayReachableUntilCleared ()
	{
		ShipmentReturnActivity activity = new ShipmentReturnActivity ();
		java.lang.Object kept = new java.lang.Object ();
		java.lang.ref.WeakReference<java.lang.Object> reference = new java.lang.ref.WeakReference<> (kept);
		activity.monodroidAddReference (kept);
		kept = null;
		System.gc ();
		// monodroidAddReference must hold a strong reference, so the object survives the
		// collection.
		org.junit.Assert.assertNotNull (reference.get ());
		activity.monodroidClearReferences ();
		// A single System.gc call may not collect at once, so it is retried up to ten times before
		// the final check.
		for (int i = 0; i < 10 && reference.get () != null; i++)
			System.gc ();
		org.junit.Assert.assertNull (reference.get ());
	}
}
