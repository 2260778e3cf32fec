/*
 * Ties an Android activity to a managed peer so that its callbacks run in managed code. The static
 * block registers the class and its native method table before any instance exists. Each
 * constructor then activates the peer, and the two overridden callbacks pass their arguments
 * straight to native methods.
 */
package bralatix;

public class LocationMoveActivity
	extends crc64b8efe9b2277a37df.AbstractActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a method name, its JNI signature and a handler name, separated by
		// colons and ended by a newline.
		__md_methods = 
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Transfer.LocationMoveActivity, ZaikoSuite.Xamarin.Android", LocationMoveActivity.class, __md_methods);
	}


	public LocationMoveActivity ()
	{
		super ();
		// Only an instance of exactly this class activates here, so a subclass instance skips it;
		// the empty string picks the parameterless peer constructor.
		if (this.getClass () == LocationMoveActivity.class)
			mono.android.TypeManager.Activate ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Transfer.LocationMoveActivity, ZaikoSuite.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public LocationMoveActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (this.getClass () == LocationMoveActivity.class)
			mono.android.TypeManager.Activate ("InFusion.ZaikoSuite.Xamarin.Droid.Activity.Transfer.LocationMoveActivity, ZaikoSuite.Xamarin.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
