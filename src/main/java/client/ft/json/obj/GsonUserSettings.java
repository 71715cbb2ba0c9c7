/*
 * Holds one user's preference flags and a language string as public fields, each mirrored by a
 * plain getter and setter pair, on top of whatever GsonDefaultObject provides. Several flags come
 * in pairs, a base flag and one suffixed Email, and the two are fully independent fields: setting
 * one never changes the other. The class has no logic of its own, so reading or writing a field
 * directly has the same effect as calling its accessor. Booleans start as false and lang starts as
 * null until something sets them.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

/**
 * Adds only fields and accessors and overrides nothing, so inherited members of GsonDefaultObject
 * behave here exactly as in the parent.
 */
public class 	GsonUserSettings extends GsonDefaultObject {

	/**
	 * Unlike the reservation and new-user flags, curs has no Email counterpart.
	 */
	public boolean curs;

	public boolean reservationPayTill;
	public boolean reservationPayTillEmail;

	public boolean reservationComment;
	public boolean reservationCommentEmail;

	/**
	 * The only non-boolean setting, so it is the only one that can be null; nothing here checks or
	 * normalises its value.
	 */
	public String lang;

	public boolean newReservation;
	public boolean newReservationEmail;

	public boolean newUser;
	public boolean newUserEmail;

	/**
	 * Exists only in its Email form; there is no matching base flag for new messages.
	 */
	public boolean newMessageEmail;

	public boolean reservationIncome;

	public boolean reservationExport;

	/**
	 * The accessor names below copy this field spelling exactly, so renaming the fields without
	 * the accessors would leave them out of step.
	 */
	public boolean backOficeShowAllContracts;
	public boolean backOficeShowExport;

	/**
	 * None of the accessors validate or convert their values; each returns or stores the field as
	 * it is.
	 */
	public boolean isCurs() {
		return curs;
	}
	public void setCurs(boolean curs) {
		this.curs = curs;
	}
	public boolean isReservationPayTill() {
		return reservationPayTill;
	}
	public void setReservationPayTill(boolean reservationPayTill) {
		this.reservationPayTill = reservationPayTill;
	}
	public boolean isReservationPayTillEmail() {
		return reservationPayTillEmail;
	}
	public void setReservationPayTillEmail(boolean reservationPayTillEmail) {
		this.reservationPayTillEmail = reservationPayTillEmail;
	}
	public boolean isReservationComment() {
		return reservationComment;
	}
	public void setReservationComment(boolean reservationComment) {
		this.reservationComment = reservationComment;
	}
	public boolean isReservationCommentEmail() {
		return reservationCommentEmail;
	}
	public void setReservationCommentEmail(boolean reservationCommentEmail) {
		this.reservationCommentEmail = reservationCommentEmail;
	}
	public String getLang() {
		return lang;
	}
	public void setLang(String lang) {
		this.lang = lang;
	}
	public boolean isNewReservation() {
		return newReservation;
	}
	public void setNewReservation(boolean newReservation) {
		this.newReservation = newReservation;
	}
	public boolean isNewReservationEmail() {
		return newReservationEmail;
	}
	public void setNewReservationEmail(boolean newReservationEmail) {
		this.newReservationEmail = newReservationEmail;
	}
	public boolean isNewUser() {
		return newUser;
	}
	public void setNewUser(boolean newUser) {
		this.newUser = newUser;
	}
	public boolean isNewUserEmail() {
		return newUserEmail;
	}
	public void setNewUserEmail(boolean newUserEmail) {
		this.newUserEmail = newUserEmail;
	}
	public boolean isNewMessageEmail() {
		return newMessageEmail;
	}
	public void setNewMessageEmail(boolean newMessageEmail) {
		this.newMessageEmail = newMessageEmail;
	}
	public boolean isReservationIncome() {
		return reservationIncome;
	}
	public void setReservationIncome(boolean reservationIncome) {
		this.reservationIncome = reservationIncome;
	}
	public boolean isReservationExport() {
		return reservationExport;
	}
	public void setReservationExport(boolean reservationExport) {
		this.reservationExport = reservationExport;
	}
	public boolean isBackOficeShowAllContracts() {
		return backOficeShowAllContracts;
	}
	public void setBackOficeShowAllContracts(boolean backOficeShowAllContracts) {
		this.backOficeShowAllContracts = backOficeShowAllContracts;
	}
	public boolean isBackOficeShowExport() {
		return backOficeShowExport;
	}
	public void setBackOficeShowExport(boolean backOficeShowExport) {
		this.backOficeShowExport = backOficeShowExport;
	}


}
