/*
 * Java peer for ThreeDSecureLookupListener: onLookupComplete hands the request and lookup objects
 * to the native n_onLookupComplete, whose __md_methods entry the static block registers with the
 * mono.android runtime before any instance exists.
 */
package mono.com.braintreepayments.api.interfaces;

public class ThreeDSecureLookupListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.interfaces.ThreeDSecureLookupListener
{
	
	
	/**
	 * The signature takes a ThreeDSecureRequest and a ThreeDSecureLookup and returns void,
	 * matching the n_onLookupComplete declaration.
	 */
	public static final String __md_methods = 
		"n_onLookupComplete:(Lcom/braintreepayments/api/models/ThreeDSecureRequest;Lcom/braintreepayments/api/models/ThreeDSecureLookup;)V:GetOnLookupComplete_Lcom_braintreepayments_api_models_ThreeDSecureRequest_Lcom_braintreepayments_api_models_ThreeDSecureLookup_Handler:Com.Braintreepayments.Api.Interfaces.IThreeDSecureLookupListenerInvoker, braintree\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Braintreepayments.Api.Interfaces.IThreeDSecureLookupListenerImplementor, braintree", ThreeDSecureLookupListenerImplementor.class, __md_methods);
	}
	
	
	public ThreeDSecureLookupListenerImplementor ()
	{
		super ();
		// Only a direct instance triggers Activate here; subclasses are left to their own
		// constructors.
		if (getClass () == ThreeDSecureLookupListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.Interfaces.IThreeDSecureLookupListenerImplementor, braintree", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onLookupComplete (com.braintreepayments.api.models.ThreeDSecureRequest p0, com.braintreepayments.api.models.ThreeDSecureLookup p1)
	{
		n_onLookupComplete (p0, p1);
	}
	
	private native void n_onLookupComplete (com.braintreepayments.api.models.ThreeDSecureRequest p0, com.braintreepayments.api.models.ThreeDSecureLookup p1);
	
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Added objects stay referenced from this peer until monodroidClearReferences runs.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for later reuse, and does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
