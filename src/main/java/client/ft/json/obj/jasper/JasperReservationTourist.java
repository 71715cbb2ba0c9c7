/*
 * Holds one tourist row used in invoice and reservation lists: names, birth date, passport, hotel,
 * town, place numbers, a reservation number and a comment. The fields are public and also have
 * getters and setters, so both paths read and write the same storage, with no checks.
 */
package client.ft.json.obj.jasper;

public class JasperReservationTourist {
    public String agent;
    public String familia;
    public String imea;
    public String birthdate;

    public String passportNr;
    public String hotel;
    public String town;
    public String dateRetur;
    public String placeTurNr;

    public String placeReturNr;
    /**
     * reservationNr is a boxed Long, so it is null until set; unboxing an unset value into a long
     * throws NullPointerException.
     */
    public Long reservationNr;
    public String comment;



    /**
     * Leaves every field null.
     */
    public JasperReservationTourist() {
    }

    /**
     * Sets only familia and imea; all other fields stay null.
     */
    public JasperReservationTourist(String familia, String imea) {
        this.familia = familia;
        this.imea = imea;
    }

    /**
     * With three strings the third argument is birthdate.
     */
    public JasperReservationTourist(String familia, String imea, String birthdate) {
        this.familia = familia;
        this.imea = imea;
        this.birthdate = birthdate;
    }

    /**
     * passportNr is set by no constructor, only by setPassportNr or direct field access.
     */
    public String getPassportNr() {
        return passportNr;
    }

    public void setPassportNr(String passportNr) {
        this.passportNr = passportNr;
    }

    /**
     * With four strings the third argument is placeTurNr, not birthdate, and the fourth is
     * placeReturNr; so new JasperReservationTourist(a, b, c) and new JasperReservationTourist(a,
     * b, c, d) put c in different fields.
     */
    public JasperReservationTourist(String familia, String imea, String placeTurNr, String placeReturNr) {
        this.familia = familia;
        this.imea = imea;
        this.placeTurNr = placeTurNr;
        this.placeReturNr = placeReturNr;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Long getReservationNr() {
        return reservationNr;
    }

    public void setReservationNr(Long reservationNr) {
        this.reservationNr = reservationNr;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getDateRetur() {
        return dateRetur;
    }

    public void setDateRetur(String dateRetur) {
        this.dateRetur = dateRetur;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getHotel() {
        return hotel;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getPlaceTurNr() {
        return placeTurNr;
    }

    public void setPlaceTurNr(String placeTurNr) {
        this.placeTurNr = placeTurNr;
    }

    public String getPlaceReturNr() {
        return placeReturNr;
    }

    public void setPlaceReturNr(String placeReturNr) {
        this.placeReturNr = placeReturNr;
    }

    public String getImea() {
        return imea;
    }

    public void setImea(String imea) {
        this.imea = imea;
    }

    public String getFamilia() {
        return familia;
    }

    public void setFamilia(String familia) {
        this.familia = familia;
    }
}
