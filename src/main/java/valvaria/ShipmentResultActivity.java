/*
 * Connects this Android activity with a managed peer type through the mono.android runtime.
 * Registration in the static block supplies the native method table first. The constructors
 * activate the peer, the result and key callbacks forward to native methods, and a list keeps
 * objects handed over by the runtime reachable.
 */
package valvaria;

public class ShipmentResultActivity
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
		mono.android.Runtime.register ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Shipment.ShipmentResultActivity, ZaikoSuite.Xamarin.Android", ShipmentResultActivity.class, __md_methods);
	}


	public ShipmentResultActivity ()
	{
		super ();
		if (this.getClass () == ShipmentResultActivity.class)
			mono.android.TypeManager.Activate ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Shipment.ShipmentResultActivity, ZaikoSuite.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public ShipmentResultActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation runs only when the runtime class is exactly this one, and the int layout id
		// is passed on to a managed constructor that takes a single Int32.
		if (this.getClass () == ShipmentResultActivity.class)
			mono.android.TypeManager.Activate ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Shipment.ShipmentResultActivity, ZaikoSuite.Xamarin.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		// The boolean from managed code is returned unchanged, so it decides whether Android
		// treats the key press as handled.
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
