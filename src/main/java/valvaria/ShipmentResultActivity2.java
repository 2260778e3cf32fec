/*
 * Pairs this Android activity with a managed peer so that the activity-result and key-down
 * callbacks are handled in managed code. The class registers its native method table in the static
 * block before any instance is built. Each constructor activates the peer for its own signature,
 * and the callbacks hand their arguments straight to native methods.
 */
package valvaria;

public class ShipmentResultActivity2
	extends crc64b8efe9b2277a37df.AbstractActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Shipment.ShipmentResultActivity2, ZaikoSuite.Xamarin.Android", ShipmentResultActivity2.class, __md_methods);
	}


	public ShipmentResultActivity2 ()
	{
		super ();
		// The exact-class test means a subclass instance does not activate a peer here, and the
		// empty signature string selects the no-argument managed constructor.
		if (this.getClass () == ShipmentResultActivity2.class)
			mono.android.TypeManager.Activate ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Shipment.ShipmentResultActivity2, ZaikoSuite.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public ShipmentResultActivity2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (this.getClass () == ShipmentResultActivity2.class)
			mono.android.TypeManager.Activate ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Shipment.ShipmentResultActivity2, ZaikoSuite.Xamarin.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		return n_onKeyDown (keyCode, event);
	}

	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built on first use, so an activity that never receives a reference allocates
		// none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
