/*
 * Checks that Region.Ux turns its filter JSON into setups. A fresh Ux gives an empty map setup and
 * a null shared-mobility list, and one filter object gives one entry.
 */
package de.norlalin.hapi_core.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RegionTest {
    @Test
    fun emptyFilterStringsGiveEmptySetups() {
        val ux = Region.Ux()
        assertTrue(ux.getMapSetup().isEmpty())
        assertNull(ux.getSharedMobilitySetup().listOfElements)

        ux.mapFilters = """[{"categoryName":"Bus"}]"""
        assertEquals("Bus", ux.getMapSetup().single().categoryName)
    }
}
