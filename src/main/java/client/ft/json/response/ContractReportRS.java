/*
 * Response object for a contract report, holding voucher rows, rows in list2, commission rows and
 * service rows, along with totals, a tourist count, report options and the company header fields.
 * It only holds data: every field is public and also has a matching getter and setter, so either
 * can be used, and nothing is computed or checked. One constructor passes a TYPE to GsonGeneric.
 * The other leaves type to GsonGeneric's no-argument constructor.
 */
package client.ft.json.response;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;
import client.ft.json.obj.GsonContractAvans;
import client.ft.json.obj.GsonContractReportVoucher;
import client.ft.json.obj.GsonContractService;
import client.ft.json.obj.GsonJasperReportContractCommision;

import java.math.BigDecimal;
import java.util.List;

public class ContractReportRS extends GsonGeneric{

	/**
	 * Setters store the list reference they are given, so the caller and this object share one
	 * list instance. This holds for list, list2, listComission and listServices alike.
	 */
	public
			List<GsonContractReportVoucher> list;
	public
			List<GsonContractAvans> list2;
	/**
	 * suma is a BigDecimal while totalSuma and totalGross are Doubles; the class never converts
	 * between them, so each must be filled separately.
	 */
	public
			BigDecimal suma;
	public
			Integer touristCount;
	/**
	 * reportType and download are passed through untouched; no code here gives them meaning.
	 */
	public
			Integer reportType;
	public
			Boolean download;
	public
			Double totalSuma;
	public
			Double totalGross;
	public
			List<GsonJasperReportContractCommision> listComission;
	public
			String date;
	public
			String companyName;
	public
			String companyDirector;
	public
			List<GsonContractService> listServices;

	public List<GsonContractService> getListServices() {
		return listServices;
	}

	public void setListServices(List<GsonContractService> listServices) {
		this.listServices = listServices;
	}

	public Integer getReportType() {
		return reportType;
	}

	public void setReportType(Integer reportType) {
		this.reportType = reportType;
	}

	public Boolean getDownload() {
		return download;
	}

	public void setDownload(Boolean download) {
		this.download = download;
	}

	public Double getTotalSuma() {
		return totalSuma;
	}

	public void setTotalSuma(Double totalSuma) {
		this.totalSuma = totalSuma;
	}

	public Double getTotalGross() {
		return totalGross;
	}

	public void setTotalGross(Double totalGross) {
		this.totalGross = totalGross;
	}

	public List<GsonJasperReportContractCommision> getListComission() {
		return listComission;
	}

	public void setListComission(List<GsonJasperReportContractCommision> listComission) {
		this.listComission = listComission;
	}

	/**
	 * Passes the type to GsonGeneric instead of assigning the field, unlike CompanyEditRS.
	 */
	public ContractReportRS(final TYPE type) {
		super(type);
	}

	/**
	 * Leaves type at whatever GsonGeneric's no-argument constructor sets.
	 */
	public ContractReportRS() {
	}

	public List<GsonContractReportVoucher> getList() {
		return list;
	}

	public void setList(final List<GsonContractReportVoucher> list) {
		this.list = list;
	}

	public BigDecimal getSuma() {
		return suma;
	}

	public void setSuma(final BigDecimal suma) {
		this.suma = suma;
	}

	public Integer getTouristCount() {
		return touristCount;
	}

	public void setTouristCount(final Integer touristCount) {
		this.touristCount = touristCount;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getCompanyDirector() {
		return companyDirector;
	}

	public void setCompanyDirector(String companyDirector) {
		this.companyDirector = companyDirector;
	}
}
