/*
 * Java peer for a BraintreeListener: its static block registers the class with the mono.android
 * runtime, and the constructor activates the managed counterpart.
 */
package mono.com.braintreepayments.api.interfaces;

public class BraintreeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.interfaces.BraintreeListener
{
	
	
	/**
	 * Empty, so no methods are registered for forwarding.
	 */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Com.Braintreepayments.Api.Interfaces.IBraintreeListenerImplementor, braintree", BraintreeListenerImplementor.class, __md_methods);
	}
	
	
	public BraintreeListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor skips it.
		if (getClass () == BraintreeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.Interfaces.IBraintreeListenerImplementor, braintree", "", this, new java.lang.Object[] {  });
	}
	


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference and keeps each added object reachable
		// until monodroidClearReferences empties it.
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
	
	private java.util.ArrayList refList;
}
