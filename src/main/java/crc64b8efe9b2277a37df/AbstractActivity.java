/*
 * Android activity base that, given a nonzero layout id in its constructor, inflates that layout
 * as its content during onCreate.
 */
package crc64b8efe9b2277a37df;

/**
 * Java peer of the managed screens' base activity; a layout id given to it becomes the content
 * view when the activity is created.
 */
public abstract class AbstractActivity
	extends android.app.Activity
{
	private int contentLayoutId;

	public AbstractActivity ()
	{
		super ();
	}


	public AbstractActivity (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}


	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// Zero, left by the no-argument constructor, sets no content view.
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
