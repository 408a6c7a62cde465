/*
 * Registers two application classes with the mono.android runtime, pairing each managed type name
 * string with its Java class and that class's __md_methods table.
 */
package mono.android.app;

public class ApplicationRegistration {
	public static void registerApplications ()
	{
		mono.android.Runtime.register ("WSWCompanion.Droid.WSWApplication, WSWCompanion.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc64cad49295c27eabd2.WSWApplication.class, crc64cad49295c27eabd2.WSWApplication.__md_methods);
		mono.android.Runtime.register ("Com.Mentz.Common.Droid.CommonApplication, Mentz.Common.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", common.CommonApplication.class, common.CommonApplication.__md_methods);
	}
}
