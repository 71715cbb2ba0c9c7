/*
 * Adds no fields or methods, so it carries exactly what PaymentObj declares.
 */
package client.ft.json.obj;

public class GsonTravelReservationPayment extends PaymentObj {

}
