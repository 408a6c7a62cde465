/*
 * Checks isValid and validFromInMillis on PurchasedTicket, using times built around the current
 * clock.
 */
package de.norlalin.hapi_core.model.ticket

import java.time.OffsetDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PurchasedTicketTest {
    /**
     * Both times are taken once, when the test instance is created, an hour to either side of now,
     * so the test's running time cannot push a window across now.
     */
    private val hourAgo = OffsetDateTime.now().minusHours(1)
    private val inAnHour = OffsetDateTime.now().plusHours(1)

    @Test
    fun validOnlyBetweenValidFromAndValidUntil() {
        assertTrue(PurchasedTicket(validFrom = hourAgo.toString(), validUntil = inAnHour.toString()).isValid)
        assertFalse(PurchasedTicket(validFrom = inAnHour.toString(), validUntil = inAnHour.plusHours(1).toString()).isValid)
        assertFalse(PurchasedTicket(validFrom = hourAgo.minusHours(1).toString(), validUntil = hourAgo.toString()).isValid)
        // A missing validUntil makes the ticket invalid even though validFrom is already in the
        // past.
        assertFalse(PurchasedTicket(validFrom = hourAgo.toString(), validUntil = null).isValid)

        assertEquals(hourAgo.toInstant().toEpochMilli(), PurchasedTicket(validFrom = hourAgo.toString()).validFromInMillis)
        // An unparsable validFrom gives null instead of an exception.
        assertNull(PurchasedTicket(validFrom = "not a date").validFromInMillis)
    }
}
