/*
 * Links this Android activity to a managed peer type, so that its result and key callbacks run in
 * managed code. The static block registers the class with its native method table before any
 * instance exists. The constructors then activate the peer, and each overridden callback forwards
 * to its native counterpart.
 */
package valvaria;

public class ShipmentReturnActivity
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
		// Registration binds this Java class to the managed type named in the first argument and
		// uses the table above to link each native method to its handler.
		mono.android.Runtime.register ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Shipment.ShipmentReturnActivity, ZaikoSuite.Xamarin.Android", ShipmentReturnActivity.class, __md_methods);
	}


	public ShipmentReturnActivity ()
	{
		super ();
		if (this.getClass () == ShipmentReturnActivity.class)
			mono.android.TypeManager.Activate ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Shipment.ShipmentReturnActivity, ZaikoSuite.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public ShipmentReturnActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (this.getClass () == ShipmentReturnActivity.class)
			mono.android.TypeManager.Activate ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Shipment.ShipmentReturnActivity, ZaikoSuite.Xamarin.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// The request code, the result code and the Intent, which may be null, go to managed code
		// unchanged, and no other handling runs here.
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
		if (refList != null)
			refList.clear ();
	}
}
