/*
 * Holds a company's name, email address, site URL and phone in public fields. The constructors
 * fill growing subsets of these, and the one-argument form sets only the email.
 */
package client.ft.json.obj;

public class GsonCompanyEmail {

	public String companyName;
	public String email;
	
	public String companyUrl;
	public String phone;
	
	public GsonCompanyEmail(String companyName, String email) {
		this.companyName = companyName;
		this.email = email;
	}
	
	public GsonCompanyEmail(String companyName, String email, String companyUrl, String phone) {
		this.companyName = companyName;
		this.email = email;
		this.companyUrl = companyUrl;
		this.phone = phone;
	}
	
	public GsonCompanyEmail() {}

	/**
	 * Leaves companyName, companyUrl and phone null.
	 */
	public GsonCompanyEmail(String email) {
		this.email = email;
	}
}
