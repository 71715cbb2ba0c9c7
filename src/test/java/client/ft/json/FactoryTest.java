/*
 * Exercises the sample builders in Factory: one test calls every public static method it declares
 * and wants a non-null, non-empty result, the other checks the values that the report samples must
 * hold.
 */
package client.ft.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import client.ft.json.core.Factory;
import client.ft.json.obj.GsonTravelReservation;
import client.ft.json.obj.JasperReportContractObj;
import client.ft.json.obj.jasper.JasperInsuranceObj;
import client.ft.json.obj.jasper.JasperReservationObj;
import client.ft.json.response.ContractReportRS;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;

import org.junit.Test;

public class FactoryTest {

    @Test
    public void everyBuilderGivesItsSample() throws Exception {
        // getMethods also lists inherited public methods, so the declaring-class check keeps only
        // Factory's own.
        for (Method m : Factory.class.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getDeclaringClass() == Factory.class) {
                // A builder with parameters is assumed to take a single int, here 2; any other
                // signature fails in invoke.
                Object sample = m.getParameterCount() == 0 ? m.invoke(null) : m.invoke(null, 2);
                assertNotNull(m.getName(), sample);
                if (sample instanceof Collection) {
                    assertFalse(m.getName(), ((Collection<?>) sample).isEmpty());
                }
            }
        }
    }

    @Test
    public void samplesHoldWhatReportsPrint() {
        // randomTourists(n) gives exactly n tourists named "name 0" to "name n-1", so with 3 the
        // one at index 2 is "name 2".
        assertEquals(0, Factory.randomTourists(0).size());
        assertEquals("name 2", Factory.randomTourists(3).get(2).name);

        JasperInsuranceObj insurance = Factory.getJasperInsuranceObj();
        assertEquals(5, insurance.getTourists().size());
        assertEquals("IVAN POPA", insurance.getTourists().get(0).name);

        JasperReservationObj ticket = Factory.getJasperReservationObj();
        // The two route strings hold the same towns joined by "-" in opposite orders.
        assertEquals("КИШИНЕВ-СВ. КОНСТАНТИН", ticket.getTownTurRetur());
        assertEquals("СВ. КОНСТАНТИН-КИШИНЕВ", ticket.getTownReturTur());
        assertEquals(3, ticket.getTourists().size());

        GsonTravelReservation confirm = Factory.getOperatorConfirm().iterator().next();
        assertEquals("operator name", confirm.operator.name);
        // Only the range 1 to 6 is checked for the confirmation's tourist count.
        assertTrue(confirm.getTourists().size() >= 1 && confirm.getTourists().size() <= 6);

        JasperReportContractObj contract = Factory.getContractObj();
        assertEquals(Boolean.TRUE, contract.getTourists().get(0).visa);
        assertEquals("2002001452112", contract.getBenef().idnp);

        ContractReportRS voucher = Factory.getVoucher().iterator().next();
        // The voucher sample holds 10 rows and 6 commission rows, the first of which is priced in
        // a currency whose sign is "$".
        assertEquals(10, voucher.getList().size());
        assertEquals(6, voucher.getListComission().size());
        assertEquals("$", voucher.getListComission().get(0).getServices().get(0).invoices.get(0).currency.sign);
    }
}
