/*
 * Pins down equals and hashCode of two model classes: hotel periods compare only their from and
 * till strings, while transport searches compare every constructor argument.
 */
package client.ft.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import client.ft.json.obj.GsonHotelPeriod;
import client.ft.json.obj.GsonPeriod;
import client.ft.json.obj.SearchTransportObj;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EqualityTest {

    @Test
    public void hotelPeriodsEqualByTheirDateStrings() {
        GsonHotelPeriod a = new GsonHotelPeriod("summer", "01.06.2015", "31.08.2015");
        GsonHotelPeriod b = new GsonHotelPeriod("other", "01.06.2015", "31.08.2015");
        // A different name and hotelId still leave the two periods equal.
        b.hotelId = 9L;
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new GsonHotelPeriod("summer", "01.06.2015", null));
        // Null dates on both sides count as equal, matching a default-constructed period.
        assertEquals(new GsonHotelPeriod(null, null, null), new GsonHotelPeriod());

        GsonPeriod period = new GsonPeriod();
        period.fromS = a.fromS;
        period.tillS = a.tillS;
        // Same dates in another class are expected not to be equal.
        assertNotEquals(a, period);
    }

    /**
     * Fixes every argument except the ages and trip ids, so each assertion varies only those.
     */
    private static SearchTransportObj search(List<Double> ages, List<Long> trips) {
        return new SearchTransportObj(1L, 2L, new Timestamp(1000), new Timestamp(2000), 2, 1, ages, true, false, true, trips);
    }

    @Test
    public void searchesEqualByEveryField() {
        SearchTransportObj a = search(Arrays.asList(5.0, 7.0), Arrays.asList(3L));
        SearchTransportObj b = search(Arrays.asList(5.0, 7.0), Arrays.asList(3L));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The same ages in another order make a different search, so list order counts.
        assertNotEquals(a, search(Arrays.asList(7.0, 5.0), Arrays.asList(3L)));
        assertNotEquals(a, search(Arrays.asList(5.0, 7.0), null));
        assertNotEquals(a, new SearchTransportObj(1L, 2L, new Timestamp(1000), new Timestamp(2000), 2, 1, Arrays.asList(5.0, 7.0), true, false, false, Arrays.asList(3L)));
    }
}
