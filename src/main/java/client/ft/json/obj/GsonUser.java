/*
 * Holds one user account: login, identity and contact fields, active, notify and main-user flags,
 * a role both as a GsonRole and as an Integer roleValue, a block of company strings, two
 * GsonUserSettings objects, license, logo URL, password, cid and a BigDecimal procent. Every field
 * is public, and all but cid also have plain accessors. The only method with logic is toString,
 * which joins six fields into one line. isMainUser can be reached through two accessor pairs,
 * while main is a separate field with its own pair.
 */
package client.ft.json.obj;

import java.math.BigDecimal;

public class GsonUser {
    public Long id;
    public String login;
    /**
     * Boxed Booleans start null; unboxing an unset one into a boolean throws NullPointerException.
     */
    public Boolean active;
    public GsonRole role;
    /**
     * roleValue is stored separately from role; setting either leaves the other unchanged.
     */
    public Integer roleValue;
    /**
     * fullName is stored on its own and is not built from firstName and lastName.
     */
    public String fullName;
    public String firstName;
    public String lastName;
    public String phone;
    public String email;
    /**
     * isMainUser and main are two distinct fields; setMain never changes isMainUser, and
     * setIsMainUser never changes main.
     */
    public Boolean isMainUser;
    public Boolean main;
    public Boolean notify;

    /**
     * Each company field is a free string; none is checked or formatted here.
     */
    public String companyTrademark;
    public String companySrlName;
    public String companySrlTva;
    public String companySrlAdress;
    public String companySrlAdressCorespondent;
    public String companySrlPhone;
    public String companySrlPhoneUrgent;
    public String companySrlDirector;
    public String companySrlBuh;
    public String companySrlcf;
    public String companySrlRS;
    public String companySrlBank;
    public String companySrlBankCode;

    /**
     * settings and notification are two separate GsonUserSettings fields; setting one does not
     * touch the other.
     */
    public GsonUserSettings settings;

    public GsonUserSettings notification;

    public String license;
    public String logoUrl;
    /**
     * password is a public field with its own accessors, and toString leaves it out.
     */
    public String password;

    /**
     * cid has no getter or setter; it is reached only through the public field.
     */
    public Long cid;


    /**
     * procent is a BigDecimal kept exactly as supplied, with no range or scale enforced.
     */
    public BigDecimal procent;

    /**
     * Leaves every field null.
     */
    public GsonUser() {
    }

    /**
     * Sets only id; every other field stays null.
     */
    public GsonUser(Long id) {
        this.id = id;
    }

    /**
     * Sets id, firstName and lastName only; fullName is not derived from the two names.
     */
    public GsonUser(Long id, String firstName, String lastName) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public BigDecimal getProcent() {
        return procent;
    }

    public void setProcent(BigDecimal procent) {
        this.procent = procent;
    }

    public Boolean getNotify() {
        return notify;
    }

    public void setNotify(Boolean notify) {
        this.notify = notify;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public GsonUserSettings getNotification() {
        return notification;
    }

    public void setNotification(GsonUserSettings notification) {
        this.notification = notification;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public GsonRole getRole() {
        return role;
    }

    public void setRole(GsonRole role) {
        this.role = role;
    }

    public Integer getRoleValue() {
        return roleValue;
    }

    public void setRoleValue(Integer roleValue) {
        this.roleValue = roleValue;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Reads the same isMainUser field as getMainUser below.
     */
    public Boolean getIsMainUser() {
        return isMainUser;
    }

    public void setIsMainUser(Boolean isMainUser) {
        this.isMainUser = isMainUser;
    }

    public Boolean getMain() {
        return main;
    }

    public void setMain(Boolean main) {
        this.main = main;
    }

    public String getCompanyTrademark() {
        return companyTrademark;
    }

    public void setCompanyTrademark(String companyTrademark) {
        this.companyTrademark = companyTrademark;
    }

    public String getCompanySrlName() {
        return companySrlName;
    }

    public void setCompanySrlName(String companySrlName) {
        this.companySrlName = companySrlName;
    }

    public String getCompanySrlTva() {
        return companySrlTva;
    }

    public void setCompanySrlTva(String companySrlTva) {
        this.companySrlTva = companySrlTva;
    }

    public GsonUserSettings getSettings() {
        return settings;
    }

    public void setSettings(GsonUserSettings settings) {
        this.settings = settings;
    }

    /**
     * Second accessor for isMainUser: a value written through setIsMainUser is returned here, and
     * setMainUser writes what getIsMainUser returns.
     */
    public Boolean getMainUser() {
        return isMainUser;
    }

    public void setMainUser(Boolean mainUser) {
        isMainUser = mainUser;
    }

    public String getCompanySrlAdress() {
        return companySrlAdress;
    }

    public void setCompanySrlAdress(String companySrlAdress) {
        this.companySrlAdress = companySrlAdress;
    }

    public String getCompanySrlAdressCorespondent() {
        return companySrlAdressCorespondent;
    }

    public void setCompanySrlAdressCorespondent(String companySrlAdressCorespondent) {
        this.companySrlAdressCorespondent = companySrlAdressCorespondent;
    }

    public String getCompanySrlPhone() {
        return companySrlPhone;
    }

    public void setCompanySrlPhone(String companySrlPhone) {
        this.companySrlPhone = companySrlPhone;
    }

    public String getCompanySrlPhoneUrgent() {
        return companySrlPhoneUrgent;
    }

    public void setCompanySrlPhoneUrgent(String companySrlPhoneUrgent) {
        this.companySrlPhoneUrgent = companySrlPhoneUrgent;
    }

    public String getCompanySrlDirector() {
        return companySrlDirector;
    }

    public void setCompanySrlDirector(String companySrlDirector) {
        this.companySrlDirector = companySrlDirector;
    }

    public String getCompanySrlBuh() {
        return companySrlBuh;
    }

    public void setCompanySrlBuh(String companySrlBuh) {
        this.companySrlBuh = companySrlBuh;
    }

    public String getCompanySrlcf() {
        return companySrlcf;
    }

    public void setCompanySrlcf(String companySrlcf) {
        this.companySrlcf = companySrlcf;
    }

    public String getCompanySrlRS() {
        return companySrlRS;
    }

    public void setCompanySrlRS(String companySrlRS) {
        this.companySrlRS = companySrlRS;
    }

    public String getCompanySrlBank() {
        return companySrlBank;
    }

    public void setCompanySrlBank(String companySrlBank) {
        this.companySrlBank = companySrlBank;
    }

    public String getCompanySrlBankCode() {
        return companySrlBankCode;
    }

    public void setCompanySrlBankCode(String companySrlBankCode) {
        this.companySrlBankCode = companySrlBankCode;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    /**
     * Joins id, firstName, lastName, login, email and companySrlName, each in brackets; unset
     * fields print as "null". For example, new GsonUser(7L, "A", "B").toString() gives "id[7]
     * firstName[A] lastName[B] login[null] email[null] companySrlName[null]".
     */
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("id[").append(id).append("] ");
        buf.append("firstName[").append(firstName).append("] ");
        buf.append("lastName[").append(lastName).append("] ");
        buf.append("login[").append(login).append("] ");
        buf.append("email[").append(email).append("] ");
        // The last entry has no trailing space, so the result ends with "]".
        buf.append("companySrlName[").append(companySrlName).append("]");
        return buf.toString();
    }
}
