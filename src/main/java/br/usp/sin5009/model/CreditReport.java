/*
 * Maps one row of table CREDITREPORT as a JPA entity that the Bonita business data engine
 * persists. Each entity holds a generated id, an optimistic-lock version and twelve nullable
 * attributes. The named queries come in pairs. Each attribute has a findBy query that selects
 * reports whose attribute equals a bound parameter, ordered by persistenceId. Each findBy query
 * has a countForFindBy query that counts the same rows, so a caller can page through matches and
 * know the total. The find and countForFind pair does the same with no filter, and
 * findByPersistenceId fetches a single report.
 */
package br.usp.sin5009.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * The entity name is what every JPQL FROM clause below refers to, while the table annotation fixes
 * the SQL table. Renaming the entity means changing all the queries, and renaming the table means
 * the schema must follow.
 */
@Entity (name = "CreditReport")
@Table (name = "CREDITREPORT")
@NamedQueries ({
// findByPersistenceId has no ORDER BY because the id is unique, so at most one row can match.
// Every filter uses '=', so a null parameter matches no rows, not even rows whose column is null.
// None of these queries tests IS NULL.
@NamedQuery (name = "CreditReport.findByPersistenceId", query = "SELECT c\nFROM CreditReport c\nWHERE c.persistenceId= :persistenceId\n")
, @NamedQuery (name = "CreditReport.findByFinancialOfficer", query = "SELECT c\nFROM CreditReport c\nWHERE c.financialOfficer= :financialOfficer\nORDER BY c.persistenceId")
, @NamedQuery (name = "CreditReport.findByCreditAssessment", query = "SELECT c\nFROM CreditReport c\nWHERE c.creditAssessment= :creditAssessment\nORDER BY c.persistenceId")
, @NamedQuery (name = "CreditReport.findByCourtJudgmentInformation", query = "SELECT c\nFROM CreditReport c\nWHERE c.courtJudgmentInformation= :courtJudgmentInformation\nORDER BY c.persistenceId")
, @NamedQuery (name = "CreditReport.findByBankruptcyInformation", query = "SELECT c\nFROM CreditReport c\nWHERE c.bankruptcyInformation= :bankruptcyInformation\nORDER BY c.persistenceId")
, @NamedQuery (name = "CreditReport.findByCreditCardType", query = "SELECT c\nFROM CreditReport c\nWHERE c.creditCardType= :creditCardType\nORDER BY c.persistenceId")
, @NamedQuery (name = "CreditReport.findByCreditCardBalance", query = "SELECT c\nFROM CreditReport c\nWHERE c.creditCardBalance= :creditCardBalance\nORDER BY c.persistenceId")
, @NamedQuery (name = "CreditReport.findByCreditCardInterest", query = "SELECT c\nFROM CreditReport c\nWHERE c.creditCardInterest= :creditCardInterest\nORDER BY c.persistenceId")
, @NamedQuery (name = "CreditReport.findByLoanApplicationsLast5Years", query = "SELECT c\nFROM CreditReport c\nWHERE c.loanApplicationsLast5Years= :loanApplicationsLast5Years\nORDER BY c.persistenceId")
, @NamedQuery (name = "CreditReport.findByOverDueAccount", query = "SELECT c\nFROM CreditReport c\nWHERE c.overDueAccount= :overDueAccount\nORDER BY c.persistenceId")
, @NamedQuery (name = "CreditReport.findByOverDueBalance", query = "SELECT c\nFROM CreditReport c\nWHERE c.overDueBalance= :overDueBalance\nORDER BY c.persistenceId")
, @NamedQuery (name = "CreditReport.findByOverDueType", query = "SELECT c\nFROM CreditReport c\nWHERE c.overDueType= :overDueType\nORDER BY c.persistenceId")
, @NamedQuery (name = "CreditReport.findByOverDueInterestRate", query = "SELECT c\nFROM CreditReport c\nWHERE c.overDueInterestRate= :overDueInterestRate\nORDER BY c.persistenceId")
, @NamedQuery (name = "CreditReport.find", query = "SELECT c\nFROM CreditReport c\nORDER BY c.persistenceId")
, @NamedQuery (name = "CreditReport.countForFindByFinancialOfficer", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.financialOfficer= :financialOfficer\n")
, @NamedQuery (name = "CreditReport.countForFindByCreditAssessment", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.creditAssessment= :creditAssessment\n")
, @NamedQuery (name = "CreditReport.countForFindByCourtJudgmentInformation", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.courtJudgmentInformation= :courtJudgmentInformation\n")
, @NamedQuery (name = "CreditReport.countForFindByBankruptcyInformation", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.bankruptcyInformation= :bankruptcyInformation\n")
, @NamedQuery (name = "CreditReport.countForFindByCreditCardType", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.creditCardType= :creditCardType\n")
, @NamedQuery (name = "CreditReport.countForFindByCreditCardBalance", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.creditCardBalance= :creditCardBalance\n")
, @NamedQuery (name = "CreditReport.countForFindByCreditCardInterest", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.creditCardInterest= :creditCardInterest\n")
, @NamedQuery (name = "CreditReport.countForFindByLoanApplicationsLast5Years", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.loanApplicationsLast5Years= :loanApplicationsLast5Years\n")
, @NamedQuery (name = "CreditReport.countForFindByOverDueAccount", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.overDueAccount= :overDueAccount\n")
, @NamedQuery (name = "CreditReport.countForFindByOverDueBalance", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.overDueBalance= :overDueBalance\n")
, @NamedQuery (name = "CreditReport.countForFindByOverDueType", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.overDueType= :overDueType\n")
, @NamedQuery (name = "CreditReport.countForFindByOverDueInterestRate", query = "SELECT COUNT(c)\nFROM CreditReport c\nWHERE c.overDueInterestRate= :overDueInterestRate\n")
, @NamedQuery (name = "CreditReport.countForFind", query = "SELECT COUNT(c)\nFROM CreditReport c\n")
 })

public class CreditReport implements org.bonitasoft.engine.bdm.Entity {

    // The provider generates this key on persist, so it stays null on a new instance until the
    // entity is saved. Every list query orders by it, which keeps paging stable: a page with
    // offset 20 and size 10 holds the 21st to 30th matching reports by id.
    @Id
    @GeneratedValue
    private Long persistenceId;

    // Optimistic-lock counter. JPA increments it on each update and rejects an update whose
    // version no longer matches the stored one, so two concurrent edits of the same report cannot
    // both be written.
    @Version
    private Long persistenceVersion;

	// length 255 sizes the column when the schema is generated from these mappings; the setter
	// itself does no length check.
	@Column(name = "FINANCIALOFFICER", length = 255, nullable = true)
	private String financialOfficer;

	@Column(name = "CREDITASSESSMENT", length = 255, nullable = true)
	private String creditAssessment;

	// @Lob stores this text as a large object with no 255 limit, unlike the plain string columns.
	// Its findBy and count queries still compare it with '=' like the others.
	@Column(name = "COURTJUDGMENTINFORMATION", nullable = true)
	@Lob
	private String courtJudgmentInformation;

	@Column(name = "BANKRUPTCYINFORMATION", nullable = true)
	@Lob
	private String bankruptcyInformation;

	@Column(name = "CREDITCARDTYPE", length = 255, nullable = true)
	private String creditCardType;

	// Balances and rates are Float, so their equality queries match only a stored value exactly
	// equal to the parameter. A value that differs by a fraction, for example 10.5 against a
	// stored 10.49, finds nothing.
	@Column(name = "CREDITCARDBALANCE", nullable = true)
	private Float creditCardBalance;

	@Column(name = "CREDITCARDINTEREST", nullable = true)
	private Float creditCardInterest;

	// Integer rather than int, so the column can stay null and the field reads null until set.
	@Column(name = "LOANAPPLICATIONSLAST5YEARS", nullable = true)
	private Integer loanApplicationsLast5Years;

	@Column(name = "OVERDUEACCOUNT", length = 255, nullable = true)
	private String overDueAccount;

	@Column(name = "OVERDUEBALANCE", nullable = true)
	private Float overDueBalance;

	@Column(name = "OVERDUETYPE", length = 255, nullable = true)
	private String overDueType;

	@Column(name = "OVERDUEINTERESTRATE", nullable = true)
	private Float overDueInterestRate;

	
	public void setPersistenceId(Long persistenceId) {
	  this.persistenceId = persistenceId;
	}
	// @Override binds this getter to the Bonita Entity interface, so renaming it breaks
	// compilation.
	@Override
	public Long getPersistenceId() {
	  return this.persistenceId;
	}

	// Setting the version by hand changes the value JPA compares during the optimistic check when
	// the entity is merged.
	public void setPersistenceVersion(Long persistenceVersion) {
	  this.persistenceVersion = persistenceVersion;
	}
	public Long getPersistenceVersion() {
	  return this.persistenceVersion;
	}

	// The accessors store and return the field with no validation, so every attribute accepts
	// null, matching nullable = true on each column.
	public  void setFinancialOfficer(String financialOfficer) {
	this.financialOfficer = financialOfficer;
	}
	public  String getFinancialOfficer() {
	return this.financialOfficer;
	}

	public  void setCreditAssessment(String creditAssessment) {
	this.creditAssessment = creditAssessment;
	}
	public  String getCreditAssessment() {
	return this.creditAssessment;
	}

	public  void setCourtJudgmentInformation(String courtJudgmentInformation) {
	this.courtJudgmentInformation = courtJudgmentInformation;
	}
	public  String getCourtJudgmentInformation() {
	return this.courtJudgmentInformation;
	}

	public  void setBankruptcyInformation(String bankruptcyInformation) {
	this.bankruptcyInformation = bankruptcyInformation;
	}
	public  String getBankruptcyInformation() {
	return this.bankruptcyInformation;
	}

	public  void setCreditCardType(String creditCardType) {
	this.creditCardType = creditCardType;
	}
	public  String getCreditCardType() {
	return this.creditCardType;
	}

	public  void setCreditCardBalance(Float creditCardBalance) {
	this.creditCardBalance = creditCardBalance;
	}
	// Returns the Float wrapper; unboxing it into a float when the balance is unset throws
	// NullPointerException.
	public  Float getCreditCardBalance() {
	return this.creditCardBalance;
	}

	public  void setCreditCardInterest(Float creditCardInterest) {
	this.creditCardInterest = creditCardInterest;
	}
	public  Float getCreditCardInterest() {
	return this.creditCardInterest;
	}

	public  void setLoanApplicationsLast5Years(Integer loanApplicationsLast5Years) {
	this.loanApplicationsLast5Years = loanApplicationsLast5Years;
	}
	// Returns null for an unset count, so callers doing arithmetic on it must check first.
	public  Integer getLoanApplicationsLast5Years() {
	return this.loanApplicationsLast5Years;
	}

	public  void setOverDueAccount(String overDueAccount) {
	this.overDueAccount = overDueAccount;
	}
	public  String getOverDueAccount() {
	return this.overDueAccount;
	}

	public  void setOverDueBalance(Float overDueBalance) {
	this.overDueBalance = overDueBalance;
	}
	public  Float getOverDueBalance() {
	return this.overDueBalance;
	}

	public  void setOverDueType(String overDueType) {
	this.overDueType = overDueType;
	}
	public  String getOverDueType() {
	return this.overDueType;
	}

	public  void setOverDueInterestRate(Float overDueInterestRate) {
	this.overDueInterestRate = overDueInterestRate;
	}
	public  Float getOverDueInterestRate() {
	// Like the other Float getters, this can return null.
	return this.overDueInterestRate;
	}

}
