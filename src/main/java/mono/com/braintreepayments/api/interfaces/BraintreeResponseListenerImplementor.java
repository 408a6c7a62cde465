/*
 * Java peer that forwards BraintreeResponseListener.onResponse calls into managed code through the
 * native n_onResponse method, after registering the class and its method table with the
 * mono.android runtime.
 */
package mono.com.braintreepayments.api.interfaces;

public class BraintreeResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.interfaces.BraintreeResponseListener
{
	
	
	/**
	 * One newline-terminated entry per forwarded method, with the native name, JNI signature,
	 * handler name and invoker type separated by colons.
	 */
	public static final String __md_methods = 
		"n_onResponse:(Ljava/lang/Object;)V:GetOnResponse_Ljava_lang_Object_Handler:Com.Braintreepayments.Api.Interfaces.IBraintreeResponseListenerInvoker, braintree\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Braintreepayments.Api.Interfaces.IBraintreeResponseListenerImplementor, braintree", BraintreeResponseListenerImplementor.class, __md_methods);
	}
	
	
	public BraintreeResponseListenerImplementor ()
	{
		super ();
		if (getClass () == BraintreeResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.Interfaces.IBraintreeResponseListenerImplementor, braintree", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onResponse (java.lang.Object p0)
	{
		// Passes the argument unchanged to the native bridge.
		n_onResponse (p0);
	}
	
	private native void n_onResponse (java.lang.Object p0);
	
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; holds references added by the runtime until they are cleared.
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
}
