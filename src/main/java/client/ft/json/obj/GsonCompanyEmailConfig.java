/*
 * Carries a company's mail-server settings and SMS settings. These are the host, port, sender
 * name, login, SSL flag, the nexmoKey and nexmoSecret pair, the SMS sender name and count, and two
 * SMS money amounts. Most fields are public and also have getters and setters that only pass
 * values through.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.math.BigDecimal;

public class GsonCompanyEmailConfig extends GsonDefaultObject {

	public String hostName;
	public Integer hostPort;
	public String emailFromName;
	public String username;
	public String password;
	
	public String nexmoKey;
	public String nexmoSecret;
	
	public String getNexmoKey() {
		return nexmoKey;
	}
	public void setNexmoKey(String nexmoKey) {
		this.nexmoKey = nexmoKey;
	}
	public String getNexmoSecret() {
		return nexmoSecret;
	}
	public void setNexmoSecret(String nexmoSecret) {
		this.nexmoSecret = nexmoSecret;
	}
	public Boolean getSsl() {
		return ssl;
	}
	public void setSsl(Boolean ssl) {
		this.ssl = ssl;
	}
	
	public String getEmailFromName() {
		return emailFromName;
	}
	public void setEmailFromName(String emailFromName) {
		this.emailFromName = emailFromName;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public String getUseIt() {
		return useIt;
	}
	public void setUseIt(String useIt) {
		this.useIt = useIt;
	}
	public BigDecimal getSmsMoneySpend() {
		return smsMoneySpend;
	}
	public void setSmsMoneySpend(BigDecimal smsMoneySpend) {
		this.smsMoneySpend = smsMoneySpend;
	}
	public BigDecimal getSmsMoney() {
		return smsMoney;
	}
	public void setSmsMoney(BigDecimal smsMoney) {
		this.smsMoney = smsMoney;
	}
	/**
	 * The fields from here on are declared after the accessors that use them, which Java allows.
	 */
	public Boolean ssl;
	public Integer smsCount;
	public String smsFromName;
	public Integer type;
	public String useIt;
	/**
	 * Unlike the other fields, this one is private, so code outside the class reaches it only
	 * through getSmsMoneySpend and setSmsMoneySpend.
	 */
	private BigDecimal smsMoneySpend;
	/**
	 * Also private, so getSmsMoney and setSmsMoney are the only access from outside the class.
	 */
	private BigDecimal smsMoney;
	
	public String getHostName() {
		return hostName;
	}
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	public Integer getHostPort() {
		return hostPort;
	}
	public void setHostPort(Integer hostPort) {
		this.hostPort = hostPort;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public Integer getSmsCount() {
		return smsCount;
	}
	public void setSmsCount(Integer smsCount) {
		this.smsCount = smsCount;
	}
	public String getSmsFromName() {
		return smsFromName;
	}
	public void setSmsFromName(String smsFromName) {
		this.smsFromName = smsFromName;
	}
	
}
