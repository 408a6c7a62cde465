/*
 * Checks that getSerializableCompat returns the stored Serializable when it has the requested
 * type. It returns null both when the stored value has another type (a Date asked for as
 * ArrayList) and when the key is absent.
 */
package de.norlalin.compat

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class BundleExtTest {
    @Test
    fun readsSerializableOfTheAskedTypeAndNullForAnother() {
        val date = Date(42)
        val bundle = Bundle().apply { putSerializable("date", date) }
        assertEquals(date, bundle.getSerializableCompat<Date>("date"))
        assertNull(bundle.getSerializableCompat<ArrayList<String>>("date"))
        assertNull(bundle.getSerializableCompat<Date>("missing"))
    }
}
