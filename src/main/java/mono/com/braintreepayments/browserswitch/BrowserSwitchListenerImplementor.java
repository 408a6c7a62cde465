/*
 * Java peer for BrowserSwitchListener: onBrowserSwitchResult passes its int, BrowserSwitchResult
 * and Uri arguments to native n_onBrowserSwitchResult, which the static block registers with the
 * mono.android runtime under the braintree.browserswitch type name.
 */
package mono.com.braintreepayments.browserswitch;

public class BrowserSwitchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.browserswitch.BrowserSwitchListener
{
	
	
	public static final String __md_methods = 
		"n_onBrowserSwitchResult:(ILcom/braintreepayments/browserswitch/BrowserSwitchResult;Landroid/net/Uri;)V:GetOnBrowserSwitchResult_ILcom_braintreepayments_browserswitch_BrowserSwitchResult_Landroid_net_Uri_Handler:Com.Braintreepayments.Browserswitch.IBrowserSwitchListenerInvoker, braintree.browserswitch\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Braintreepayments.Browserswitch.IBrowserSwitchListenerImplementor, braintree.browserswitch", BrowserSwitchListenerImplementor.class, __md_methods);
	}
	
	
	public BrowserSwitchListenerImplementor ()
	{
		super ();
		// Only an exact BrowserSwitchListenerImplementor activates its managed peer here.
		if (getClass () == BrowserSwitchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Browserswitch.IBrowserSwitchListenerImplementor, braintree.browserswitch", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onBrowserSwitchResult (int p0, com.braintreepayments.browserswitch.BrowserSwitchResult p1, android.net.Uri p2)
	{
		n_onBrowserSwitchResult (p0, p1, p2);
	}
	
	private native void n_onBrowserSwitchResult (int p0, com.braintreepayments.browserswitch.BrowserSwitchResult p1, android.net.Uri p2);
	
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// References build up, duplicates included, until the list is cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
