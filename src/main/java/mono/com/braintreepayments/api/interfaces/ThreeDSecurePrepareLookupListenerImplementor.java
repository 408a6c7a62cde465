/*
 * Java peer for ThreeDSecurePrepareLookupListener that forwards the request and string arguments
 * of onPrepareLookupComplete to native n_onPrepareLookupComplete, registering that method with the
 * mono.android runtime in its static block.
 */
package mono.com.braintreepayments.api.interfaces;

public class ThreeDSecurePrepareLookupListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.interfaces.ThreeDSecurePrepareLookupListener
{
	
	
	/**
	 * The signature, a ThreeDSecureRequest and a String returning void, matches the native
	 * declaration below.
	 */
	public static final String __md_methods = 
		"n_onPrepareLookupComplete:(Lcom/braintreepayments/api/models/ThreeDSecureRequest;Ljava/lang/String;)V:GetOnPrepareLookupComplete_Lcom_braintreepayments_api_models_ThreeDSecureRequest_Ljava_lang_String_Handler:Com.Braintreepayments.Api.Interfaces.IThreeDSecurePrepareLookupListenerInvoker, braintree\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Braintreepayments.Api.Interfaces.IThreeDSecurePrepareLookupListenerImplementor, braintree", ThreeDSecurePrepareLookupListenerImplementor.class, __md_methods);
	}
	
	
	public ThreeDSecurePrepareLookupListenerImplementor ()
	{
		super ();
		// The exact-class check stops this call, which passes an empty signature and no arguments,
		// from running for subclasses.
		if (getClass () == ThreeDSecurePrepareLookupListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.Interfaces.IThreeDSecurePrepareLookupListenerImplementor, braintree", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onPrepareLookupComplete (com.braintreepayments.api.models.ThreeDSecureRequest p0, java.lang.String p1)
	{
		// Both arguments pass through unchanged, nulls included.
		n_onPrepareLookupComplete (p0, p1);
	}
	
	private native void n_onPrepareLookupComplete (com.braintreepayments.api.models.ThreeDSecureRequest p0, java.lang.String p1);
	
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on the first reference, so a peer that is never given one
		// carries no list.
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
