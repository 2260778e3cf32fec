/*
 * Backs this Android activity with a managed peer, so that the activity-result and key-down events
 * are handled by managed code. The static block registers the native method table when the class
 * is loaded. The constructors activate the peer, the callbacks pass their arguments through
 * unchanged, and a lazily created list holds references the runtime adds.
 */
package valvaria;

public class ShipmentWarehouseActivity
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
		mono.android.Runtime.register ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Shipment.ShipmentWarehouseActivity, ZaikoSuite.Xamarin.Android", ShipmentWarehouseActivity.class, __md_methods);
	}


	public ShipmentWarehouseActivity ()
	{
		super ();
		if (this.getClass () == ShipmentWarehouseActivity.class)
			mono.android.TypeManager.Activate ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Shipment.ShipmentWarehouseActivity, ZaikoSuite.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public ShipmentWarehouseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The peer is activated only for an instance whose class is exactly this one, and the
		// layout id is forwarded to the managed constructor that takes one Int32.
		if (this.getClass () == ShipmentWarehouseActivity.class)
			mono.android.TypeManager.Activate ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Shipment.ShipmentWarehouseActivity, ZaikoSuite.Xamarin.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but keeps the list, and does nothing when no
		// reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
